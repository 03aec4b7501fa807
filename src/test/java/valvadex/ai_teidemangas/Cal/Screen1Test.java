/*
 * Drives Screen1 as a user would, by clicking its buttons, answering the speech, camera and search
 * activities it starts, and letting the fake clock run its timers. State is preset by writing
 * globals straight into the screen's environment, such as the last reply, the last question or the
 * web addresses. Results are read back from labels, started intents, toasts and dialogs. Web
 * answers come from the local server of serve, so those tests wait in real time for the reply to
 * reach the main looper.
 */
package valvadex.ai_teidemangas.Cal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.widget.EditText;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

public class Screen1Test extends CalTesting {
  /**
   * The reply given when no answer is found, as the 404 test shows. Feeding it in as the last
   * reply puts the screen in the state where a yes searches.
   */
  static final String OFFER = "No lo sé. ¿Quieres que lo busque en Google?";

  /**
   * Builds a screen and presets the two globals that the tests use as the last reply and the last
   * heard question, as if Cal had just said reply.
   */
  static Screen1 afterReply(String reply, String question) {
    Screen1 screen = screen1();
    screen.addToGlobalVarEnvironment(Screen1.Lit11, reply);
    screen.addToGlobalVarEnvironment(Screen1.Lit181, question);
    return screen;
  }

  @Test
  public void opensWithItsComponentsAndAsksForTheName() {
    // A first screen stores the name and a second, separate screen is expected to read it back
    // into Label3, so the stored value outlives the activity that stored it.
    screen1().TinyWebDB2.StoreValue("nombre", "Ana");
    Screen1 screen = screen1();
    assertEquals("Cal", screen.getTitle());
    assertEquals("Hablar", screen.Button1.Text());
    assertFalse(screen.VerticalArrangement1.Visible());
    assertEquals("Ana", screen.Label3.Text());
    assertTrue(screen.ClockWelcome.TimerEnabled());
  }

  @Test
  public void welcomeGreetsOnceWithTheName() {
    Screen1 screen = screen1();
    screen.addToGlobalVarEnvironment(new SimpleSymbol("nombre"), "Luis");
    // 1500 ms of fake time lets ClockWelcome fire. The pattern accepts any part of the day and the
    // optional holiday prefix, because the real date and hour decide them.
    idle(1500);
    assertTrue(screen.Label4.Text().matches("(¡Felices fiestas! )?Buen[oa]s (días|tardes|noches), Luis. Soy Cal, ¿qué quieres saber\\?"));
    assertFalse(screen.ClockWelcome.TimerEnabled());
  }

  @Test
  public void clock1ShowsTheTime() {
    Screen1 screen = screen1();
    idle(1000);
    assertTrue(screen.Label2.Text().matches("\\d\\d:\\d\\d"));
  }

  @Test
  public void button1Listens() {
    Screen1 screen = screen1();
    screen.Button1.getView().performClick();
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
  }

  @Test
  public void builtInSkillsAnswerWhatNobodyTaught() {
    Screen1 screen = screen1();
    hear(screen, "¿Me puedes decir la hora?");
    assertTrue(screen.Label4.Text().matches("Son las \\d\\d:\\d\\d"));
    hear(screen, "Qué fecha es hoy");
    assertTrue(screen.Label4.Text().startsWith("Hoy es "));
    hear(screen, "cómo te llamas");
    assertTrue(screen.Label4.Text().startsWith("Soy Cal"));
    hear(screen, "Muchas gracias");
    assertEquals("¡De nada! Para eso estoy.", screen.Label4.Text());
    hear(screen, "hasta luego");
    assertEquals("¡Hasta luego!", screen.Label4.Text());
    // The words last heard are kept in Lit181 even when a built-in skill answered them.
    assertEquals("hasta luego", screen.lookupGlobalVar(Screen1.Lit181, null));
  }

  @Test
  public void yesAfterTheOfferSearchesThePreviousQuestion() {
    // Each spelling gets a fresh screen, and the spaces of the question are expected as %20 in the
    // search URL.
    for (String yes : new String[] {"Sí", "si, gracias", "claro"}) {
      Screen1 screen = afterReply(OFFER, "capital de marte");
      hear(screen, yes);
      assertEquals("https://www.google.com/search?q=capital%20de%20marte", opened(screen));
    }
  }

  @Test
  public void noAfterTheOfferDeclines() {
    Screen1 screen = afterReply(OFFER, "capital de marte");
    hear(screen, "No");
    assertEquals("Vale, no lo busco. ¿Algo más?", screen.Label4.Text());
    assertNull(shadowOf(screen).getNextStartedActivityForResult());
  }

