/*
 * Tests text for fixed substrings through the App Inventor runtime's contains primitive. The
 * instance methods lowercase the shared $result field and look for "si", "sí" or "no". Five
 * ModuleMethod fields expose those checks as procedures with selectors 1 to 5, and apply0 and
 * match0 map each selector to its method. Two of the procedures chain checks through
 * processOrDelayed$V, while the static methods test global variables looked up by Screen1 symbols.
 */
package valvadex.ai_teidemangas.Cal;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame0 extends ModuleBody {
   /**
    * Text under test; containsSi, containsSiAccent and containsNo read it at call time, so it must
    * be set before any of them runs.
    */
   Object $result;
   /**
    * Field names and behaviour are linked only through the selector number; for example,
    * lambda$Fn170 carries 1, which apply0 sends to containsSi.
    */
   final ModuleMethod lambda$Fn170 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn172 = new ModuleMethod(this, 2, null, 0);
   final ModuleMethod lambda$Fn171 = new ModuleMethod(this, 3, null, 0);
   final ModuleMethod lambda$Fn169 = new ModuleMethod(this, 4, null, 0);
   final ModuleMethod lambda$Fn181 = new ModuleMethod(this, 5, null, 0);

   /**
    * Reads the global named by Screen1.Lit11, using the runtime's null value if it is unbound, and
    * tests it for "Google".
    */
   static Object lambda169() {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "Google"), Screen1.Lit607, "contains");
   }

   static Object lambda174() {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "scalo"), Screen1.Lit612, "contains");
   }

   /**
    * The spaces are part of the searched text: "a map" matches " map", but the text "mapa" on its
    * own does not.
    */
   static Object lambda175() {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), " map"), Screen1.Lit613, "contains");
   }

   static Object lambda176() {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), "donde "), Screen1.Lit614, "contains");
   }

   static Object lambda177() {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), "fotos "), Screen1.Lit615, "contains");
   }

   static Object lambda178() {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), "imagenes "), Screen1.Lit616, "contains");
   }

   static Object lambda179() {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), "videos "), Screen1.Lit617, "contains");
   }

   static Object lambda180() {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), "imagenes "), Screen1.Lit618, "contains");
   }

   /**
    * Selector 4 is an or over containsSi and siAccentCheckDelayed, run in that order and stopping
    * at the first true result, so the accented check runs only when "si" is absent.
    */
   Object siCheckDelayed() throws Throwable {
      return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn170, this.lambda$Fn171});
   }

   /**
    * For example, "SI" lowercases to "si" and matches, while "Sí" becomes "sí", which lacks "si"
    * and is left to containsSiAccent.
    */
   Object containsSi() {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(this.$result), Screen1.Lit608, "downcase"), "si"), Screen1.Lit609, "contains");
   }

   /**
    * Selector 3 is the same kind of or, over containsSiAccent and then Screen1.lambda$Fn173.
    */
   Object siAccentCheckDelayed() throws Throwable {
      return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn172, Screen1.lambda$Fn173});
   }

   Object containsSiAccent() {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(this.$result), Screen1.Lit610, "downcase"), "sí"), Screen1.Lit611, "contains");
   }

   static Object lambda181() {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "Google"), Screen1.Lit637, "contains");
   }

   /**
    * Selector 5: any "no" inside the lowercased text matches, so "NOTA" counts as well as "No".
    */
   Object containsNo() {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(this.$result), Screen1.Lit638, "downcase"), "no"), Screen1.Lit639, "contains");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.containsSi();
         case 2:
            return this.containsSiAccent();
         case 3:
            return this.siAccentCheckDelayed();
         case 4:
            return this.siCheckDelayed();
         case 5:
            return this.containsNo();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Records the procedure with pc 0, the argument count, and returns 0 to accept a zero-argument
    * call for selectors 1 to 5.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 3:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 4:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 5:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
