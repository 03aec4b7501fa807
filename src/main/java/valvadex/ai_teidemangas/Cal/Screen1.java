/*
 * Runs a spoken question-and-answer assistant on a single App Inventor screen. The user speaks,
 * and the reply is normalized and then either opened in another app through ActivityStarter1,
 * looked up as a learned answer in TinyWebDB1, answered from built-in keyword rules, or sent to a
 * web answer service through Web1. Every path ends by setting the global respuesta and calling the
 * hablar procedure, which shows and speaks it, animates Image1 while speaking, and reopens the
 * microphone when the reply holds a question mark. Form-level globals such as pregunta,
 * preguntaAnterior, respuesta and nombre carry state between handlers. $define must register
 * globals, components and handlers before super.$define(); Initialize then fires remote profile
 * reads and schedules the greeting through ClockWelcome.
 */
package valvadex.ai_teidemangas.Cal;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

public class Screen1 extends Form {
  /**
   * Interned symbols for every name the runtime resolves while running: the form, components,
   * properties, methods, events and globals, plus the coercion tags text, boolean, any and number
   * (Lit1, Lit2, Lit3, Lit68). Lookups match by symbol text, so renaming a component or global
   * means changing its symbol here and every registration and call that uses it.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
  static final SimpleSymbol Lit1 = new SimpleSymbol("text");
  static final SimpleSymbol Lit2 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit3 = new SimpleSymbol("any");
  static final SimpleSymbol Lit4 = new SimpleSymbol("Clock2");
  static final SimpleSymbol Lit5 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit6 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Label4");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit9 = new SimpleSymbol("TextToSpeech1");
  static final SimpleSymbol Lit10 = new SimpleSymbol("Speak");
  static final SimpleSymbol Lit11 = new SimpleSymbol("respuesta");
  static final SimpleSymbol Lit12 = new SimpleSymbol("hablar");
  static final SimpleSymbol Lit13 = new SimpleSymbol("preguntaAnterior");
  static final SimpleSymbol Lit14 = new SimpleSymbol("nombre");
  static final SimpleSymbol Lit15 = new SimpleSymbol("SpeechRecognizer1");
  static final SimpleSymbol Lit16 = new SimpleSymbol("GetText");
  static final SimpleSymbol Lit17 = new SimpleSymbol("escuchar");
  static final SimpleSymbol Lit18 = new SimpleSymbol("saludo");
  static final SimpleSymbol Lit19 = new SimpleSymbol("ClockLag");
  static final SimpleSymbol Lit20 = new SimpleSymbol("puntos");
  static final SimpleSymbol Lit21 = new SimpleSymbol("Label6");
  static final SimpleSymbol Lit22 = new SimpleSymbol("ClockThinking");
  static final SimpleSymbol Lit23 = new SimpleSymbol("pensar");
  static final SimpleSymbol Lit24 = new SimpleSymbol("urlRespuestas");
  static final SimpleSymbol Lit25 = new SimpleSymbol("urlTiempo");
  static final SimpleSymbol Lit26 = new SimpleSymbol("urlGoogle");
  static final SimpleSymbol Lit27 = new SimpleSymbol("urlMapa");
  static final SimpleSymbol Lit28 = new SimpleSymbol("urlImagenes");
  static final SimpleSymbol Lit29 = new SimpleSymbol("dejarDePensar");
  static final SimpleSymbol Lit30 = new SimpleSymbol("urlVideos");
  static final SimpleSymbol Lit31 = new SimpleSymbol("ActivityStarter1");
  static final SimpleSymbol Lit32 = new SimpleSymbol("StartActivity");
  static final SimpleSymbol Lit33 = new SimpleSymbol("abrir");
  static final SimpleSymbol Lit34 = new SimpleSymbol("normalizar");
  static final SimpleSymbol Lit35 = new SimpleSymbol("cara");
  static final SimpleSymbol Lit36 = new SimpleSymbol("visitas");
  static final SimpleSymbol Lit38 = new SimpleSymbol("saludar");
  static final SimpleSymbol Lit39 = new SimpleSymbol("ultimaVisita");
  static final SimpleSymbol Lit40 = new SimpleSymbol("mensajeDia");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Clock1");
  static final SimpleSymbol Lit42 = new SimpleSymbol("Now");
  static final SimpleSymbol Lit44 = new SimpleSymbol("FormatTime");
  static final SimpleSymbol Lit45 = new SimpleSymbol("Label2");
  static final SimpleSymbol Lit46 = new SimpleSymbol("mostrarHora");
  static final SimpleSymbol Lit47 = new SimpleSymbol("novedades");
  static final SimpleSymbol Lit48 = new SimpleSymbol("numeroChiste");
  static final SimpleSymbol Lit50 = new SimpleSymbol("FormatDateTime");
  static final SimpleSymbol Lit51 = new SimpleSymbol("esDeNoche");
  static final SimpleSymbol Lit52 = new SimpleSymbol("TinyWebDB2");
  static final SimpleSymbol Lit53 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit54 = new SimpleSymbol("TinyWebDB4");
  static final SimpleSymbol Lit55 = new SimpleSymbol("TinyWebDB5");
  static final SimpleSymbol Lit56 = new SimpleSymbol("TinyWebDB6");
  static final SimpleSymbol Lit57 = new SimpleSymbol("TinyWebDB7");
  static final SimpleSymbol Lit58 = new SimpleSymbol("ClockWelcome");
  /**
   * Symbols spelled Component$Event are the keys under which $define stores each handler in the
   * form environment. Their text must match the component and event named in the paired
   * addToEvents call, or the event has no method to reach.
   */
  static final SimpleSymbol Lit59 = new SimpleSymbol("Screen1$Initialize");
  static final SimpleSymbol Lit60 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit62 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit63 = new SimpleSymbol("ShowChooseDialog");
  static final SimpleSymbol Lit64 = new SimpleSymbol("Screen1$BackPressed");
  static final SimpleSymbol Lit65 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit66 = new SimpleSymbol("HorizontalArrangement1");
  static final SimpleSymbol Lit67 = new SimpleSymbol("AlignHorizontal");
  static final SimpleSymbol Lit68 = new SimpleSymbol("number");
  static final SimpleSymbol Lit69 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit70 = new SimpleSymbol("Image1");
  static final SimpleSymbol Lit71 = new SimpleSymbol("Picture");
  static final SimpleSymbol Lit72 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit73 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit74 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit75 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit76 = new SimpleSymbol("Label3");
  static final SimpleSymbol Lit77 = new SimpleSymbol("Button10");
  static final SimpleSymbol Lit78 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit80 = new SimpleSymbol("ShowTextDialog");
  static final SimpleSymbol Lit81 = new SimpleSymbol("Button10$Click");
  static final SimpleSymbol Lit82 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit83 = new SimpleSymbol("Label5");
  static final SimpleSymbol Lit84 = new SimpleSymbol("Image2");
  static final SimpleSymbol Lit85 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit86 = new SimpleSymbol("HorizontalArrangement2");
  static final SimpleSymbol Lit87 = new SimpleSymbol("Label7");
  static final SimpleSymbol Lit88 = new SimpleSymbol("Label8");
  static final SimpleSymbol Lit89 = new SimpleSymbol("Label9");
  static final SimpleSymbol Lit90 = new SimpleSymbol("Label10");
  static final SimpleSymbol Lit91 = new SimpleSymbol("HorizontalArrangement3");
  static final SimpleSymbol Lit92 = new SimpleSymbol("Button4");
  static final SimpleSymbol Lit93 = new SimpleSymbol("Button4$Click");
  static final SimpleSymbol Lit94 = new SimpleSymbol("VerticalArrangement1");
  static final SimpleSymbol Lit95 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit96 = new SimpleSymbol("Label11");
  static final SimpleSymbol Lit97 = new SimpleSymbol("Label12");
  static final SimpleSymbol Lit98 = new SimpleSymbol("Label13");
  static final SimpleSymbol Lit99 = new SimpleSymbol("Label14");
  static final SimpleSymbol Lit100 = new SimpleSymbol("Label15");
  static final SimpleSymbol Lit101 = new SimpleSymbol("Button8");
  static final SimpleSymbol Lit102 = new SimpleSymbol("DataUri");
  static final SimpleSymbol Lit103 = new SimpleSymbol("Button8$Click");
  static final SimpleSymbol Lit104 = new SimpleSymbol("Button9");
  static final SimpleSymbol Lit105 = new SimpleSymbol("Button9$Click");
  static final SimpleSymbol Lit106 = new SimpleSymbol("Label16");
  static final SimpleSymbol Lit107 = new SimpleSymbol("Label17");
  static final SimpleSymbol Lit108 = new SimpleSymbol("Label18");
  static final SimpleSymbol Lit109 = new SimpleSymbol("Label19");
  static final SimpleSymbol Lit110 = new SimpleSymbol("HorizontalArrangement4");
  static final SimpleSymbol Lit111 = new SimpleSymbol("Button6");
  static final SimpleSymbol Lit113 = new SimpleSymbol("TinyWebDB3");
  static final SimpleSymbol Lit114 = new SimpleSymbol("Button6$Click");
  static final SimpleSymbol Lit115 = new SimpleSymbol("Label20");
  static final SimpleSymbol Lit116 = new SimpleSymbol("Label21");
  static final SimpleSymbol Lit117 = new SimpleSymbol("Label22");
  static final SimpleSymbol Lit118 = new SimpleSymbol("Button7");
  static final SimpleSymbol Lit119 = new SimpleSymbol("Web2");
  static final SimpleSymbol Lit120 = new SimpleSymbol("Url");
  static final SimpleSymbol Lit121 = new SimpleSymbol("Get");
  static final SimpleSymbol Lit122 = new SimpleSymbol("Button7$Click");
  static final SimpleSymbol Lit123 = new SimpleSymbol("Label23");
  static final SimpleSymbol Lit124 = new SimpleSymbol("Label24");
  static final SimpleSymbol Lit125 = new SimpleSymbol("Label25");
  static final SimpleSymbol Lit126 = new SimpleSymbol("Label26");
  static final SimpleSymbol Lit127 = new SimpleSymbol("Label27");
  static final SimpleSymbol Lit128 = new SimpleSymbol("Label28");
  static final SimpleSymbol Lit129 = new SimpleSymbol("HorizontalArrangement5");
  static final SimpleSymbol Lit130 = new SimpleSymbol("Label29");
  static final SimpleSymbol Lit131 = new SimpleSymbol("Button2");
  static final SimpleSymbol Lit132 = new SimpleSymbol("Button2$Click");
  static final SimpleSymbol Lit133 = new SimpleSymbol("Button2$LongClick");
  static final SimpleSymbol Lit134 = new SimpleSymbol("LongClick");
  static final SimpleSymbol Lit135 = new SimpleSymbol("Label30");
  static final SimpleSymbol Lit136 = new SimpleSymbol("Button1");
  static final SimpleSymbol Lit137 = new SimpleSymbol("Button1$Click");
  static final SimpleSymbol Lit138 = new SimpleSymbol("Label31");
  static final SimpleSymbol Lit139 = new SimpleSymbol("Button3");
  static final SimpleSymbol Lit140 = new SimpleSymbol("Camera1");
  static final SimpleSymbol Lit141 = new SimpleSymbol("TakePicture");
  static final SimpleSymbol Lit142 = new SimpleSymbol("Button3$Click");
  static final SimpleSymbol Lit143 = new SimpleSymbol("TimerInterval");
  static final SimpleSymbol Lit144 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit145 = new SimpleSymbol("Clock1$Timer");
  static final SimpleSymbol Lit146 = new SimpleSymbol("Timer");
  static final SimpleSymbol Lit147 = new SimpleSymbol("SpeechRecognizer");
  static final SimpleSymbol Lit148 = new SimpleSymbol("Web1");
  static final SimpleSymbol Lit149 = new SimpleSymbol("UriEncode");
  static final SimpleSymbol Lit150 = new SimpleSymbol("TinyWebDB1");
  static final SimpleSymbol Lit151 = new SimpleSymbol("SpeechRecognizer1$AfterGettingText");
  static final SimpleSymbol Lit152 = new SimpleSymbol("AfterGettingText");
  static final SimpleSymbol Lit153 = new SimpleSymbol("ClockThinking$Timer");
  static final SimpleSymbol Lit154 = new SimpleSymbol("TextToSpeech");
  static final SimpleSymbol Lit155 = new SimpleSymbol("Clock3");
  static final SimpleSymbol Lit156 = new SimpleSymbol("TextToSpeech1$AfterSpeaking");
  static final SimpleSymbol Lit157 = new SimpleSymbol("AfterSpeaking");
  static final SimpleSymbol Lit158 = new SimpleSymbol("NotifierLength");
  static final SimpleSymbol Lit159 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit160 = new SimpleSymbol("Notifier1$AfterChoosing");
  static final SimpleSymbol Lit161 = new SimpleSymbol("AfterChoosing");
  static final SimpleSymbol Lit162 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit163 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit164 = new SimpleSymbol("Notifier1$AfterTextInput");
  static final SimpleSymbol Lit165 = new SimpleSymbol("AfterTextInput");
  static final SimpleSymbol Lit166 = new SimpleSymbol("Clock2$Timer");
  static final SimpleSymbol Lit167 = new SimpleSymbol("ClockLag$Timer");
  static final SimpleSymbol Lit168 = new SimpleSymbol("Timeout");
  static final SimpleSymbol Lit169 = new SimpleSymbol("Web");
  static final SimpleSymbol Lit170 = new SimpleSymbol("Web1$GotText");
  static final SimpleSymbol Lit171 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit172 = new SimpleSymbol("ServiceURL");
  static final SimpleSymbol Lit173 = new SimpleSymbol("TinyWebDB");
  static final SimpleSymbol Lit174 = new SimpleSymbol("FormatDate");
  static final SimpleSymbol Lit175 = new SimpleSymbol("TinyWebDB1$GotValue");
  static final SimpleSymbol Lit176 = new SimpleSymbol("GotValue");
  static final SimpleSymbol Lit177 = new SimpleSymbol("Action");
  static final SimpleSymbol Lit178 = new SimpleSymbol("ActivityStarter");
  static final SimpleSymbol Lit179 = new SimpleSymbol("ActivityStarter1$ActivityCanceled");
  static final SimpleSymbol Lit180 = new SimpleSymbol("ActivityCanceled");
  static final SimpleSymbol Lit181 = new SimpleSymbol("pregunta");
  static final SimpleSymbol Lit182 = new SimpleSymbol("Clock3$Timer");
  static final SimpleSymbol Lit183 = new SimpleSymbol("Web2$GotText");
  static final SimpleSymbol Lit184 = new SimpleSymbol("TinyWebDB2$GotValue");
  static final SimpleSymbol Lit185 = new SimpleSymbol("Clock4");
  static final SimpleSymbol Lit186 = new SimpleSymbol("Clock4$Timer");
  static final SimpleSymbol Lit187 = new SimpleSymbol("Camera");
  static final SimpleSymbol Lit188 = new SimpleSymbol("Camera1$AfterSnapshotDevice");
  static final SimpleSymbol Lit189 = new SimpleSymbol("AfterSnapshotDevice");
  static final SimpleSymbol Lit190 = new SimpleSymbol("ClockWelcome$Timer");
  static final SimpleSymbol Lit191 = new SimpleSymbol("TinyWebDB3$GotValue");
  static final SimpleSymbol Lit192 = new SimpleSymbol("TinyWebDB4$GotValue");
  static final SimpleSymbol Lit193 = new SimpleSymbol("TinyWebDB5$GotValue");
  static final SimpleSymbol Lit194 = new SimpleSymbol("TinyWebDB6$GotValue");
  static final SimpleSymbol Lit195 = new SimpleSymbol("TinyWebDB7$GotValue");
  /**
   * Argument type lists passed with each primitive or component call so the runtime coerces
   * arguments first. Lit37 is three texts for a three-part join, Lit43 one any value, Lit49 an
   * instant plus a text pattern for FormatDateTime, Lit61 four texts and a boolean for
   * ShowChooseDialog, Lit79 two texts and a boolean for ShowTextDialog, Lit112 two numbers for
   * addition, Lit990 one boolean for not, and Lit991 two any values for equality and StoreValue.
   */
  static final LList Lit37 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit43 = LList.list1(Lit3);
  static final LList Lit49 = LList.list2(Lit3, Lit1);
  static final LList Lit61 = LList.makeList(new Object[] {Lit1, Lit1, Lit1, Lit1, Lit2}, 0);
  static final LList Lit79 = LList.list3(Lit1, Lit1, Lit2);
  static final LList Lit112 = LList.list2(Lit68, Lit68);
  /**
   * Several lists from here on share the same two-text or one-text shape, and calls pick one only
   * by name, so any list of the right shape coerces identically.
   */
  static final LList Lit607 = LList.list2(Lit1, Lit1);
  static final LList Lit608 = LList.list1(Lit1);
  static final LList Lit609 = LList.list2(Lit1, Lit1);
  static final LList Lit610 = LList.list1(Lit1);
  static final LList Lit611 = LList.list2(Lit1, Lit1);
  static final LList Lit612 = LList.list2(Lit1, Lit1);
  static final LList Lit613 = LList.list2(Lit1, Lit1);
  static final LList Lit614 = LList.list2(Lit1, Lit1);
  static final LList Lit615 = LList.list2(Lit1, Lit1);
  static final LList Lit616 = LList.list2(Lit1, Lit1);
  static final LList Lit617 = LList.list2(Lit1, Lit1);
  static final LList Lit618 = LList.list2(Lit1, Lit1);
  static final LList Lit637 = LList.list2(Lit1, Lit1);
  static final LList Lit638 = LList.list1(Lit1);
  static final LList Lit639 = LList.list2(Lit1, Lit1);
  static final LList Lit990 = LList.list1(Lit2);
  static final LList Lit991 = LList.list2(Lit3, Lit3);
  /**
   * Public component fields. The handlers in this class never touch them and reach every component
   * through its symbol instead.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button10, Button4, Button8, Button9, Button6, Button7, Button2, Button1, Button3;
  public Camera Camera1;
  public Clock Clock1, ClockThinking, Clock2, ClockLag, Clock3, Clock4, ClockWelcome;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5;
  public Image Image1, Image2;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30, Label31;
  public Notifier Notifier1;
  public SpeechRecognizer SpeechRecognizer1;
  public TextToSpeech TextToSpeech1;
  public TinyWebDB TinyWebDB1, TinyWebDB2, TinyWebDB3, TinyWebDB4, TinyWebDB5, TinyWebDB6, TinyWebDB7;
  public VerticalArrangement VerticalArrangement1;
  public Web Web1, Web2;
  /**
   * Static procedure objects bound to the shared frame built in the static initializer. Each wraps
   * one lambdaN body below and serves as a global initializer, a component property setter, a
   * procedure body or a short-circuit predicate.
   */
  static final ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11;
  static final ModuleMethod lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21;
  static final ModuleMethod lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31;
  static final ModuleMethod lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn39, lambda$Fn40, lambda$Fn38, lambda$Fn42, lambda$Fn45;
  static final ModuleMethod lambda$Fn46, lambda$Fn44, lambda$Fn48, lambda$Fn49, lambda$Fn47, lambda$Fn43, lambda$Fn41, lambda$Fn37, lambda$Fn53, lambda$Fn54;
  static final ModuleMethod lambda$Fn52, lambda$Fn56, lambda$Fn59, lambda$Fn60, lambda$Fn58, lambda$Fn62, lambda$Fn63, lambda$Fn61, lambda$Fn57, lambda$Fn55;
  static final ModuleMethod lambda$Fn51, lambda$Fn50, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn69, lambda$Fn70, lambda$Fn68, lambda$Fn72;
  static final ModuleMethod lambda$Fn74, lambda$Fn76, lambda$Fn78, lambda$Fn80, lambda$Fn82, lambda$Fn84, lambda$Fn86, lambda$Fn88, lambda$Fn90, lambda$Fn92;
  static final ModuleMethod lambda$Fn94, lambda$Fn96, lambda$Fn98, lambda$Fn100, lambda$Fn102, lambda$Fn104, lambda$Fn106, lambda$Fn108, lambda$Fn110, lambda$Fn112;
  static final ModuleMethod lambda$Fn114, lambda$Fn116, lambda$Fn118, lambda$Fn120, lambda$Fn122, lambda$Fn124, lambda$Fn126, lambda$Fn128, lambda$Fn130, lambda$Fn132;
  static final ModuleMethod lambda$Fn134, lambda$Fn136, lambda$Fn138, lambda$Fn140, lambda$Fn142, lambda$Fn144, lambda$Fn146, lambda$Fn148, lambda$Fn150, lambda$Fn152;
  static final ModuleMethod lambda$Fn154, lambda$Fn156, lambda$Fn158, lambda$Fn160, lambda$Fn162, lambda$Fn164, lambda$Fn166, lambda$Fn168, lambda$Fn169, lambda$Fn174;
  static final ModuleMethod lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn173, lambda$Fn184, lambda$Fn186;
  static final ModuleMethod lambda$Fn188, lambda$Fn190, lambda$Fn192, lambda$Fn194, lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200;
  static final ModuleMethod lambda$Fn201, lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207, lambda$Fn208, lambda$Fn209, lambda$Fn210;
  static final ModuleMethod lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214, lambda$Fn215, lambda$Fn216, lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn220;
  static final ModuleMethod lambda$Fn221, lambda$Fn222, lambda$Fn223, lambda$Fn224, lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229, lambda$Fn230;
  static final ModuleMethod lambda$Fn231, lambda$Fn232, lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236, lambda$Fn237, lambda$Fn238, lambda$Fn239, lambda$Fn240;
  static final ModuleMethod lambda$Fn241, lambda$Fn242, lambda$Fn243, lambda$Fn244, lambda$Fn245, lambda$Fn246, lambda$Fn247, lambda$Fn248, lambda$Fn249, lambda$Fn250;
  static final ModuleMethod lambda$Fn251, lambda$Fn252, lambda$Fn253, lambda$Fn254, lambda$Fn255, lambda$Fn256, lambda$Fn257, lambda$Fn258, lambda$Fn260, lambda$Fn262;
  static final ModuleMethod lambda$Fn264, lambda$Fn266, lambda$Fn268, lambda$Fn270, lambda$Fn271, lambda$Fn274, lambda$Fn276, lambda$Fn278, lambda$Fn280;
  /**
   * Per-instance event handlers. The constructor binds each one to a frame whose $main is this
   * form, so the handler bodies run as this Screen1's instance methods.
   */
  public final ModuleMethod Screen1$Initialize, Screen1$BackPressed, Button10$Click, Button4$Click, Button8$Click, Button9$Click;
  public final ModuleMethod Button6$Click, Button7$Click, Button2$Click, Button2$LongClick, Button1$Click, Button3$Click;
  public final ModuleMethod Clock1$Timer, SpeechRecognizer1$AfterGettingText, ClockThinking$Timer, TextToSpeech1$AfterSpeaking, Notifier1$AfterChoosing, Notifier1$AfterTextInput;
  public final ModuleMethod Clock2$Timer, ClockLag$Timer, Web1$GotText, TinyWebDB1$GotValue, ActivityStarter1$ActivityCanceled, Clock3$Timer;
  public final ModuleMethod Web2$GotText, TinyWebDB2$GotValue, Clock4$Timer, Camera1$AfterSnapshotDevice, ClockWelcome$Timer, TinyWebDB3$GotValue;
  public final ModuleMethod TinyWebDB4$GotValue, TinyWebDB5$GotValue, TinyWebDB6$GotValue, TinyWebDB7$GotValue;