  @Test
  public void searchesMapsImagesAndVideos() {
    // With the reply that asks for search words, each heard phrase is routed by its first words:
    // plain words go to a Google search, donde to a geo map query, fotos de to image search and
    // videos de to YouTube. The words are lowercased and UTF-8 percent-encoded, so á becomes
    // %C3%A1.
    Screen1 screen = afterReply("Tardo demasiado. Búscalo conmigo: dime las palabras.", "");
    String[][] cases = {{"Gatos", "https://www.google.com/search?q=gatos"},
        {"Donde está Madrid", "geo:0,0?q=donde%20est%C3%A1%20madrid"},
        {"fotos de gatos", "https://www.google.com/search?tbm=isch&q=fotos%20de%20gatos"},
        {"videos de gatos", "https://www.youtube.com/results?search_query=videos%20de%20gatos"}};
    for (String[] heardAndOpened : cases) {
      hear(screen, heardAndOpened[0]);
      // Canceling the opened page, as back would, also takes its intent off the queue before the
      // next phrase.
      assertEquals(heardAndOpened[1], answer(screen, Activity.RESULT_CANCELED, null).getDataString());
    }
  }

  @Test
  public void aPlainQuestionWithDondeAtTheEndIsNoMap() {
    Screen1 screen = screen1();
    // Donde only at the end does not start a map search: the greeting answers and nothing is
    // started.
    hear(screen, "hola, sabes donde");
    assertTrue(screen.Label4.Text().startsWith("¡Hola"));
    assertNull(shadowOf(screen).getNextStartedActivityForResult());
  }

  @Test
  public void web1AnswersWhatCalDoesNotKnow() throws Exception {
    Screen1 screen = screen1();
    // The question is expected to be appended after ?q=. The local server ignores the path and
    // query and always sends the same text.
    screen.addToGlobalVarEnvironment(new SimpleSymbol("urlRespuestas"), serve(200, "Marte no tiene capital.") + "?q=");
    hear(screen, "capital de marte");
    assertTrue(screen.ClockThinking.TimerEnabled());
    // The reply arrives outside the fake clock, so the test waits in real time instead of only
    // idling.
    waitFor(() -> !screen.ClockThinking.TimerEnabled());
    assertEquals("Marte no tiene capital.", screen.Label4.Text());
  }

  @Test
  public void aWebErrorOffersAGoogleSearch() throws Exception {
    Screen1 screen = screen1();
    screen.addToGlobalVarEnvironment(new SimpleSymbol("urlRespuestas"), serve(404, "no") + "?q=");
    hear(screen, "capital de marte");
    waitFor(() -> !screen.ClockThinking.TimerEnabled());
    assertEquals(OFFER, screen.Label4.Text());
  }

  @Test
  public void thinkingIsAnimatedAndAWaitTooLongEnds() {
    Screen1 screen = screen1();
    // Port 1 of the local host is used so that no answer is expected before the wait runs out.
    screen.addToGlobalVarEnvironment(new SimpleSymbol("urlRespuestas"), "http://127.0.0.1:1/?q=");
    hear(screen, "capital de marte");
    // After one second of fake time the thinking animation shows two dots. At ten seconds the wait
    // ends with the prompt for search words and the label is emptied.
    idle(1000);
    assertEquals("Pensando..", screen.Label6.Text());
    idle(9000);
    assertEquals("Tardo demasiado. Búscalo conmigo: dime las palabras.", screen.Label4.Text());
    assertEquals("", screen.Label6.Text());
    assertFalse(screen.ClockThinking.TimerEnabled());
  }

