/*
 * Builds an App Inventor screen where the user types a question and an answer, stores the pair in
 * a TinyWebDB store and reads it back to confirm it. Button1's click handler copies both text
 * boxes into form globals and normalizes the question by trimming and lower-casing it. Only when
 * both parts are non-empty does it call StoreValue and then GetValue on the same tag. The GotValue
 * handler raises a counter, shows the returned pair and the count, clears the inputs and starts
 * Clock2, whose single tick wipes the status label again. Components, globals and handlers are
 * registered by name in $define, and every body reaches its component only through the symbols
 * declared at the top.
 */
package valvadex.ai_teidemangas.Cal;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

public class Screen3 extends Form {
  /**
   * Symbols name the form, its components, properties, events and globals; the runtime resolves
   * every property read, write and call through them, so each must match the name used at
   * registration.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Screen3");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit2 = new SimpleSymbol("text");
  /**
   * Global holding the question; after normalizar runs it is the trimmed, lower-cased form used as
   * the store tag.
   */
  static final SimpleSymbol Lit3 = new SimpleSymbol("pregunta");
  /**
   * Global whose value is a procedure object rather than data; callProcedure looks it up by this
   * name.
   */
  static final SimpleSymbol Lit5 = new SimpleSymbol("normalizar");
  static final SimpleSymbol Lit6 = new SimpleSymbol("respuesta");
  static final SimpleSymbol Lit7 = new SimpleSymbol("aprendidas");
  static final SimpleSymbol Lit8 = new SimpleSymbol("consejo");
  static final SimpleSymbol Lit9 = new SimpleSymbol("Label2");
  static final SimpleSymbol Lit10 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Screen3$Initialize");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit13 = new SimpleSymbol("VerticalArrangement1");
  static final SimpleSymbol Lit14 = new SimpleSymbol("AlignHorizontal");
  static final SimpleSymbol Lit15 = new SimpleSymbol("number");
  static final SimpleSymbol Lit16 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Image1");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Picture");
  static final SimpleSymbol Lit19 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit20 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit21 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit22 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit23 = new SimpleSymbol("Label3");
  static final SimpleSymbol Lit24 = new SimpleSymbol("HorizontalArrangement1");
  static final SimpleSymbol Lit25 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit26 = new SimpleSymbol("Label4");
  static final SimpleSymbol Lit27 = new SimpleSymbol("TextBox1");
  static final SimpleSymbol Lit28 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit29 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit30 = new SimpleSymbol("HorizontalArrangement2");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Label5");
  static final SimpleSymbol Lit32 = new SimpleSymbol("TextBox2");
  static final SimpleSymbol Lit33 = new SimpleSymbol("Label6");
  static final SimpleSymbol Lit34 = new SimpleSymbol("Label7");
  static final SimpleSymbol Lit35 = new SimpleSymbol("Button1");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit37 = new SimpleSymbol("any");
  static final SimpleSymbol Lit39 = new SimpleSymbol("TinyWebDB1");
  static final SimpleSymbol Lit40 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit42 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit43 = new SimpleSymbol("Button1$Click");
  static final SimpleSymbol Lit44 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit45 = new SimpleSymbol("ServiceURL");
  static final SimpleSymbol Lit46 = new SimpleSymbol("TinyWebDB");
  static final SimpleSymbol Lit50 = new SimpleSymbol("Clock2");
  static final SimpleSymbol Lit51 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit52 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit53 = new SimpleSymbol("TinyWebDB1$GotValue");
  static final SimpleSymbol Lit54 = new SimpleSymbol("GotValue");
  static final SimpleSymbol Lit55 = new SimpleSymbol("Clock1");
  static final SimpleSymbol Lit56 = new SimpleSymbol("TimerInterval");
  static final SimpleSymbol Lit57 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit58 = new SimpleSymbol("Clock1$Timer");
  static final SimpleSymbol Lit59 = new SimpleSymbol("Timer");
  static final SimpleSymbol Lit60 = new SimpleSymbol("Clock2$Timer");
  static final SimpleSymbol Lit61 = new SimpleSymbol("Clock3");
  static final SimpleSymbol Lit62 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit64 = new SimpleSymbol("Clock3$Timer");
  /**
   * Type-signature lists that callYailPrimitive and property setters use to coerce arguments: one
   * text, two anys, one any, two numbers, two texts, three texts and one boolean.
   */
  static final LList Lit4 = LList.list1(Lit2);
  static final LList Lit38 = LList.list2(Lit37, Lit37);
  static final LList Lit41 = LList.list1(Lit37);
  static final LList Lit47 = LList.list2(Lit15, Lit15);
  static final LList Lit48 = LList.list2(Lit2, Lit2);
  static final LList Lit49 = LList.list3(Lit2, Lit2, Lit2);
  static final LList Lit63 = LList.list1(Lit52);
  public Button Button1;
  /**
   * Clock2 is armed only by GotValue, and Clock1 switches itself off after one tick; Clock3 is
   * never stopped by the handlers shown.
   */
  public Clock Clock1, Clock2, Clock3;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2;
  public Image Image1;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7;
  public TextBox TextBox1, TextBox2;
  public TinyWebDB TinyWebDB1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Static bodies with no bound instance: global initializers and per-component property setters
   * run at creation time.
   */
  static final ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn10, lambda$Fn12, lambda$Fn14;
  static final ModuleMethod lambda$Fn16, lambda$Fn18, lambda$Fn20, lambda$Fn22, lambda$Fn24, lambda$Fn26, lambda$Fn28, lambda$Fn30, lambda$Fn32, lambda$Fn34;
  static final ModuleMethod lambda$Fn36, lambda$Fn38, lambda$Fn40, lambda$Fn42, lambda$Fn44;
  public final ModuleMethod Screen3$Initialize, Button1$Click, TinyWebDB1$GotValue, Clock1$Timer, Clock2$Timer, Clock3$Timer;

  static {
    // One shared frame backs all static bodies; the integer passed with each ModuleMethod is the
    // selector that tells the frame which body to run, and the last argument is its arity.
    Screen3$frame frame = new Screen3$frame();
    lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
  }

  /**
   * Event handlers need a frame bound to this form instance, so they are built per instance rather
   * than in the static block.
   */
  public Screen3() {
    Screen3$frame frame = new Screen3$frame();
    // Binding $main lets the frame route handler selectors back to this object's instance methods.
    frame.$main = this;
    Screen3$Initialize = new ModuleMethod(frame, 23, Lit11, 0);
    Button1$Click = new ModuleMethod(frame, 52, Lit43, 0);
    // Arity 2 matches the tag and value arguments that GotValue receives.
    TinyWebDB1$GotValue = new ModuleMethod(frame, 55, Lit53, 2);
    Clock1$Timer = new ModuleMethod(frame, 58, Lit58, 0);
    Clock2$Timer = new ModuleMethod(frame, 61, Lit60, 0);
    Clock3$Timer = new ModuleMethod(frame, 64, Lit64, 0);
  }

  /**
   * Registration order matters: each component is added after its parent container, so
   * VerticalArrangement1's children and each horizontal row's label-then-textbox pair appear in
   * that order.
   */
  public void $define() {
    addToFormEnvironment(Lit0, this);
    // The title is set in an after-creation step instead of as a global or component property.
    addToFormDoAfterCreation(lambda$Fn2);
    addToGlobalVars(Lit3, lambda$Fn3);
    // normalizar is bound to a thunk that returns the procedure object lambda$Fn5, so the global's
    // value is callable.
    addToGlobalVars(Lit5, lambda$Fn4);
    addToGlobalVars(Lit6, lambda$Fn6);
    addToGlobalVars(Lit7, lambda$Fn7);
    addToGlobalVars(Lit8, lambda$Fn8);
    // Each handler is added to the form environment under its Component$Event symbol and then
    // announced with addToEvents so the runtime can dispatch to it.
    addToFormEnvironment(Lit11, this.Screen3$Initialize);
    addToEvents(Lit0, Lit12);
    addToComponents(Lit0, Lit16, Lit13, lambda$Fn10);
    addToComponents(Lit13, Lit19, Lit17, lambda$Fn12);
    addToComponents(Lit13, Lit22, Lit20, lambda$Fn14);
    addToComponents(Lit13, Lit22, Lit9, lambda$Fn16);
    addToComponents(Lit13, Lit22, Lit23, lambda$Fn18);
    addToComponents(Lit0, Lit25, Lit24, lambda$Fn20);
    addToComponents(Lit24, Lit22, Lit26, lambda$Fn22);
    addToComponents(Lit24, Lit29, Lit27, lambda$Fn24);
    addToComponents(Lit0, Lit25, Lit30, lambda$Fn26);
    addToComponents(Lit30, Lit22, Lit31, lambda$Fn28);
    addToComponents(Lit30, Lit29, Lit32, lambda$Fn30);
    addToComponents(Lit0, Lit22, Lit33, lambda$Fn32);
    addToComponents(Lit0, Lit22, Lit34, lambda$Fn34);
    addToComponents(Lit0, Lit36, Lit35, lambda$Fn36);
    addToFormEnvironment(Lit43, this.Button1$Click);
    addToEvents(Lit35, Lit44);
    addToComponents(Lit0, Lit46, Lit39, lambda$Fn38);
    addToFormEnvironment(Lit53, this.TinyWebDB1$GotValue);
    addToEvents(Lit39, Lit54);
    addToComponents(Lit0, Lit57, Lit55, lambda$Fn40);
    addToFormEnvironment(Lit58, this.Clock1$Timer);
    addToEvents(Lit55, Lit59);
    addToComponents(Lit0, Lit57, Lit50, lambda$Fn42);
    addToFormEnvironment(Lit60, this.Clock2$Timer);
    addToEvents(Lit50, Lit59);
    addToComponents(Lit0, Lit57, Lit61, lambda$Fn44);
    addToFormEnvironment(Lit64, this.Clock3$Timer);
    addToEvents(Lit61, Lit59);
    // The base definition runs last, once every component, global and handler has been registered.
    super.$define();
  }

  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Enseñar a Cal", Lit2); }
  static Object lambda3() { return ""; }
  static Object lambda4() { return lambda$Fn5; }
  /**
   * Rewrites pregunta in place: trim first, then downcase, so "  Hola " becomes "hola". If
   * pregunta is unset the null value is passed to trim.
   */
  static Object lambda5() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4, "trim")), Lit4, "downcase")); }
  static Object lambda6() { return ""; }
  /**
   * aprendidas starts at 0 for each screen instance and only GotValue raises it.
   */
  static Object lambda7() { return 0; }
  /**
   * consejo holds the tip that Clock1 later copies into Label3.
   */
  static Object lambda8() { return "Escribe la pregunta como me la dirías hablando."; }
  /**
   * Sets the instruction in Label2 when the screen starts.
   */
  public Object Screen3$Initialize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "Escribe una pregunta y su respuesta, y pulsa Enseñar.", Lit2);
    return Boolean.TRUE;
  }
  /**
   * Each odd-numbered wrapper only forwards to its even-numbered body, which sets design-time
   * properties of one component when it is created.
   */
  static Object lambda9() { return lambda10(); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, 3, Lit15); }
  static Object lambda11() { return lambda12(); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "cal.png", Lit2); }
  static Object lambda13() { return lambda14(); }
  static Object lambda14() { runtime.setAndCoerceProperty$Ex(Lit20, Lit10, "Enséñame algo nuevo", Lit2); return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, 22, Lit15); }
  static Object lambda15() { return lambda16(); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit21, 14, Lit15); }
  static Object lambda17() { return lambda18(); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit21, 14, Lit15); }
  static Object lambda19() { return lambda20(); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit14, 1, Lit15); }
  static Object lambda21() { return lambda22(); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit10, "Pregunta:", Lit2); }
  static Object lambda23() { return lambda24(); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "¿Qué me preguntarán?", Lit2); }
  static Object lambda25() { return lambda26(); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit14, 1, Lit15); }
  static Object lambda27() { return lambda28(); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit10, "Respuesta:", Lit2); }
  static Object lambda29() { return lambda30(); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, "¿Qué debo contestar?", Lit2); }
  static Object lambda31() { return lambda32(); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit21, 16, Lit15); }
  static Object lambda33() { return lambda34(); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit21, 12, Lit15); }
  static Object lambda35() { return lambda36(); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit10, "Enseñar", Lit2); }
  /**
   * Validation messages and the later confirmation all go to Label6; nothing is stored unless both
   * checks pass.
   */
  public Object Button1$Click() throws Throwable {
    // Raw text box contents are copied into the globals before any checks, so an earlier value is
    // always replaced.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit27, Lit10));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.getProperty$1(Lit32, Lit10));
    // Normalizes only the question; the answer keeps its original spacing and case.
    runtime.callProcedure(Lit5);
    // Compares after normalization, so a question made only of spaces counts as empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit38, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit10, "Escribe primero la pregunta.", Lit2);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4, "trim"), ""), Lit38, "=") != Boolean.FALSE) {
      // The answer is trimmed just for this test: "   " triggers the message, but " Sí " would be
      // stored with its spaces.
      runtime.setAndCoerceProperty$Ex(Lit33, Lit10, "Escribe también la respuesta.", Lit2);
    } else {
      // StoreValue uses the normalized question as the tag and the raw answer as the value.
      runtime.callComponentMethod(Lit39, Lit40, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38);
      // Requests the same tag straight away; the confirmation shown later comes from this reply,
      // not from the local text boxes.
      runtime.callComponentMethod(Lit39, Lit42, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41);
    }
    return Boolean.TRUE;
  }
  static Object lambda37() { return lambda38(); }
  /**
   * Every StoreValue and GetValue on TinyWebDB1 goes to this service address.
   */
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, "https://cal.example/aprendido", Lit2); }
  /**
   * Runs for each GetValue reply, so with one click per store the counter tracks successful round
   * trips rather than clicks.
   */
  public Object TinyWebDB1$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
    // Increments the counter with numeric coercion, e.g. 2 becomes 3 after the third reply.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit47, "+"));
    // Builds the message by nesting two joins: the outer one joins the prefix, the tag and the
    // inner join of the separator with the returned value.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit10, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("He aprendido que a «", tagFromWebDB, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("» respondo: ", valueFromWebDB), Lit48, "join")), Lit49, "join"), Lit37);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit10, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Cosas aprendidas hoy: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit48, "join"), Lit37);
    // The inputs are cleared only after the reply arrives, so a failed round trip leaves the typed
    // text in place.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit10, "", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit10, "", Lit2);
    // Arms Clock2 so the confirmation in Label6 disappears after its interval.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit52);
    return Boolean.TRUE;
  }
  // Clock1 shows a tip once, a moment after the screen opens; Clock3 makes Cal blink while you type.
  static Object lambda39() { return lambda40(); }
  /**
   * Clock1 waits 3000 ms before its tick.
   */
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, 3000, Lit15); }
  /**
   * Copies the current value of consejo into Label3, then disables itself so the tip is written
   * only once.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit51, Boolean.FALSE, Lit52);
    return Boolean.TRUE;
  }
  static Object lambda41() { return lambda42(); }
  /**
   * Clock2 starts disabled and waits 4000 ms once GotValue enables it.
   */
  static Object lambda42() { runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.FALSE, Lit52); return runtime.setAndCoerceProperty$Ex(Lit50, Lit56, 4000, Lit15); }
  /**
   * Clears Label6 and turns itself off, making each confirmation a one-shot display; a new reply
   * re-arms it.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit10, "", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.FALSE, Lit52);
    return Boolean.TRUE;
  }
  static Object lambda43() { return lambda44(); }
  /**
   * Clock3 ticks every 2500 ms.
   */
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit56, 2500, Lit15); }
  public Object Clock3$Timer() throws Throwable {
    // Reads Image1's current Visible value and writes its negation, so the image shows and hides
    // on alternate ticks.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit62, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit17, Lit62)), Lit63, "not"), Lit37);
    return Boolean.TRUE;
  }
}
