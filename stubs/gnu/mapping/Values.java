// Replacement for Kawa's gnu.mapping.Values (see gnu.expr.ModuleBody): only the empty result that
// a procedure with nothing to return yields.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();
}