  @Test
  public void speakingAnimatesAndAQuestionListensAgain() {
    Screen1 screen = afterReply("¿Algo más?", "");
    screen.Button2.getView().performClick();
    assertEquals("¿Algo más?", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    assertTrue(screen.Clock2.TimerEnabled());
    // Runs Clock2's Timer handler directly through the screen's module, as the runtime's dispatch
    // would, before idle gets to it. TRUE means the event was handled, and the speaking picture is
    // then shown.
    assertEquals(Boolean.TRUE, new ModuleMethod(screen.Clock2$Timer.module, 19, null, 4).apply4(screen.Clock2, "Clock2", "Timer", new Object[0]));
    assertEquals("cal_habla.png", screen.Image1.Picture());
    // On the next tick the speech counts as over, the timer stops and the resting picture returns.
    // Because the reply ended in a question, listening starts again half a second later.
    idle(0);
    assertFalse(screen.Clock2.TimerEnabled());
    assertEquals("cal.png", screen.Image1.Picture());
    idle(500);
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
    assertFalse(screen.Clock3.TimerEnabled());
  }

  @Test
  public void aLongClickOnButton2ClearsTheConversation() {
    Screen1 screen = screen1();
    hear(screen, "hola");
    screen.Button2.getView().performLongClick();
    assertEquals("", screen.Label4.Text());
    assertEquals("", screen.Label5.Text());
    assertEquals("", screen.lookupGlobalVar(Screen1.Lit11, null));
  }

  @Test
  public void backFromTheMapCalAsksForMore() {
    Screen1 screen = screen1();
    screen.Button8.getView().performClick();
    // Button8 opens an empty map query, and coming back canceled makes Cal ask for more.
    assertEquals("geo:0,0?q=", answer(screen, Activity.RESULT_CANCELED, null).getDataString());
    assertEquals("¿Algo más?", screen.Label4.Text());
  }

  /**
   * Back is expected to open a confirmation dialog instead of finishing. The chosen button is
   * clicked and its handler is run.
   */
  static void choose(Screen1 screen, int button) {
    screen.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    idle(0);
  }

  @Test
  public void backAsksBeforeLeaving() {
    Screen1 screen = screen1();
    choose(screen, DialogInterface.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    choose(screen, DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  /**
   * Button10 is expected to open a dialog whose only view is the text field for the name.
   */
  static void typeName(Screen1 screen, String name) {
    screen.Button10.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) shadowOf(dialog).getView()).setText(name);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle(0);
  }

  @Test
  public void button10KeepsTheNameAndGreets() {
    Screen1 screen = screen1();
    typeName(screen, "Marta");
    assertTrue(screen.Label4.Text().contains(", Marta. Soy Cal"));
    // A new screen reads the name back, which shows it was stored and not only displayed.
    assertEquals("Marta", screen1().Label3.Text());
  }

  @Test
  public void anEmptyNameIsRefused() {
    Screen1 screen = screen1();
    String name = screen.Label3.Text();
    typeName(screen, "");
    assertEquals("Escribe tu nombre", ShadowToast.getTextOfLatestToast());
    assertEquals(name, screen1().Label3.Text());
  }

  @Test
  public void button3TakesAPictureThatCalShowsAndHides() {
    Screen1 screen = screen1();
    screen.Button3.getView().performClick();
    // The camera result carries a 2 x 2 bitmap in the data extra, which is saved as a .png file
    // and shown in Image2. Four seconds later the picture is hidden.
    Intent picture = new Intent().putExtra("data", Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, answer(screen, Activity.RESULT_OK, picture).getAction());
    assertTrue(screen.Image2.Visible());
    assertTrue(screen.Image2.Picture().endsWith(".png"));
    assertEquals("¡Qué foto tan bonita!", screen.Label4.Text());
    idle(4000);
    assertFalse(screen.Image2.Visible());
  }

  @Test
  public void button4OpensScreen3() {
    Screen1 screen = screen1();
    screen.Button4.getView().performClick();
    assertEquals(Screen3.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void button6TellsAJokeOnlyWhenThereIsOneAndCalIsQuiet() {
    Screen1 screen = screen1();
    screen.TinyWebDB3.StoreValue("chiste1", "Un chiste.");
    screen.TinyWebDB3.StoreValue("chiste2", "Otro chiste.");
    // A running Clock2 marks Cal as speaking, so this first click must tell nothing.
    screen.Clock2.TimerEnabled(true);
    screen.Button6.getView().performClick();
    idle(0);
    assertFalse(screen.Label4.Text().contains("chiste"));
    screen.Clock2.TimerEnabled(false);
    screen.Button6.getView().performClick();
    idle(0);
    // Both clicks made with the clock stopped are expected to give the second stored joke.
    assertEquals("Otro chiste.", screen.Label4.Text());
    screen.Clock2.TimerEnabled(false);
    screen.Button6.getView().performClick();
    idle(0);
    assertEquals("Otro chiste.", screen.Label4.Text());
  }

  @Test
  public void button7SaysTheWeatherOrThatItFailed() throws Exception {
    Screen1 screen = screen1();
    screen.addToGlobalVarEnvironment(new SimpleSymbol("urlTiempo"), serve(200, "Sol y 20 grados."));
    screen.Button7.getView().performClick();
    waitFor(() -> screen.Label4.Text().startsWith("Sol"));
    assertEquals("Sol y 20 grados.", screen.Label4.Text());
    // A 500 reply with an empty body exercises the failure path, whose text carries the status
    // code.
    screen.addToGlobalVarEnvironment(new SimpleSymbol("urlTiempo"), serve(500, ""));
    screen.Button7.getView().performClick();
    waitFor(() -> screen.Label4.Text().startsWith("No he"));
    assertEquals("No he podido saber el tiempo: error 500", screen.Label4.Text());
  }

  @Test
  public void button9ShowsAndHidesTheHelp() {
    Screen1 screen = screen1();
    screen.Button9.getView().performClick();
    assertTrue(screen.VerticalArrangement1.Visible());
    screen.Button9.getView().performClick();
    assertFalse(screen.VerticalArrangement1.Visible());
  }

  @Test
  public void storedValuesAreShownAndTheVisitsCounted() {
    Screen1 first = screen1();
    first.TinyWebDB6.StoreValue("mensajeDelDia", "Hoy llueve.");
    first.TinyWebDB7.StoreValue("novedades", "Cal sabe la fecha.");
    // Opening a screen counts a visit, so the count shown by the first screen grows by exactly one
    // when the second opens.
    int visits = Integer.parseInt(first.Label7.Text().replace("Visitas: ", ""));
    Screen1 second = screen1();
    assertEquals("Visitas: " + (visits + 1), second.Label7.Text());
    // The last visit date is expected as dd/MM/yyyy, and values stored through the first screen's
    // databases show on the second.
    assertTrue(second.Label8.Text().matches("Última visita: \\d\\d/\\d\\d/\\d{4}"));
    assertEquals("Hoy llueve.", second.Label9.Text());
    assertEquals("Cal sabe la fecha.", second.Label10.Text());
  }
}
