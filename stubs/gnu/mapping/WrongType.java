// Replacement for Kawa's gnu.mapping.WrongType (see gnu.expr.ModuleBody): a procedure was given an
// argument of the wrong type (number 1 to 4) or the wrong number of arguments (number 0).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final int number;

  public WrongType(Object proc, int number, Object argValue) {
    super("Argument " + number + " (" + argValue + ") to " + proc + " has the wrong type or count");
    this.number = number;
  }

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    this(procname, number, argValue);
    initCause(cause);
  }
}
