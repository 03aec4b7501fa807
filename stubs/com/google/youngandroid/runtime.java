// Stand-in for App Inventor's YAIL runtime, which no registry serves: the primitives, property,
// method, global-variable and procedure calls of the compiled screens, under their mangled names.
// Properties and methods are found on the component by name and their arguments coerced to the
// parameter types.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 1, "string-contains", 2);
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 2, "string-to-lower-case", 1);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 1);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-not-equal?", 2);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 2);
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 6, "string-append", -1);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 7, "string-trim", 1);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 8, "open-another-screen", 1);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 9, "close-application", 0);
  public static final ModuleMethod $Pl = new ModuleMethod($instance, 10, "+", 2);

  /**
   * codeBlocksName is ignored here; App Inventor's runtime uses it to name the block in error
   * messages.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object codeBlocksName) {
    LList list = (LList) args;
    LList types = (LList) argTypes;
    Object[] a = new Object[list.size()];
    for (int i = 0; i < a.length; i++) {
      Object type = i < types.size() ? types.get(i).toString() : "any";
      a[i] = type.equals("text") ? text(list.get(i)) : type.equals("number") ? number(list.get(i)) : list.get(i);
    }
    Form form = Form.getActiveForm();
    switch (((ModuleMethod) primitive).selector) {
      case 1:
        return ((String) a[0]).contains((String) a[1]);
      case 2:
        return ((String) a[0]).toLowerCase();
      case 3:
        return a[0] == Boolean.FALSE;
      case 4:
        return !text(a[0]).equals(text(a[1]));
      case 5:
        return text(a[0]).equals(text(a[1]));
      case 6:
        StringBuilder joined = new StringBuilder();
        for (Object piece : a) {
          joined.append(piece);
        }
        return joined.toString();
      case 7:
        return ((String) a[0]).trim();
      case 8:
        try {
          form.startActivity(new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + a[0])));
        } catch (ClassNotFoundException e) {
          form.processException(e);
        }
        return Values.empty;
      case 9:
        form.finish();
        return Values.empty;
      default:
        // Only a[0] and a[1] are added, where YAIL's + takes any number of arguments.
        double sum = ((Number) a[0]).doubleValue() + ((Number) a[1]).doubleValue();
        return number(sum);
    }
  }

  static String text(Object value) {
    if (value instanceof Double && ((Double) value) == Math.rint((Double) value)) {
      return Long.toString(((Double) value).longValue());
    }
    return value == null ? "" : value.toString();
  }

  static Number number(Object value) {
    double d = value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(text(value).trim());
    return d == Math.rint(d) ? (Number) Long.valueOf((long) d) : (Number) Double.valueOf(d);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupGlobalVar(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static Object callProcedure(Symbol name) throws Throwable {
    return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(name, $Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public static Object getProperty$1(Object componentName, Object propertyName) {
    return invoke(componentName, propertyName, new Object[0]);
  }

  /**
   * propertyType is ignored; the value is coerced to the setter's parameter type instead, whereas
   * App Inventor's runtime coerces by this named type.
   */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object propertyType) {
    invoke(componentName, propertyName, new Object[] {value});
    return Values.empty;
  }

  /**
   * argTypes is ignored, as in setAndCoerceProperty$Ex; App Inventor's runtime coerces each
   * argument to its listed type and reports a failed coercion as an error.
   */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
    Object result = invoke(componentName, methodName, ((LList) args).toArray());
    return result == null ? Values.empty : result;
  }

  private static Object invoke(Object componentName, Object memberName, Object[] args) {
    Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) componentName);
    for (Method method : component.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (method.getName().equals(memberName.toString()) && types.length == args.length) {
        for (int i = 0; i < args.length; i++) {
          args[i] = coerce(args[i], types[i]);
        }
        try {
          Object result = method.invoke(component, args);
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalArgumentException("no " + memberName + " with " + args.length + " arguments in " + componentName);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static Object coerce(Object value, Class<?> type) {
    if (type == String.class) {
      return text(value);
    } else if (type == int.class) {
      return number(value).intValue();
    } else if (type == float.class) {
      return number(value).floatValue();
    } else if (type == boolean.class) {
      return value instanceof Boolean ? value : Boolean.valueOf(text(value));
    }
    return value;
  }

  public static Object processAndDelayed$V(Object[] delayedArgs) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : delayedArgs) {
      result = ((ModuleMethod) thunk).apply0();
      if (result == Boolean.FALSE) {
        return result;
      }
    }
    return result;
  }

  public static Object processOrDelayed$V(Object[] delayedArgs) throws Throwable {
    for (Object thunk : delayedArgs) {
      Object result = ((ModuleMethod) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }
}
