// Replacement for Kawa's old gnu.mapping.CallContext (see gnu.expr.ModuleBody): where a frame's
// matchN leaves the procedure and the arguments it accepted.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
