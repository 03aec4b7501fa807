/*
 * Dispatches Screen3's procedures by selector number for the Kawa runtime. Each applyN method runs
 * the Screen3 action for a selector called with N arguments, and the matching matchN first checks
 * that the selector takes N arguments, type-checks them and stores them in the CallContext. All
 * work is delegated to the Screen3 instance in $main or to Screen3's static lambdas, so $main is
 * the only state this class holds. Most selectors up to 14 reach form-environment, event and error
 * services with one, two or four arguments. Selectors 15 to 64 are zero-argument calls except 55,
 * which takes two, and every unrecognised selector falls through to the superclass.
 */
package valvadex.ai_teidemangas.Cal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen3$frame extends ModuleBody {
   /**
    * The Screen3 instance whose methods the non-static cases call; it must be set before any of
    * those selectors is applied, while the cases that call static Screen3 lambdas do not use it.
    */
   Screen3 $main;

   /**
    * Zero-argument calls: $define (16) and the handlers Screen3$Initialize (23), Button1$Click
    * (52) and the three clock timers (58, 61, 64) go to $main, and every other case here calls a
    * static Screen3 lambda.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return Screen3.lambda2();
         case 16:
            // Any result of $define is dropped, and the runtime's empty value is answered instead.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Screen3.lambda3();
         case 18:
            return Screen3.lambda5();
         case 19:
            return Screen3.lambda4();
         case 20:
            return Screen3.lambda6();
         case 21:
            return Screen3.lambda7();
         case 22:
            return Screen3.lambda8();
         case 23:
            return this.$main.Screen3$Initialize();
         case 24:
            return Screen3.lambda9();
         case 25:
            return Screen3.lambda10();
         case 26:
            return Screen3.lambda11();
         case 27:
            return Screen3.lambda12();
         case 28:
            return Screen3.lambda13();
         case 29:
            return Screen3.lambda14();
         case 30:
            return Screen3.lambda15();
         case 31:
            return Screen3.lambda16();
         case 32:
            return Screen3.lambda17();
         case 33:
            return Screen3.lambda18();
         case 34:
            return Screen3.lambda19();
         case 35:
            return Screen3.lambda20();
         case 36:
            return Screen3.lambda21();
         case 37:
            return Screen3.lambda22();
         case 38:
            return Screen3.lambda23();
         case 39:
            return Screen3.lambda24();
         case 40:
            return Screen3.lambda25();
         case 41:
            return Screen3.lambda26();
         case 42:
            return Screen3.lambda27();
         case 43:
            return Screen3.lambda28();
         case 44:
            return Screen3.lambda29();
         case 45:
            return Screen3.lambda30();
         case 46:
            return Screen3.lambda31();
         case 47:
            return Screen3.lambda32();
         case 48:
            return Screen3.lambda33();
         case 49:
            return Screen3.lambda34();
         case 50:
            return Screen3.lambda35();
         case 51:
            return Screen3.lambda36();
         case 52:
            return this.$main.Button1$Click();
         case 53:
            return Screen3.lambda37();
         case 54:
            return Screen3.lambda38();
         // There is no case 55 here, because that selector takes two arguments and is served by
         // match2 and apply2; a zero-argument call to it falls to the superclass.
         case 56:
            return Screen3.lambda39();
         case 57:
            return Screen3.lambda40();
         case 58:
            return this.$main.Clock1$Timer();
         case 59:
            return Screen3.lambda41();
         case 60:
            return Screen3.lambda42();
         case 61:
            return this.$main.Clock2$Timer();
         case 62:
            return Screen3.lambda43();
         case 63:
            return Screen3.lambda44();
         case 64:
            return this.$main.Clock3$Timer();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts exactly the selectors apply0 handles, without type checks; pc records the argument
    * count, 0 here, and a return of 0 signals a match.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Checks one-argument calls before apply1 runs: selectors 3 and 5 require a Symbol and 12 a
    * Throwable, while 1, 10 and 11 accept any value.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // None of these selectors has a one-argument form in this class, so one-argument calls on
         // them go to the superclass like the default.
         case 2:
         case 4:
         case 6:
         case 7:
         case 8:
         case 9:
         case 13:
         case 14:
         default:
            return super.match1(proc, value1, context);
         case 3:
            // A non-Symbol ends the match with a nonzero code and leaves the context untouched; in
            // match4 the code rises by one per argument position, so this value marks the first
            // argument.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            // apply1 passes arg1 to processException as a plain Object, so this check is what
            // restricts selector 12 to Throwable values on calls routed through match1.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
      }
   }

   /**
    * Two-argument calls: selectors 2, 3 and 6 need a Symbol as the first argument, while 7, 9, 14
    * and 55 accept any pair.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 1:
         case 4:
         case 5:
         case 8:
         case 10:
         case 11:
         case 12:
         case 13:
         default:
            return super.match2(proc, value1, value2, context);
         case 2:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 3:
            // Selector 3 also has a one-argument form in match1; the two forms share the selector
            // and are told apart only by which matchN and applyN pair runs.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 55 is the only selector of 15 or above that takes arguments; both are passed
         // to TinyWebDB1$GotValue without checks.
         case 55:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Four-argument calls: selector 8 takes any values, and selector 13 requires a Component, a
    * String, a String and an Object[] in that order.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 13:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  // Each argument is stored before the next one is checked, so a failure on a
                  // later argument leaves earlier ones in the context; for example, a non-String
                  // third argument returns -786429, one more than the code for the second.
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs one-argument calls. The casts mirror match1's checks, and a failed cast becomes a
    * WrongType naming the Scheme procedure and argument position; for example, a non-Symbol for
    * selector 3 reports lookup-in-form-environment, argument 1.
    */
   public Object apply1(ModuleMethod method, Object arg1) {
      try {
         switch (method.selector) {
            case 1:
               // The log, add-to and error cases discard whatever their calls return and answer
               // the runtime's empty value.
               this.$main.androidLogForm(arg1);
               return Values.empty;
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 14:
            default:
               return super.apply1(method, arg1);
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }
               // The Java boolean is turned into the Boolean.TRUE or Boolean.FALSE constant for
               // the Scheme side.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
               this.$main.addToFormDoAfterCreation(arg1);
               return Values.empty;
            case 11:
               this.$main.sendError(arg1);
               return Values.empty;
            case 12:
               this.$main.processException(arg1);
               return Values.empty;
         }
      } catch (Throwable thrown) {
         // Any throwable, including WrongType and checked exceptions from $main, leaves through
         // rethrow unchanged, with no wrapping exception.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs two-argument calls: selectors 2, 3 and 6 cast the first argument to Symbol as match2
    * checks, and the others pass both arguments through.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 1:
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            default:
               return super.apply2(method, arg1, arg2);
            case 2: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               // In the two-argument lookup, arg2 goes to lookupInFormEnvironment along with the
               // symbol, unlike the one-argument form in apply1.
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 7:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 9:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 14:
               // Unlike the add-to cases, this answers the result of lookupHandler rather than the
               // empty value.
               return this.$main.lookupHandler(arg1, arg2);
            case 55:
               return this.$main.TinyWebDB1$GotValue(arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * For selector 13 each argument is cast in order, so the first bad argument decides which
    * WrongType position is reported.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 8:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 13: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // The boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, so callers need not declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so it checks nothing at run time. At each call site T is inferred
      // as RuntimeException, which lets the apply methods rethrow checked exceptions, and the
      // throw written in front of each call is never reached because this method always throws.
      throw (T)thrown;
   }
}
