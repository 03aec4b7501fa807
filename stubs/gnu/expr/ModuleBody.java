// Replacement for the part of Kawa's old gnu.expr.ModuleBody that the compiled screens call: Kawa
// 3.1.1, the one served, no longer has this procedure API. A frame's matchN/applyN fall back here.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  public static final int NO_MATCH_WRONG_COUNT = -983040;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new WrongType(method, 0, null);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw new WrongType(method, 0, arg1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw new WrongType(method, 0, arg1);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw new WrongType(method, 0, arg1);
  }

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }
}
