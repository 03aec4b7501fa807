// Stand-in for App Inventor's runtime, which no registry serves: the Activity that every compiled
// screen extends. It keeps the form environment the frames call into and, in $define, makes what
// a screen registered: components, globals, their properties, then Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final Map<Component, String> componentNames = new HashMap<>();
  private final List<String> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private final List<ActivityResultListener> resultListeners = new ArrayList<>();
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    // This stub always puts the screen's content in a vertical LinearLayout inside a ScrollView,
    // whereas in App Inventor a screen scrolls only when its Scrollable property is on, and that
    // property is off by default.
    setContentView(scroller);
    $define();
  }

  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /**
   * In App Inventor, Form's own $define only throws and each compiled screen overrides it. This
   * stub runs the registered steps itself: it builds the components, then the globals, then the
   * property thunks, then the do-after-creation thunks, and finally fires Initialize.
   */
  public void $define() {
    activeForm = this;
    try {
      for (Object[] c : components) {
        Object container = lookupInFormEnvironment((Symbol) c[0]);
        Component component = (Component) Class.forName("com.google.appinventor.components.runtime." + c[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        getClass().getField(c[2].toString()).set(this, component);
        addToFormEnvironment((Symbol) c[2], component);
        componentNames.put(component, c[2].toString());
      }
      for (Object[] v : globalVars) {
        addToGlobalVarEnvironment((Symbol) v[0], ((ModuleMethod) v[1]).apply0());
      }
      for (Object[] c : components) {
        if (c[3] instanceof ModuleMethod) {
          ((ModuleMethod) c[3]).apply0();
        }
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      processException(e);
    }
    fireEvent(this, "Initialize");
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupGlobalVar(Symbol name, Object defaultValue) {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    globalVars.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }

  public boolean fireEvent(Component component, String eventName, Object... args) {
    return dispatchEvent(component, component == this ? getClass().getSimpleName() : componentNames.get(component), eventName, args);
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (!events.contains(componentName + "$" + eventName)) {
      return false;
    }
    activeForm = this;
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public void sendError(Object error) {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    Log.e("Form", "error in " + getClass().getSimpleName(), (Throwable) exception);
    sendError(((Throwable) exception).getMessage());
  }

  public void androidLogForm(Object message) {
    Log.i("Form", String.valueOf(message));
  }

  public int registerForActivityResult(ActivityResultListener listener) {
    resultListeners.add(listener);
    return resultListeners.size();
  }

  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode > 0 && requestCode <= resultListeners.size()) {
      resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
    }
  }

  public void onBackPressed() {
    if (!fireEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }
}