  static {
    // One frame serves every static ModuleMethod. The number given with each one is the selector
    // the frame uses to choose the body to run. Selectors do not follow the FnN numbering:
    // lambda$Fn5 gets 24 while lambda$Fn4 gets 25. A body is therefore found by its selector, not
    // by its field name. A null name and arity 0 fit these parameterless thunks.
    Screen1$frame frame = new Screen1$frame();
    lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 329, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 274, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 283, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 284, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 288, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 294, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 293, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 311, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 314, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 315, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 327, null, 0);
  }

  public Screen1() {
    // Each instance gets its own frame. Setting $main before building the handlers lets their
    // dispatch reach this form's instance methods.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Each handler carries its Component$Event symbol as its name and an arity equal to the
    // handler's parameter count: 0 for clicks and timers, 1 for AfterGettingText, AfterSpeaking,
    // AfterChoosing, AfterTextInput and AfterSnapshotDevice, 2 for GotValue, and 4 for GotText.
    Screen1$Initialize = new ModuleMethod(frame, 91, Lit59, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 92, Lit64, 0);
    Button10$Click = new ModuleMethod(frame, 105, Lit81, 0);
    Button4$Click = new ModuleMethod(frame, 128, Lit93, 0);
    Button8$Click = new ModuleMethod(frame, 143, Lit103, 0);
    Button9$Click = new ModuleMethod(frame, 146, Lit105, 0);
    Button6$Click = new ModuleMethod(frame, 159, Lit114, 0);
    Button7$Click = new ModuleMethod(frame, 168, Lit122, 0);
    Button2$Click = new ModuleMethod(frame, 187, Lit132, 0);
    Button2$LongClick = new ModuleMethod(frame, 188, Lit133, 0);
    Button1$Click = new ModuleMethod(frame, 193, Lit137, 0);
    Button3$Click = new ModuleMethod(frame, 198, Lit142, 0);
    Clock1$Timer = new ModuleMethod(frame, 201, Lit145, 0);
    SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 211, Lit151, 1);
    ClockThinking$Timer = new ModuleMethod(frame, 214, Lit153, 0);
    TextToSpeech1$AfterSpeaking = new ModuleMethod(frame, 215, Lit156, 1);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 218, Lit160, 1);
    Notifier1$AfterTextInput = new ModuleMethod(frame, 219, Lit164, 1);
    Clock2$Timer = new ModuleMethod(frame, 222, Lit166, 0);
    ClockLag$Timer = new ModuleMethod(frame, 225, Lit167, 0);
    Web1$GotText = new ModuleMethod(frame, 228, Lit170, 4);
    TinyWebDB1$GotValue = new ModuleMethod(frame, 295, Lit175, 2);
    ActivityStarter1$ActivityCanceled = new ModuleMethod(frame, 298, Lit179, 0);
    Clock3$Timer = new ModuleMethod(frame, 301, Lit182, 0);
    Web2$GotText = new ModuleMethod(frame, 302, Lit183, 4);
    TinyWebDB2$GotValue = new ModuleMethod(frame, 305, Lit184, 2);
    Clock4$Timer = new ModuleMethod(frame, 308, Lit186, 0);
    Camera1$AfterSnapshotDevice = new ModuleMethod(frame, 309, Lit188, 1);
    ClockWelcome$Timer = new ModuleMethod(frame, 312, Lit190, 0);
    TinyWebDB3$GotValue = new ModuleMethod(frame, 316, Lit191, 2);
    TinyWebDB4$GotValue = new ModuleMethod(frame, 319, Lit192, 2);
    TinyWebDB5$GotValue = new ModuleMethod(frame, 322, Lit193, 2);
    TinyWebDB6$GotValue = new ModuleMethod(frame, 325, Lit194, 2);
    TinyWebDB7$GotValue = new ModuleMethod(frame, 328, Lit195, 2);
  }

  public void $define() {
    // Registers the form under its own symbol Lit0 so lookups by that name resolve to this
    // instance. Every top-level component below names Lit0 as its parent.
    addToFormEnvironment(Lit0, this);
    // Runs lambda2 once the form exists, which sets the screen Title to "Cal".
    addToFormDoAfterCreation(lambda$Fn2);
    // Globals are registered with thunks that produce their starting values. For the procedures
    // (hablar, escuchar, pensar, dejarDePensar, abrir, normalizar, saludar, mostrarHora,
    // esDeNoche) the thunk returns a ModuleMethod. The global then holds the procedure, and
    // callProcedure with the same symbol runs it.
    addToGlobalVars(Lit11, lambda$Fn3);
    addToGlobalVars(Lit12, lambda$Fn4);
    addToGlobalVars(Lit181, lambda$Fn6);
    addToGlobalVars(Lit13, lambda$Fn7);
    addToGlobalVars(Lit14, lambda$Fn8);
    addToGlobalVars(Lit17, lambda$Fn9);
    addToGlobalVars(Lit18, lambda$Fn11);
    addToGlobalVars(Lit23, lambda$Fn12);
    addToGlobalVars(Lit24, lambda$Fn14);
    addToGlobalVars(Lit25, lambda$Fn15);
    addToGlobalVars(Lit26, lambda$Fn16);
    addToGlobalVars(Lit27, lambda$Fn17);
    addToGlobalVars(Lit28, lambda$Fn18);
    addToGlobalVars(Lit29, lambda$Fn19);
    addToGlobalVars(Lit30, lambda$Fn21);
    addToGlobalVars(Lit33, lambda$Fn22);
    addToGlobalVars(Lit20, lambda$Fn24);
    addToGlobalVars(Lit34, lambda$Fn25);
    addToGlobalVars(Lit35, lambda$Fn27);
    addToGlobalVars(Lit36, lambda$Fn28);
    addToGlobalVars(Lit38, lambda$Fn29);
    addToGlobalVars(Lit39, lambda$Fn31);
    addToGlobalVars(Lit40, lambda$Fn32);
    addToGlobalVars(Lit46, lambda$Fn33);
    addToGlobalVars(Lit47, lambda$Fn35);
    addToGlobalVars(Lit48, lambda$Fn36);
    addToGlobalVars(Lit51, lambda$Fn50);
    // Each event pairs two calls: the handler is stored in the form environment under its
    // Component$Event symbol, and addToEvents names the component and event that should reach it.
    addToFormEnvironment(Lit59, this.Screen1$Initialize);
    addToEvents(Lit0, Lit60);
    addToFormEnvironment(Lit64, this.Screen1$BackPressed);
    addToEvents(Lit0, Lit65);
    // Components are added as parent symbol, type, name and an initializer thunk that sets their
    // design properties. HorizontalArrangement1 is the header row, holding Image1, Label1, Label2,
    // Label3 and Button10 in that order.
    addToComponents(Lit0, Lit69, Lit66, lambda$Fn72);
    addToComponents(Lit66, Lit72, Lit70, lambda$Fn74);
    addToComponents(Lit66, Lit75, Lit73, lambda$Fn76);
    addToComponents(Lit66, Lit75, Lit45, lambda$Fn78);
    addToComponents(Lit66, Lit75, Lit76, lambda$Fn80);
    addToComponents(Lit66, Lit78, Lit77, lambda$Fn82);
    addToFormEnvironment(Lit81, this.Button10$Click);
    addToEvents(Lit77, Lit82);
    // Label4, Label5 and Label6 sit directly on the screen. They show the spoken reply, the
    // recognized question and the thinking dots.
    addToComponents(Lit0, Lit75, Lit7, lambda$Fn84);
    addToComponents(Lit0, Lit75, Lit83, lambda$Fn86);
    addToComponents(Lit0, Lit75, Lit21, lambda$Fn88);
    addToComponents(Lit0, Lit72, Lit84, lambda$Fn90);
    // HorizontalArrangement2 is the status row. Its labels are filled by the GotValue handlers of
    // TinyWebDB4 to TinyWebDB7.
    addToComponents(Lit0, Lit69, Lit86, lambda$Fn92);
    addToComponents(Lit86, Lit75, Lit87, lambda$Fn94);
    addToComponents(Lit86, Lit75, Lit88, lambda$Fn96);
    addToComponents(Lit86, Lit75, Lit89, lambda$Fn98);
    addToComponents(Lit86, Lit75, Lit90, lambda$Fn100);
    addToComponents(Lit0, Lit69, Lit91, lambda$Fn102);
    addToComponents(Lit91, Lit78, Lit92, lambda$Fn104);
    addToFormEnvironment(Lit93, this.Button4$Click);
    addToEvents(Lit92, Lit82);
    // VerticalArrangement1 is the hidden help panel. It receives children from several points in
    // this list (Label11–14, Label16–19, Label21–22, Label23–28), interleaved with buttons and
    // spacers that belong to other rows.
    addToComponents(Lit0, Lit95, Lit94, lambda$Fn106);
    addToComponents(Lit94, Lit75, Lit96, lambda$Fn108);
    addToComponents(Lit94, Lit75, Lit97, lambda$Fn110);
    addToComponents(Lit94, Lit75, Lit98, lambda$Fn112);
    addToComponents(Lit94, Lit75, Lit99, lambda$Fn114);
    addToComponents(Lit91, Lit75, Lit100, lambda$Fn116);
    addToComponents(Lit91, Lit78, Lit101, lambda$Fn118);
    addToFormEnvironment(Lit103, this.Button8$Click);
    addToEvents(Lit101, Lit82);
    addToComponents(Lit91, Lit78, Lit104, lambda$Fn120);
    addToFormEnvironment(Lit105, this.Button9$Click);
    addToEvents(Lit104, Lit82);
    addToComponents(Lit94, Lit75, Lit106, lambda$Fn122);
    addToComponents(Lit94, Lit75, Lit107, lambda$Fn124);
    addToComponents(Lit94, Lit75, Lit108, lambda$Fn126);
    addToComponents(Lit94, Lit75, Lit109, lambda$Fn128);
    addToComponents(Lit0, Lit69, Lit110, lambda$Fn130);
    addToComponents(Lit110, Lit78, Lit111, lambda$Fn132);
    addToFormEnvironment(Lit114, this.Button6$Click);
    addToEvents(Lit111, Lit82);
    addToComponents(Lit110, Lit75, Lit115, lambda$Fn134);
    addToComponents(Lit94, Lit75, Lit116, lambda$Fn136);
    addToComponents(Lit94, Lit75, Lit117, lambda$Fn138);
    addToComponents(Lit110, Lit78, Lit118, lambda$Fn140);
    addToFormEnvironment(Lit122, this.Button7$Click);
    addToEvents(Lit118, Lit82);
    addToComponents(Lit94, Lit75, Lit123, lambda$Fn142);
    addToComponents(Lit94, Lit75, Lit124, lambda$Fn144);
    addToComponents(Lit94, Lit75, Lit125, lambda$Fn146);
    addToComponents(Lit94, Lit75, Lit126, lambda$Fn148);
    addToComponents(Lit94, Lit75, Lit127, lambda$Fn150);
    addToComponents(Lit94, Lit75, Lit128, lambda$Fn152);
    // HorizontalArrangement5 is the bottom row, with spacer labels between Button2 (Repetir),
    // Button1 (Hablar) and Button3 (Foto).
    addToComponents(Lit0, Lit69, Lit129, lambda$Fn154);
    addToComponents(Lit129, Lit75, Lit130, lambda$Fn156);
    addToComponents(Lit129, Lit78, Lit131, lambda$Fn158);
    addToFormEnvironment(Lit132, this.Button2$Click);
    addToEvents(Lit131, Lit82);
    // Button2 has two handlers: a click repeats the last reply, and a long click clears the
    // conversation.
    addToFormEnvironment(Lit133, this.Button2$LongClick);
    addToEvents(Lit131, Lit134);
    addToComponents(Lit129, Lit75, Lit135, lambda$Fn160);
    addToComponents(Lit129, Lit78, Lit136, lambda$Fn162);
    addToFormEnvironment(Lit137, this.Button1$Click);
    addToEvents(Lit136, Lit82);
    addToComponents(Lit129, Lit75, Lit138, lambda$Fn164);
    addToComponents(Lit129, Lit78, Lit139, lambda$Fn166);
    addToFormEnvironment(Lit142, this.Button3$Click);
    addToEvents(Lit139, Lit82);
    // Clock1 drives the time label once per second through mostrarHora.
    addToComponents(Lit0, Lit144, Lit41, lambda$Fn168);
    addToFormEnvironment(Lit145, this.Clock1$Timer);
    addToEvents(Lit41, Lit146);
    // Boolean.FALSE in place of an initializer leaves the component with its default properties.
    // SpeechRecognizer1, TextToSpeech1, Web2 and Camera1 are created this way.
    addToComponents(Lit0, Lit147, Lit15, Boolean.FALSE);
    addToFormEnvironment(Lit151, this.SpeechRecognizer1$AfterGettingText);
    addToEvents(Lit15, Lit152);
    addToComponents(Lit0, Lit144, Lit22, lambda$Fn184);
    addToFormEnvironment(Lit153, this.ClockThinking$Timer);
    addToEvents(Lit22, Lit146);
    addToComponents(Lit0, Lit154, Lit9, Boolean.FALSE);
    addToFormEnvironment(Lit156, this.TextToSpeech1$AfterSpeaking);
    addToEvents(Lit9, Lit157);
    // Notifier1 serves both the exit dialog and the name dialog, so its two handlers are told
    // apart by event: AfterChoosing for buttons and AfterTextInput for typed text.
    addToComponents(Lit0, Lit159, Lit62, lambda$Fn186);
    addToFormEnvironment(Lit160, this.Notifier1$AfterChoosing);
    addToEvents(Lit62, Lit161);
    addToFormEnvironment(Lit164, this.Notifier1$AfterTextInput);
    addToEvents(Lit62, Lit165);
    addToComponents(Lit0, Lit144, Lit4, lambda$Fn188);
    addToFormEnvironment(Lit166, this.Clock2$Timer);
    addToEvents(Lit4, Lit146);
    // ClockLag and Web1 make up the answer path. Web1 fetches from the answer service, and
    // ClockLag gives up on it if no reply arrives in time.
    addToComponents(Lit0, Lit144, Lit19, lambda$Fn190);
    addToFormEnvironment(Lit167, this.ClockLag$Timer);
    addToEvents(Lit19, Lit146);
    addToComponents(Lit0, Lit169, Lit148, lambda$Fn192);
    addToFormEnvironment(Lit170, this.Web1$GotText);
    addToEvents(Lit148, Lit171);
    // TinyWebDB1 answers the learned-answer lookup that AfterGettingText issues for questions that
    // no route handles.
    addToComponents(Lit0, Lit173, Lit150, lambda$Fn194);
    addToFormEnvironment(Lit175, this.TinyWebDB1$GotValue);
    addToEvents(Lit150, Lit176);
    addToComponents(Lit0, Lit178, Lit31, lambda$Fn260);
    addToFormEnvironment(Lit179, this.ActivityStarter1$ActivityCanceled);
    addToEvents(Lit31, Lit180);
    addToComponents(Lit0, Lit144, Lit155, lambda$Fn262);
    addToFormEnvironment(Lit182, this.Clock3$Timer);
    addToEvents(Lit155, Lit146);
    addToComponents(Lit0, Lit169, Lit119, Boolean.FALSE);
    addToFormEnvironment(Lit183, this.Web2$GotText);
    addToEvents(Lit119, Lit171);
    // TinyWebDB2 to TinyWebDB7 each serve a single tag. Their GotValue handlers ignore
    // tagFromWebDB, because the component that fires tells which request was answered.
    addToComponents(Lit0, Lit173, Lit52, lambda$Fn264);
    addToFormEnvironment(Lit184, this.TinyWebDB2$GotValue);
    addToEvents(Lit52, Lit176);
    addToComponents(Lit0, Lit144, Lit185, lambda$Fn266);
    addToFormEnvironment(Lit186, this.Clock4$Timer);
    addToEvents(Lit185, Lit146);
    addToComponents(Lit0, Lit187, Lit140, Boolean.FALSE);
    addToFormEnvironment(Lit188, this.Camera1$AfterSnapshotDevice);
    addToEvents(Lit140, Lit189);
    addToComponents(Lit0, Lit144, Lit58, lambda$Fn268);
    addToFormEnvironment(Lit190, this.ClockWelcome$Timer);
    addToEvents(Lit58, Lit146);
    addToComponents(Lit0, Lit173, Lit113, lambda$Fn270);
    addToFormEnvironment(Lit191, this.TinyWebDB3$GotValue);
    addToEvents(Lit113, Lit176);
    addToComponents(Lit0, Lit173, Lit54, lambda$Fn274);
    addToFormEnvironment(Lit192, this.TinyWebDB4$GotValue);
    addToEvents(Lit54, Lit176);
    addToComponents(Lit0, Lit173, Lit55, lambda$Fn276);
    addToFormEnvironment(Lit193, this.TinyWebDB5$GotValue);
    addToEvents(Lit55, Lit176);
    addToComponents(Lit0, Lit173, Lit56, lambda$Fn278);
    addToFormEnvironment(Lit194, this.TinyWebDB6$GotValue);
    addToEvents(Lit56, Lit176);
    addToComponents(Lit0, Lit173, Lit57, lambda$Fn280);
    addToFormEnvironment(Lit195, this.TinyWebDB7$GotValue);
    addToEvents(Lit57, Lit176);
    // Runs after every registration above, so any new global, component or handler must be added
    // before this call.
    super.$define();
  }

  /**
   * Title is set by symbol through the runtime and coerced as text.
   */
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Cal", Lit1); }
  /**
   * respuesta starts as empty text. hablar speaks whatever it holds, and a long press on Button2
   * empties it again.
   */
  static Object lambda3() { return ""; }
  /**
   * hablar's initializer returns the procedure object rather than a value, so calling the global
   * runs lambda5.
   */
  static Object lambda4() { return lambda$Fn5; }
  /**
   * hablar shows respuesta in Label4, speaks it, and starts Clock2 for the mouth animation, which
   * TextToSpeech1$AfterSpeaking later stops. respuesta is read twice here, so callers must set it
   * before calling. Every spoken reply passes through this procedure, so it is the single place
   * where follow-up listening gets triggered.
   */
  static Object lambda5() { runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3); runtime.callComponentMethod(Lit9, Lit10, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit608); return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit2); }
  /**
   * pregunta starts empty. AfterGettingText moves it into preguntaAnterior before storing each new
   * reply, so on the first turn preguntaAnterior is empty.
   */
  static Object lambda6() { return ""; }
  static Object lambda7() { return ""; }
  static Object lambda8() { return ""; }
  static Object lambda9() { return lambda$Fn10; }
  /**
   * escuchar starts speech recognition and returns before any text exists. The result arrives
   * later in SpeechRecognizer1$AfterGettingText.
   */
  static Object lambda10() { return runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty); }
  /**
   * Default greeting. Initialize overwrites it with morning or night wording, so it survives only
   * when lambda37 and esDeNoche are both false, for example at 15:00 on a Wednesday.
   */
  static Object lambda11() { return "Buenas tardes"; }
  static Object lambda12() { return lambda$Fn13; }
  /**
   * pensar empties the dot string before enabling ClockThinking, so each wait shows "Pensando"
   * with no dots at first. It also arms ClockLag, whose tick gives up on the answer. dejarDePensar
   * turns both timers off.
   */
  static Object lambda13() { runtime.addGlobalVarToCurrentFormEnvironment(Lit20, ""); runtime.setAndCoerceProperty$Ex(Lit21, Lit8, "Pensando", Lit1); runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Boolean.TRUE, Lit2); return runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Boolean.TRUE, Lit2); }
  /**
   * Answer-service prefix. TinyWebDB1$GotValue appends the URI-encoded, normalized question, so
   * the prefix must end exactly where the query value begins.
   */
  static Object lambda14() { return "https://cal.example/respuestas?q="; }
  /**
   * Weather endpoint that Button7 fetches as-is through Web2. No question text is appended.
   */
  static Object lambda15() { return "https://cal.example/tiempo"; }
  /**
   * Search prefix. AfterGettingText appends either the encoded preguntaAnterior or the encoded
   * current question before opening it.
   */
  static Object lambda16() { return "https://www.google.com/search?q="; }
  /**
   * Map URI prefix. Voice routing appends the encoded question, while Button8 opens it with
   * nothing appended.
   */
  static Object lambda17() { return "geo:0,0?q="; }
  /**
   * Image-search prefix, used by the image branch of AfterGettingText.
   */
  static Object lambda18() { return "https://www.google.com/search?tbm=isch&q="; }
  static Object lambda19() { return lambda$Fn20; }
  /**
   * dejarDePensar disables both thinking timers before clearing Label6. If ClockThinking were
   * still on, its next tick would write the dots back.
   */
  static Object lambda20() { runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Boolean.FALSE, Lit2); runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Boolean.FALSE, Lit2); return runtime.setAndCoerceProperty$Ex(Lit21, Lit8, "", Lit1); }
  /**
   * Video-search prefix, used by the video branch of AfterGettingText.
   */
  static Object lambda21() { return "https://www.youtube.com/results?search_query="; }
  static Object lambda22() { return lambda$Fn23; }
  /**
   * abrir launches whatever DataUri ActivityStarter1 holds, with the action set in lambda260.
   * Every caller sets DataUri first, and a cancelled activity returns through
   * ActivityStarter1$ActivityCanceled.
   */
  static Object lambda23() { return runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty); }
  static Object lambda24() { return ""; }
  static Object lambda25() { return lambda$Fn26; }
  /**
   * normalizar trims and then lower-cases pregunta in place, so "  Qué Hora  " becomes "qué hora".
   * Every keyword test compares against this form, which is why every keyword is written in lower
   * case. Accented and unaccented spellings still differ, hence keyword pairs such as "adiós" and
   * "adios".
   */
  static Object lambda26() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit608, "trim")), Lit608, "downcase")); }
  /**
   * cara holds the mouth state that Clock2 flips. While it is false, Image1 shows cal.png.
   */
  static Object lambda27() { return Boolean.FALSE; }
  /**
   * visitas starts at 0 and is replaced by TinyWebDB4$GotValue with the stored count plus one.
   */
  static Object lambda28() { return 0; }
  static Object lambda29() { return lambda$Fn30; }
  /**
   * saludar joins three parts: saludo, then ", " and nombre unless nombre is empty, then the fixed
   * introduction. With saludo "Buenas tardes" and no name the result is "Buenas tardes. Soy Cal,
   * ¿qué quieres saber?". The closing "?" makes AfterSpeaking reopen the microphone once the
   * greeting ends.
   */
  static Object lambda30() throws Throwable { runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit991, "=") != Boolean.FALSE ? "" : runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(", ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit607, "join")), ". Soy Cal, ¿qué quieres saber?"), Lit37, "join")); return runtime.callProcedure(Lit12); }
  static Object lambda31() { return ""; }
  static Object lambda32() { return ""; }
  static Object lambda33() { return lambda$Fn34; }
  /**
   * mostrarHora formats Clock1.Now with FormatTime into Label2. Initialize calls it once and every
   * Clock1 tick calls it again, replacing the "--:--" placeholder from lambda78.
   */
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit8, runtime.callComponentMethod(Lit41, Lit44, LList.list1(runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty)), Lit43), Lit3); }
  static Object lambda35() { return ""; }
  static Object lambda36() { return 0; }
  /**
   * Substring test of the normalized pregunta against one lower-case keyword. The keyword may sit
   * anywhere, so "hola" matches in "hola, qué hora es". The result is compared with Boolean.FALSE
   * by the callers and the and/or helpers.
   */
  static Object questionContains(String word) {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), word), Lit607, "contains");
  }

  /**
   * Formats the current instant with a date pattern and tests whether that text occurs in values.
   * With "HH" at 09:40 the text "09" is found in "06 07 08 09 10 11". With "u", SimpleDateFormat
   * yields the day of the week as a digit, 1 for Monday through 7 for Sunday, so "12345" means
   * Monday to Friday. Spaces only separate entries, since the two-digit hour never contains one.
   */
  static Object clockIn(String pattern, String values) {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(values, runtime.callComponentMethod(Lit41, Lit50, LList.list2(runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty), pattern), Lit49)), Lit607, "contains");
  }

  // The greeting follows the clock: weekday mornings from 6, weekend mornings from 8 (to 13 on
  // Sundays); nights from 21, or from 22 on Fridays and weekends; feast days add their wish.
  static Object lambda39() { return clockIn("HH", "06 07 08 09 10 11"); }
  /**
   * lambda38 pairs this test with lambda39, giving hours 06–11 on a weekday.
   */
  static Object lambda40() { return clockIn("u", "12345"); }
  /**
   * processAndDelayed$V calls each thunk in turn and stops at the first false, so the weekday is
   * checked only when the hour matched.
   */
  static Object lambda38() throws Throwable { return runtime.processAndDelayed$V(new Object[] {lambda$Fn39, lambda$Fn40}); }
  /**
   * Weekend branch of the morning test: Saturday (6) or Sunday (7). lambda41 combines it with the
   * hour choices in lambda43.
   */
  static Object lambda42() { return clockIn("u", "67"); }
  static Object lambda45() { return clockIn("HH", "08 09 10"); }
  static Object lambda46() { return clockIn("HH", "11 12"); }
  /**
   * Weekend morning hours: 08–10 or 11–12, which together cover every hour from 08 through 12.
   */
  static Object lambda44() throws Throwable { return runtime.processOrDelayed$V(new Object[] {lambda$Fn45, lambda$Fn46}); }
  static Object lambda48() { return clockIn("HH", "13"); }
  static Object lambda49() { return clockIn("u", "7"); }
  /**
   * Sunday-only extension. At 13 on a Sunday lambda47 is true, so the morning greeting lasts until
   * 13:59 on Sundays but only until 12:59 on Saturdays.
   */
  static Object lambda47() throws Throwable { return runtime.processAndDelayed$V(new Object[] {lambda$Fn48, lambda$Fn49}); }
  static Object lambda43() throws Throwable { return runtime.processOrDelayed$V(new Object[] {lambda$Fn44, lambda$Fn47}); }
  static Object lambda41() throws Throwable { return runtime.processAndDelayed$V(new Object[] {lambda$Fn42, lambda$Fn43}); }
  /**
   * Morning test read by Initialize: weekdays 06:00–11:59, weekends 08:00–12:59, and Sundays until
   * 13:59. Worked: on Saturday at 13:20 the hour is "13". lambda44 fails, and lambda47 fails
   * because the day is 6, so the result is false and Initialize moves on to esDeNoche.
   */
  static Object lambda37() throws Throwable { return runtime.processOrDelayed$V(new Object[] {lambda$Fn38, lambda$Fn41}); }
  /**
   * On Monday to Thursday, night starts at 21.
   */
  static Object lambda53() { return clockIn("HH", "21 22 23"); }
  static Object lambda54() { return clockIn("u", "1234"); }
  static Object lambda52() throws Throwable { return runtime.processAndDelayed$V(new Object[] {lambda$Fn53, lambda$Fn54}); }
  /**
   * The hours 00–05 count as night on every day.
   */
  static Object lambda56() { return clockIn("HH", "00 01 02 03 04 05"); }
  static Object lambda59() { return clockIn("u", "67"); }
  static Object lambda60() { return clockIn("u", "5"); }
  /**
   * Friday (5) or the weekend (6, 7). On these days night starts at 22, because lambda61 then
   * requires hour 22 or 23.
   */
  static Object lambda58() throws Throwable { return runtime.processOrDelayed$V(new Object[] {lambda$Fn59, lambda$Fn60}); }
  static Object lambda62() { return clockIn("HH", "22"); }
  static Object lambda63() { return clockIn("HH", "23"); }
  static Object lambda61() throws Throwable { return runtime.processOrDelayed$V(new Object[] {lambda$Fn62, lambda$Fn63}); }
  static Object lambda57() throws Throwable { return runtime.processAndDelayed$V(new Object[] {lambda$Fn58, lambda$Fn61}); }
  static Object lambda55() throws Throwable { return runtime.processOrDelayed$V(new Object[] {lambda$Fn56, lambda$Fn57}); }
  /**
   * Body of esDeNoche: 21–23 from Monday to Thursday, 22–23 from Friday to Sunday, and 00–05 on
   * any day. Worked: on Friday at 21:30, lambda52 fails (day 5 is not in "1234"), lambda56 fails,
   * and lambda57 fails because "21" is neither 22 nor 23. The greeting therefore stays "Buenas
   * tardes".
   */
  static Object lambda51() throws Throwable { return runtime.processOrDelayed$V(new Object[] {lambda$Fn52, lambda$Fn55}); }
  /**
   * The esDeNoche global holds lambda$Fn51, so callProcedure(Lit51) evaluates lambda51 against the
   * clock at the moment of the call.
   */
  static Object lambda50() { return lambda$Fn51; }
  /**
   * Feast-day tests on the "dd/MM" text. Dates carry leading zeros to match that two-digit
   * pattern, so "06/01" matches 6 January.
   */
  static Object lambda64() { return clockIn("dd/MM", "25/12"); }
  static Object lambda65() { return clockIn("dd/MM", "01/01"); }
  static Object lambda66() { return clockIn("dd/MM", "06/01"); }
  static Object lambda67() { return clockIn("dd/MM", "31/12"); }
  /**
   * 24 December counts only from 18:00 on, through the hour check that lambda68 adds.
   */
  static Object lambda69() { return clockIn("dd/MM", "24/12"); }
  static Object lambda70() { return clockIn("HH", "18 19 20 21 22 23"); }
  static Object lambda68() throws Throwable { return runtime.processAndDelayed$V(new Object[] {lambda$Fn69, lambda$Fn70}); }
  public Object Screen1$Initialize() throws Throwable {
    // Starts five independent remote reads, one per component. Each answer arrives later on that
    // component's GotValue handler, so nothing further down in Initialize can rely on nombre or
    // visitas.
    runtime.callComponentMethod(Lit52, Lit53, LList.list1("nombre"), Lit43);
    runtime.callComponentMethod(Lit54, Lit53, LList.list1("visitas"), Lit43);
    runtime.callComponentMethod(Lit55, Lit53, LList.list1("ultimaVisita"), Lit43);
    runtime.callComponentMethod(Lit56, Lit53, LList.list1("mensajeDelDia"), Lit43);
    runtime.callComponentMethod(Lit57, Lit53, LList.list1("novedades"), Lit43);
    // Shows the time at once instead of waiting up to a second for Clock1's first tick.
    runtime.callProcedure(Lit46);
    // Picks the greeting by clock, with the morning test taking priority over the night test. When
    // both are false, saludo keeps "Buenas tardes". A single thunk passed to processOrDelayed$V
    // simply evaluates lambda37.
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn37}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "Buenos días");
    } else if (runtime.callProcedure(Lit51) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "Buenas noches");
    }
    // The feast-day prefix is added after the time-of-day choice. At 10:00 on a Monday 1 January,
    // saludo becomes "¡Felices fiestas! Buenos días".
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("¡Felices fiestas! ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit607, "join"));
    }
    // The greeting is spoken by ClockWelcome$Timer after 1500 ms, not here. saludar reads nombre
    // at that moment, so a name TinyWebDB2 has already returned is included and one arriving later
    // is not.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit5, Boolean.TRUE, Lit2);
    return Boolean.TRUE;
  }
  public Object Screen1$BackPressed() throws Throwable {
    // Shows a non-cancelable dialog with buttons "Sí" and "No" instead of leaving. The app closes
    // only in Notifier1$AfterChoosing, when the pressed button's text equals "Sí".
    runtime.callComponentMethod(Lit62, Lit63, LList.makeList(new Object[] {"¿Quieres salir?", "Cal", "Sí", "No", Boolean.FALSE}, 0), Lit61);
    return Boolean.TRUE;
  }
  /**
   * Component initializers come in pairs: the lambda registered in $define delegates to the
   * next-numbered lambda, which sets the design properties. Here AlignHorizontal is set to 3 on
   * HorizontalArrangement1.
   */
  static Object lambda71() { return lambda72(); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, 3, Lit68); }
  static Object lambda73() { return lambda74(); }
  /**
   * cal.png is the resting face. Clock2 and TextToSpeech1$AfterSpeaking switch Image1 between it
   * and cal_habla.png.
   */
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "cal.png", Lit1); }
  static Object lambda75() { return lambda76(); }
  static Object lambda76() { runtime.setAndCoerceProperty$Ex(Lit73, Lit8, "Cal", Lit1); return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, 24, Lit68); }
  static Object lambda77() { return lambda78(); }
  /**
   * Placeholder shown until mostrarHora writes the formatted time.
   */
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit8, "--:--", Lit1); }
  static Object lambda79() { return lambda80(); }
  /**
   * Label3 starts with no text. TinyWebDB2$GotValue and Notifier1$AfterTextInput fill it with the
   * user's name.
   */
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit74, 14, Lit68); }
  static Object lambda81() { return lambda82(); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit8, "Mi nombre", Lit1); }
  public Object Button10$Click() throws Throwable {
    // Asks for the name in a cancelable text dialog. The typed text is handled in
    // Notifier1$AfterTextInput.
    runtime.callComponentMethod(Lit62, Lit80, LList.list3("¿Cómo te llamas?", "Tu nombre", Boolean.TRUE), Lit79);
    return Boolean.TRUE;
  }
  static Object lambda83() { return lambda84(); }
  /**
   * This prompt stays in Label4 until hablar shows the first reply or a long press on Button2
   * clears the label.
   */
  static Object lambda84() { runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "Pulsa Hablar y pregúntame", Lit1); return runtime.setAndCoerceProperty$Ex(Lit7, Lit74, 20, Lit68); }
  static Object lambda85() { return lambda86(); }
  /**
   * Label5 later echoes the recognized text exactly as heard.
   */
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit74, 16, Lit68); }
  static Object lambda87() { return lambda88(); }
  /**
   * Label6 carries the "Pensando" indicator driven by pensar and ClockThinking.
   */
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit74, 14, Lit68); }
  static Object lambda89() { return lambda90(); }
  /**
   * Image2 starts hidden. Camera1$AfterSnapshotDevice shows it and Clock4 hides it again.
   */
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.FALSE, Lit2); }
  static Object lambda91() { return lambda92(); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit67, 3, Lit68); }
  static Object lambda93() { return lambda94(); }
  /**
   * Label7 to Label10 make up the status row: visit count, last visit, daily message and news,
   * each filled by its own TinyWebDB handler.
   */
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit74, 12, Lit68); }
  static Object lambda95() { return lambda96(); }
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit74, 12, Lit68); }
  static Object lambda97() { return lambda98(); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit74, 12, Lit68); }
  static Object lambda99() { return lambda100(); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit74, 12, Lit68); }
  static Object lambda101() { return lambda102(); }
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit67, 3, Lit68); }
  static Object lambda103() { return lambda104(); }
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit8, "Enseñar", Lit1); }
  public Object Button4$Click() throws Throwable {
    // Opens the screen named Screen3. The name passed here must match an existing screen.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit608, "open another screen");
    return Boolean.TRUE;
  }
  static Object lambda105() { return lambda106(); }
  /**
   * The help panel starts hidden, and Button9 toggles it.
   */
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit85, Boolean.FALSE, Lit2); }
  static Object lambda107() { return lambda108(); }
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit8, "Pulsa Hablar y hazme una pregunta.", Lit1); }
  static Object lambda109() { return lambda110(); }
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit8, "Pregúntame la hora o la fecha.", Lit1); }
  static Object lambda111() { return lambda112(); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit8, "Salúdame, dame las gracias o despídete.", Lit1); }
  static Object lambda113() { return lambda114(); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit8, "Pregúntame quién soy o cómo estoy.", Lit1); }
  static Object lambda115() { return lambda116(); }
  /**
   * Label15 holds a single space and spaces the buttons in HorizontalArrangement3.
   */
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit8, " ", Lit1); }
  static Object lambda117() { return lambda118(); }
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit8, "Mapa", Lit1); }
  public Object Button8$Click() throws Throwable {
    // Opens the map with the bare prefix, so no place is searched. Voice requests append a place
    // instead.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit102, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    runtime.callProcedure(Lit33);
    return Boolean.TRUE;
  }
  static Object lambda119() { return lambda120(); }
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit8, "Ayuda", Lit1); }
  public Object Button9$Click() throws Throwable {
    // Toggles the help panel by reading its current Visible value, negating it and writing it
    // back. Repeated presses alternate between shown and hidden.
    runtime.setAndCoerceProperty$Ex(Lit94, Lit85, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit94, Lit85)), Lit990, "not"), Lit3);
    return Boolean.TRUE;
  }
  static Object lambda121() { return lambda122(); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit8, "Di «fotos de…» o «imágenes de…» para ver imágenes.", Lit1); }
  static Object lambda123() { return lambda124(); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit8, "Di «vídeos de…» para ver vídeos.", Lit1); }
  static Object lambda125() { return lambda126(); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit8, "Di «dónde está…» o «mapa de…» para ver un mapa.", Lit1); }
  static Object lambda127() { return lambda128(); }
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit8, "Si no sé algo, te ofrezco buscarlo en Google: di «sí» o «no».", Lit1); }
  static Object lambda129() { return lambda130(); }
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit67, 3, Lit68); }
  static Object lambda131() { return lambda132(); }
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit8, "Chiste", Lit1); }
  public Object Button6$Click() throws Throwable {
    // The counter is increased before the tag is built, so the first press asks for "chiste1" and
    // the second for "chiste2". It starts at 0 on each launch and is changed nowhere else.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit48, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit112, "+"));
    // The joke arrives later in TinyWebDB3$GotValue, so nothing is spoken here.
    runtime.callComponentMethod(Lit113, Lit53, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("chiste", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit607, "join")), Lit43);
    return Boolean.TRUE;
  }
  static Object lambda133() { return lambda134(); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit8, " ", Lit1); }
  static Object lambda135() { return lambda136(); }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit8, "Enseñar: me das preguntas y respuestas nuevas.", Lit1); }
  static Object lambda137() { return lambda138(); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit8, "Chiste: te cuento un chiste.", Lit1); }
  static Object lambda139() { return lambda140(); }
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit8, "Tiempo", Lit1); }
  public Object Button7$Click() throws Throwable {
    // Uses Web2 rather than Web1, so the weather reply goes to Web2$GotText, which speaks it
    // directly, and never to Web1$GotText with its search-offer fallback.
    runtime.setAndCoerceProperty$Ex(Lit119, Lit120, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    runtime.callComponentMethod(Lit119, Lit121, LList.Empty, LList.Empty);
    return Boolean.TRUE;
  }
  static Object lambda141() { return lambda142(); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit8, "Tiempo: te digo el tiempo que hace.", Lit1); }
  static Object lambda143() { return lambda144(); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit8, "Mapa: abre el mapa.", Lit1); }
  static Object lambda145() { return lambda146(); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit8, "Foto: haz una foto y te la comento.", Lit1); }
  static Object lambda147() { return lambda148(); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit8, "Repetir: lo digo otra vez; mantenlo pulsado para borrar la conversación.", Lit1); }
  static Object lambda149() { return lambda150(); }
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit8, "Mi nombre: dime cómo te llamas.", Lit1); }
  static Object lambda151() { return lambda152(); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit8, "Atrás: te pregunto si quieres salir.", Lit1); }
  static Object lambda153() { return lambda154(); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit67, 3, Lit68); }
  static Object lambda155() { return lambda156(); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit8, " ", Lit1); }
  static Object lambda157() { return lambda158(); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit8, "Repetir", Lit1); }
  public Object Button2$Click() throws Throwable {
    // Repeats the last reply. hablar shows and speaks respuesta again, and listening is armed
    // again if the reply contains "?".
    runtime.callProcedure(Lit12);
    return Boolean.TRUE;
  }
  public Object Button2$LongClick() throws Throwable {
    // Clears both the reply and the current question along with the labels that show them, so
    // Button2's click has nothing left to repeat.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit181, "");
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit8, "", Lit1);
    return Boolean.TRUE;
  }
  static Object lambda159() { return lambda160(); }
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit8, " ", Lit1); }
  static Object lambda161() { return lambda162(); }
  static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit8, "Hablar", Lit1); }
  public Object Button1$Click() throws Throwable {
    // Starts listening. The rest of the turn happens in SpeechRecognizer1$AfterGettingText.
    runtime.callProcedure(Lit17);
    return Boolean.TRUE;
  }
  static Object lambda163() { return lambda164(); }
  static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit8, " ", Lit1); }
  static Object lambda165() { return lambda166(); }
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit8, "Foto", Lit1); }
  public Object Button3$Click() throws Throwable {
    // The captured image arrives in Camera1$AfterSnapshotDevice.
    runtime.callComponentMethod(Lit140, Lit141, LList.Empty, LList.Empty);
    return Boolean.TRUE;
  }
  static Object lambda167() { return lambda168(); }
  /**
   * Clock1 ticks every 1000 ms. Nothing here disables it, so Label2 refreshes every second.
   */
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit143, 1000, Lit68); }
  public Object Clock1$Timer() throws Throwable {
    runtime.callProcedure(Lit46);
    return Boolean.TRUE;
  }
  static Object lambda173() { return questionContains("claro"); }
  public Object SpeechRecognizer1$AfterGettingText(Object result) throws Throwable {
    // A fresh frame for each event holds this result, so the predicates it supplies to the first
    // and sixth branches can read it while the chain runs.
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$result = result;
    // Saves the previous question before pregunta is overwritten. The first branch searches this
    // saved question, not the new reply.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit181, result);
    // Normalization runs before any test and before the TinyWebDB1 lookup, so learned answers are
    // keyed by the trimmed, lower-cased text.
    runtime.callProcedure(Lit34);
    // Label5 shows the reply as recognized, not the normalized form.
    runtime.setAndCoerceProperty$Ex(Lit83, Lit8, result, Lit3);
    // Ordered chain where the first true test wins: a search of preguntaAnterior, a search of the
    // current question, map, image and video views, then a decline reply. Only when none holds
    // does the learned-answer lookup run.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn169, frame.lambda$Fn169}) != Boolean.FALSE) {
      // DataUri is the search prefix plus the previous question encoded by Web1.UriEncode.
      // Encoding turns spaces and accented letters into URL escapes, so the whole sentence stays a
      // single query value.
      runtime.setAndCoerceProperty$Ex(Lit31, Lit102, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit148, Lit149, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit608)), Lit607, "join"), Lit3);
      runtime.callProcedure(Lit33);
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn174}) != Boolean.FALSE) {
      // Same as the first branch but with the current normalized question. The whole sentence,
      // including the words that selected this branch, becomes the query.
      runtime.setAndCoerceProperty$Ex(Lit31, Lit102, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit148, Lit149, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit608)), Lit607, "join"), Lit3);
      runtime.callProcedure(Lit33);
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn175, lambda$Fn176}) != Boolean.FALSE) {
      // Map branch: the geo prefix plus the encoded question, opened with the intent action from
      // lambda260.
      runtime.setAndCoerceProperty$Ex(Lit31, Lit102, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit148, Lit149, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit608)), Lit607, "join"), Lit3);
      runtime.callProcedure(Lit33);
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn177, lambda$Fn178}) != Boolean.FALSE) {
      // Image branch: the image-search prefix plus the encoded question.
      runtime.setAndCoerceProperty$Ex(Lit31, Lit102, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit148, Lit149, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit608)), Lit607, "join"), Lit3);
      runtime.callProcedure(Lit33);
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn179, lambda$Fn180}) != Boolean.FALSE) {
      // Video branch: the video-search prefix plus the encoded question.
      runtime.setAndCoerceProperty$Ex(Lit31, Lit102, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit148, Lit149, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit608)), Lit607, "join"), Lit3);
      runtime.callProcedure(Lit33);
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn181, frame.lambda$Fn181}) != Boolean.FALSE) {
      // Replies without opening anything. The reply ends in "?", so listening restarts after it is
      // spoken.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "Vale, no lo busco. ¿Algo más?");
      runtime.callProcedure(Lit12);
    } else {
      // No route matched, so TinyWebDB1 is asked for a stored answer under the normalized question
      // while the thinking indicator runs. The reply is handled in TinyWebDB1$GotValue.
      runtime.callComponentMethod(Lit150, Lit53, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43);
      runtime.callProcedure(Lit23);
    }
    return Boolean.TRUE;
  }
  static Object lambda183() { return lambda184(); }
  /**
   * ClockThinking starts disabled with a 500 ms interval, and pensar enables it.
   */
  static Object lambda184() { runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Boolean.FALSE, Lit2); return runtime.setAndCoerceProperty$Ex(Lit22, Lit143, 500, Lit68); }
  public Object ClockThinking$Timer() throws Throwable {
    // Adds one dot per tick, so after three ticks (1.5 s) Label6 reads "Pensando...". Dots keep
    // accumulating until dejarDePensar; a wait that runs the full 10 s ClockLag interval reaches
    // about 20 dots.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Lit607, "join"));
    runtime.setAndCoerceProperty$Ex(Lit21, Lit8, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Pensando", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit607, "join"), Lit3);
    return Boolean.TRUE;
  }
  public Object TextToSpeech1$AfterSpeaking(Object result) throws Throwable {
    // Stops the mouth animation, then forces the resting face, since Clock2 may have left Image1
    // on cal_habla.png. cara keeps its last value, so the next animation may start on either face.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "cal.png", Lit1);
    // Only replies containing a closing "?" trigger follow-up listening: "¿Algo más?" does,
    // "¡Hasta luego!" does not. Clock3 adds a 500 ms pause before escuchar runs.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "?"), Lit607, "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit5, Boolean.TRUE, Lit2);
    }
    return Boolean.TRUE;
  }
  static Object lambda185() { return lambda186(); }
  /**
   * Sets NotifierLength to 1. This governs how long ShowAlert messages such as "Escribe tu nombre"
   * stay up.
   */
  static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit158, 1, Lit68); }
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // Compares against the exact button text "Sí" from Screen1$BackPressed. Choosing "No" does
    // nothing, and the screen stays.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Sí"), Lit991, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Boolean.TRUE;
  }
  public Object Notifier1$AfterTextInput(Object response) throws Throwable {
    // An empty entry only raises an alert. The dialog is not reopened, so the user has to press
    // Button10 again.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, ""), Lit991, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit62, Lit162, LList.list1("Escribe tu nombre"), Lit608);
    } else {
      // Keeps the name in the global, stores it under "nombre" through TinyWebDB2 for later
      // launches, shows it in Label3, and greets again so the new name is spoken at once.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, response);
      runtime.callComponentMethod(Lit52, Lit163, LList.list2("nombre", response), Lit991);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit8, response, Lit3);
      runtime.callProcedure(Lit38);
    }
    return Boolean.TRUE;
  }
  static Object lambda187() { return lambda188(); }
  /**
   * Clock2 starts disabled with a 300 ms interval. hablar enables it while speaking.
   */
  static Object lambda188() { runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit2); return runtime.setAndCoerceProperty$Ex(Lit4, Lit143, 300, Lit68); }
  public Object Clock2$Timer() throws Throwable {
    // Each 300 ms tick flips cara and chooses the face from it, so Image1 alternates between
    // cal_habla.png and cal.png about three times per second while speech lasts.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit990, "not"));
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "cal_habla.png" : "cal.png"), Lit3);
    return Boolean.TRUE;
  }
  static Object lambda189() { return lambda190(); }
  /**
   * ClockLag starts disabled with a 10000 ms interval. pensar arms it and dejarDePensar disarms
   * it.
   */
  static Object lambda190() { runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Boolean.FALSE, Lit2); return runtime.setAndCoerceProperty$Ex(Lit19, Lit143, 10000, Lit68); }
  public Object ClockLag$Timer() throws Throwable {
    // The deadline has passed without an answer. dejarDePensar stops the indicator and disables
    // ClockLag, so the timeout message is spoken only once per wait.
    runtime.callProcedure(Lit29);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "Tardo demasiado. Búscalo conmigo: dime las palabras.");
    runtime.callProcedure(Lit12);
    return Boolean.TRUE;
  }
  static Object lambda191() { return lambda192(); }
  /**
   * Web1 requests time out after 8000 ms, which is shorter than ClockLag's 10000 ms.
   */
  static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit168, 8000, Lit68); }
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Clears the thinking indicator and cancels the ClockLag deadline before anything is spoken.
    runtime.callProcedure(Lit29);
    // The search offer is set first and replaced only by a 200 response with a non-empty body, so
    // both errors and empty answers produce the offer.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "No lo sé. ¿Quieres que lo busque en Google?");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200), Lit991, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(responseContent, ""), Lit991, "not =") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, responseContent);
    }
    // Spoken in both cases. The offer ends in "?", so listening resumes to catch the user's
    // answer.
    runtime.callProcedure(Lit12);
    return Boolean.TRUE;
  }
  static Object lambda193() { return lambda194(); }
  /**
   * Points TinyWebDB1 at the store of learned answers, keyed by normalized question.
   */
  static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit172, "https://cal.example/aprendido", Lit1); }
  /**
   * Time question: "qué hora", or "hora" with "dime", or "hora" with "decir" plus "sabes" or
   * "puedes". Worked: "¿me puedes decir la hora?" lacks "qué hora" but has "hora". It lacks "dime"
   * but has "puedes" and "decir", so it counts as a time question.
   */
  static Object lambda195() { return questionContains("qué hora"); }
  static Object lambda196() throws Throwable { return runtime.processAndDelayed$V(new Object[] {lambda$Fn197, lambda$Fn198}); }
  static Object lambda197() { return questionContains("hora"); }
  static Object lambda198() throws Throwable { return runtime.processOrDelayed$V(new Object[] {lambda$Fn199, lambda$Fn200}); }
  static Object lambda199() { return questionContains("dime"); }
  static Object lambda200() throws Throwable { return runtime.processAndDelayed$V(new Object[] {lambda$Fn201, lambda$Fn204}); }
  static Object lambda201() throws Throwable { return runtime.processOrDelayed$V(new Object[] {lambda$Fn202, lambda$Fn203}); }
  static Object lambda202() { return questionContains("sabes"); }
  static Object lambda203() { return questionContains("puedes"); }
  static Object lambda204() { return questionContains("decir"); }
  /**
   * Date question: "qué día", or "fecha" with "dime", or "fecha" with "qué" and either "es hoy" or
   * "estamos". "¿qué fecha es hoy?" qualifies, while "fecha" on its own does not.
   */
  static Object lambda205() { return questionContains("qué día"); }
  static Object lambda206() throws Throwable { return runtime.processAndDelayed$V(new Object[] {lambda$Fn207, lambda$Fn208}); }
  static Object lambda207() { return questionContains("fecha"); }
  static Object lambda208() throws Throwable { return runtime.processOrDelayed$V(new Object[] {lambda$Fn209, lambda$Fn210}); }
  static Object lambda209() { return questionContains("dime"); }
  static Object lambda210() throws Throwable { return runtime.processAndDelayed$V(new Object[] {lambda$Fn211, lambda$Fn212}); }
  static Object lambda211() { return questionContains("qué"); }
  static Object lambda212() throws Throwable { return runtime.processOrDelayed$V(new Object[] {lambda$Fn213, lambda$Fn214}); }
  static Object lambda213() { return questionContains("es hoy"); }
  static Object lambda214() { return questionContains("estamos"); }
  /**
   * Greeting: any of "hola", "buenas" or "buenos".
   */
  static Object lambda215() { return questionContains("hola"); }
  static Object lambda216() throws Throwable { return runtime.processOrDelayed$V(new Object[] {lambda$Fn217, lambda$Fn218}); }
  static Object lambda217() { return questionContains("buenas"); }
  static Object lambda218() { return questionContains("buenos"); }
  /**
   * Thanks: "gracias", "thank you", "muy amable", "te" with "agradezco", or "eres" with "genial"
   * or "lista". These run before the identity test, so "qué genial eres" is answered as thanks
   * even though it also holds "qué" and "eres".
   */
  static Object lambda219() throws Throwable { return runtime.processOrDelayed$V(new Object[] {lambda$Fn220, lambda$Fn221}); }
  static Object lambda220() { return questionContains("gracias"); }
  static Object lambda221() { return questionContains("thank you"); }
  static Object lambda222() throws Throwable { return runtime.processOrDelayed$V(new Object[] {lambda$Fn223, lambda$Fn224}); }
  static Object lambda223() { return questionContains("muy amable"); }
  static Object lambda224() throws Throwable { return runtime.processOrDelayed$V(new Object[] {lambda$Fn225, lambda$Fn228}); }
  static Object lambda225() throws Throwable { return runtime.processAndDelayed$V(new Object[] {lambda$Fn226, lambda$Fn227}); }
  static Object lambda226() { return questionContains("te"); }
  static Object lambda227() { return questionContains("agradezco"); }
  static Object lambda228() throws Throwable { return runtime.processAndDelayed$V(new Object[] {lambda$Fn229, lambda$Fn230}); }
  static Object lambda229() { return questionContains("eres"); }
  static Object lambda230() throws Throwable { return runtime.processOrDelayed$V(new Object[] {lambda$Fn231, lambda$Fn232}); }
  static Object lambda231() { return questionContains("genial"); }
  static Object lambda232() { return questionContains("lista"); }
  /**
   * Identity: "quién eres", "cómo" with "te llamas", "cómo" with "tu" or "su" plus "nombre", or
   * "qué" with "eres". Worked: "¿cómo es tu nombre?" has "cómo" but no "te llamas", and has "tu"
   * and "nombre", so it counts.
   */
  static Object lambda233() { return questionContains("quién eres"); }
  static Object lambda234() throws Throwable { return runtime.processOrDelayed$V(new Object[] {lambda$Fn235, lambda$Fn244}); }
  static Object lambda235() throws Throwable { return runtime.processAndDelayed$V(new Object[] {lambda$Fn236, lambda$Fn237}); }
  static Object lambda236() { return questionContains("cómo"); }
  static Object lambda237() throws Throwable { return runtime.processOrDelayed$V(new Object[] {lambda$Fn238, lambda$Fn239}); }
  static Object lambda238() { return questionContains("te llamas"); }
  static Object lambda239() throws Throwable { return runtime.processAndDelayed$V(new Object[] {lambda$Fn240, lambda$Fn243}); }
  static Object lambda240() throws Throwable { return runtime.processOrDelayed$V(new Object[] {lambda$Fn241, lambda$Fn242}); }
  static Object lambda241() { return questionContains("tu"); }
  static Object lambda242() { return questionContains("su"); }
  static Object lambda243() { return questionContains("nombre"); }
  static Object lambda244() throws Throwable { return runtime.processAndDelayed$V(new Object[] {lambda$Fn245, lambda$Fn246}); }
  static Object lambda245() { return questionContains("qué"); }
  static Object lambda246() { return questionContains("eres"); }
  /**
   * Well-being: any of six phrases. "como estas" covers recognizer output without accents.
   */
  static Object lambda247() { return questionContains("qué tal"); }
  static Object lambda248() { return questionContains("cómo estás"); }
  static Object lambda249() { return questionContains("como estas"); }
  static Object lambda250() { return questionContains("cómo te va"); }
  static Object lambda251() { return questionContains("cómo andas"); }
  static Object lambda252() { return questionContains("qué pasa"); }
  /**
   * Farewell: "adiós" or "adios", or both "hasta" and "luego".
   */
  static Object lambda253() throws Throwable { return runtime.processOrDelayed$V(new Object[] {lambda$Fn254, lambda$Fn255}); }
  static Object lambda254() { return questionContains("adiós"); }
  static Object lambda255() { return questionContains("adios"); }
  static Object lambda256() throws Throwable { return runtime.processAndDelayed$V(new Object[] {lambda$Fn257, lambda$Fn258}); }
  static Object lambda257() { return questionContains("hasta"); }
  static Object lambda258() { return questionContains("luego"); }
  public Object TinyWebDB1$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
    // The lookup has answered, so the indicator and the ClockLag deadline stop before any branch
    // runs.
    runtime.callProcedure(Lit29);
    // A stored answer beats every built-in reply. Once "qué hora es" has been taught, the taught
    // text is spoken instead of the clock.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(valueFromWebDB, ""), Lit991, "not =") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, valueFromWebDB);
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn195, lambda$Fn196}) != Boolean.FALSE) {
      // The time reply formats the current instant with Clock1.FormatTime, the same format Label2
      // shows.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Son las ", runtime.callComponentMethod(Lit41, Lit44, LList.list1(runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty)), Lit43)), Lit607, "join"));
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn205, lambda$Fn206}) != Boolean.FALSE) {
      // The date reply uses FormatDate on the current instant, the same format TinyWebDB5$GotValue
      // stores for the last visit.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Hoy es ", runtime.callComponentMethod(Lit41, Lit174, LList.list1(runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty)), Lit43)), Lit607, "join"));
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn215, lambda$Fn216}) != Boolean.FALSE) {
      // Greets by name when one is known. With nombre empty the reply is "¡Hola! ¿Qué quieres
      // saber?"; otherwise a space and the name come before the "!".
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("¡Hola", (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit991, "=") != Boolean.FALSE ? "" : runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit607, "join")), "! ¿Qué quieres saber?"), Lit37, "join"));
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn219, lambda$Fn222}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "¡De nada! Para eso estoy.");
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn233, lambda$Fn234}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "Soy Cal, tu asistente. Si no sé algo, enséñamelo con el botón Enseñar.");
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn247, lambda$Fn248, lambda$Fn249, lambda$Fn250, lambda$Fn251, lambda$Fn252}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "Muy bien, gracias. ¿Y tú?");
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn253, lambda$Fn256}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "¡Hasta luego!");
    } else {
      // Nothing local fits, so the answer service is queried with the encoded question and the
      // thinking indicator restarts. The early return skips hablar because Web1$GotText speaks the
      // result.
      runtime.setAndCoerceProperty$Ex(Lit148, Lit120, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit148, Lit149, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit608)), Lit607, "join"), Lit3);
      runtime.callComponentMethod(Lit148, Lit121, LList.Empty, LList.Empty);
      runtime.callProcedure(Lit23);
      return Boolean.TRUE;
    }
    runtime.callProcedure(Lit12);
    return Boolean.TRUE;
  }
  static Object lambda259() { return lambda260(); }
  /**
   * The intent action for abrir, so the DataUri is handed to whatever app handles that kind of
   * URI.
   */
  static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit177, "android.intent.action.VIEW", Lit1); }
  public Object ActivityStarter1$ActivityCanceled() throws Throwable {
    // Coming back from a cancelled external activity asks for more. The "?" makes AfterSpeaking
    // reopen the microphone.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "¿Algo más?");
    runtime.callProcedure(Lit12);
    return Boolean.TRUE;
  }
  static Object lambda261() { return lambda262(); }
  /**
   * Clock3 starts disabled with a 500 ms interval. AfterSpeaking arms it.
   */
  static Object lambda262() { runtime.setAndCoerceProperty$Ex(Lit155, Lit5, Boolean.FALSE, Lit2); return runtime.setAndCoerceProperty$Ex(Lit155, Lit143, 500, Lit68); }
  public Object Clock3$Timer() throws Throwable {
    // Disables itself first so it acts as a one-shot delay, then starts listening.
    runtime.setAndCoerceProperty$Ex(Lit155, Lit5, Boolean.FALSE, Lit2);
    runtime.callProcedure(Lit17);
    return Boolean.TRUE;
  }
  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // A 200 response is spoken as received. Any other code is spoken with the code appended, for
    // example "No he podido saber el tiempo: error 503".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200), Lit991, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, responseContent);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("No he podido saber el tiempo: error ", responseCode), Lit607, "join"));
    }
    runtime.callProcedure(Lit12);
    return Boolean.TRUE;
  }
  static Object lambda263() { return lambda264(); }
  /**
   * Points TinyWebDB2 at the store of the user's name under the "nombre" tag. Initialize reads it
   * and Notifier1$AfterTextInput writes it.
   */
  static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit172, "https://cal.example/usuarios", Lit1); }
  public Object TinyWebDB2$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
    // Takes the stored value whatever it is. saludar and the greeting reply leave out the name
    // only when it equals empty text.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, valueFromWebDB);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit8, valueFromWebDB, Lit3);
    return Boolean.TRUE;
  }
  static Object lambda265() { return lambda266(); }
  /**
   * Clock4 starts disabled with a 4000 ms interval, so a snapshot stays on screen for four
   * seconds.
   */
  static Object lambda266() { runtime.setAndCoerceProperty$Ex(Lit185, Lit5, Boolean.FALSE, Lit2); return runtime.setAndCoerceProperty$Ex(Lit185, Lit143, 4000, Lit68); }
  public Object Clock4$Timer() throws Throwable {
    // Hides the photo and disables itself, so it fires once per snapshot.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit5, Boolean.FALSE, Lit2);
    return Boolean.TRUE;
  }
  public Object Camera1$AfterSnapshotDevice(Object image) throws Throwable {
    // Shows the new photo, starts the four-second hide timer, and then speaks the same fixed
    // comment for every photo.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit71, image, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.TRUE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit5, Boolean.TRUE, Lit2);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "¡Qué foto tan bonita!");
    runtime.callProcedure(Lit12);
    return Boolean.TRUE;
  }
  static Object lambda267() { return lambda268(); }
  /**
   * ClockWelcome starts disabled with a 1500 ms interval. Initialize arms it.
   */
  static Object lambda268() { runtime.setAndCoerceProperty$Ex(Lit58, Lit5, Boolean.FALSE, Lit2); return runtime.setAndCoerceProperty$Ex(Lit58, Lit143, 1500, Lit68); }
  public Object ClockWelcome$Timer() throws Throwable {
    // Disables itself so the greeting is spoken only once each time it is armed.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit5, Boolean.FALSE, Lit2);
    runtime.callProcedure(Lit38);
    return Boolean.TRUE;
  }
  static Object lambda269() { return lambda270(); }
  /**
   * Points TinyWebDB3 at the jokes store, which Button6 reads by tags of the form "chiste" plus a
   * number.
   */
  static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit172, "https://cal.example/chistes", Lit1); }
  public Object TinyWebDB3$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
    // The frame keeps this value so the paired predicates can test it. Only when both hold is the
    // joke stored and spoken; otherwise the press ends silently, with numeroChiste already
    // advanced.
    Screen1$frame1 frame = new Screen1$frame1();
    frame.$valueFromWebDB = valueFromWebDB;
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn271, frame.lambda$Fn271}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, valueFromWebDB);
      runtime.callProcedure(Lit12);
    }
    return Boolean.TRUE;
  }
  static Object lambda273() { return lambda274(); }
  /**
   * TinyWebDB4 and TinyWebDB5 share one service URL, so "visitas" and "ultimaVisita" live in the
   * same store under different tags.
   */
  static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit172, "https://cal.example/visitas", Lit1); }
  public Object TinyWebDB4$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
    // Empty text counts as 0 before one is added, so an empty store yields 1 and a stored 41
    // becomes 42. The new count is written back at once, so each launch adds exactly one visit.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(runtime.$Pl, LList.list2((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(valueFromWebDB, ""), Lit991, "=") != Boolean.FALSE ? 0 : valueFromWebDB), 1), Lit112, "+"));
    runtime.callComponentMethod(Lit54, Lit163, LList.list2("visitas", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit991);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit8, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Visitas: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit607, "join"), Lit3);
    return Boolean.TRUE;
  }
  static Object lambda275() { return lambda276(); }
  static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit172, "https://cal.example/visitas", Lit1); }
  public Object TinyWebDB5$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
    // Order matters here. The stored date is kept and shown before today's date overwrites the
    // tag, so Label8 shows the earlier visit. With an empty stored value the label reads "Última
    // visita: " with nothing after it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit39, valueFromWebDB);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit8, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Última visita: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit607, "join"), Lit3);
    // Stores today's date, formatted by FormatDate, for the next launch to show.
    runtime.callComponentMethod(Lit55, Lit163, LList.list2("ultimaVisita", runtime.callComponentMethod(Lit41, Lit174, LList.list1(runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty)), Lit43)), Lit991);
    return Boolean.TRUE;
  }
  static Object lambda277() { return lambda278(); }
  /**
   * TinyWebDB6 and TinyWebDB7 share a service URL. Initialize asks TinyWebDB6 for the
   * "mensajeDelDia" tag and TinyWebDB7 for "novedades".
   */
  static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit172, "https://cal.example/mensajes", Lit1); }
  public Object TinyWebDB6$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
    // Keeps the message in mensajeDia and shows it in Label9. It is never spoken.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit40, valueFromWebDB);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    return Boolean.TRUE;
  }
  static Object lambda279() { return lambda280(); }
  static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit172, "https://cal.example/mensajes", Lit1); }
  public Object TinyWebDB7$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
    // Keeps the news text in novedades and shows it in Label10, following the same pattern as the
    // daily message.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit47, valueFromWebDB);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    return Boolean.TRUE;
  }
}
