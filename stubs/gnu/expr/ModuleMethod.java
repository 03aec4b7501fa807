// Replacement for Kawa's old gnu.expr.ModuleMethod (see ModuleBody): a procedure that its module
// runs by selector. Applying it asks the module's matchN first; a refusal is thrown as WrongType.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /**
   * numArgs is ignored here; Kawa's ModuleMethod keeps it as the minimum and maximum argument
   * count.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()), new Object[0]);
    return module.apply0(this);
  }

  public Object apply1(Object arg1) {
    check(module.match1(this, arg1, new CallContext()), new Object[] {arg1});
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) {
    check(module.match2(this, arg1, arg2, new CallContext()), new Object[] {arg1, arg2});
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
    check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), new Object[] {arg1, arg2, arg3, arg4});
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /**
   * Only 0, 1, 2 or 4 arguments are dispatched here; Kawa's applyN accepts any count.
   */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        throw new WrongType(this, 0, null);
    }
  }

  private void check(int code, Object[] args) {
    if (code != 0) {
      int n = code & 0xffff;
      throw new WrongType(this, n, n > 0 && n <= args.length ? args[n - 1] : null);
    }
  }

  public String toString() {
    return "#<procedure " + name + ">";
  }
}
