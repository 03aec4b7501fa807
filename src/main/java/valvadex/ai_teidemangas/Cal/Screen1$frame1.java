/*
 * Holds two procedures for Screen1. lambda271 negates a component property read through
 * Screen1.Lit4 and Lit5. notEqualEmpty, reachable as selector 6, tests whether the shared
 * $valueFromWebDB field differs from the empty string.
 */
package valvadex.ai_teidemangas.Cal;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame1 extends ModuleBody {
   /**
    * Must be set before selector 6 runs, because notEqualEmpty reads it at call time.
    */
   Object $valueFromWebDB;
   final ModuleMethod lambda$Fn271 = new ModuleMethod(this, 6, null, 0);

   static Object lambda271() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit4, Screen1.Lit5)), Screen1.Lit990, "not");
   }

   Object notEqualEmpty() {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("", this.$valueFromWebDB), Screen1.Lit991, "not =");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 6 ? this.notEqualEmpty() : super.apply0(method);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector == 6) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }
}
