/*
 * Tests Screen3, where a question and its answer are typed in and stored, and checks that Screen1
 * later answers with what was stored. teach builds a screen, fills both text boxes and clicks
 * Button1. Two tests call compiled screen methods directly through ModuleMethod to check their
 * argument checking and exception reporting.
 */
package valvadex.ai_teidemangas.Cal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class Screen3Test extends CalTesting {
  static Screen3 teach(String question, String answer) {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    screen.TextBox1.Text(question);
    screen.TextBox2.Text(answer);
    screen.Button1.getView().performClick();
    idle(0);
    return screen;
  }

  @Test
  public void opensAndSaysWhatToDo() {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    assertEquals("Enseñar a Cal", screen.getTitle());
    assertEquals("Escribe una pregunta y su respuesta, y pulsa Enseñar.", screen.Label2.Text());
    // By 2.5 s of fake time Image1 is hidden, and half a second later a second hint replaces the
    // first.
    idle(2500);
    assertFalse(screen.Image1.Visible());
    idle(500);
    assertEquals("Escribe la pregunta como me la dirías hablando.", screen.Label3.Text());
  }

  @Test
  public void button1StoresWhatCalLearntAndConfirms() {
    // The question is trimmed and lowercased in the confirmation. The box is emptied, the day's
    // count rises, and four seconds later the message is cleared.
    Screen3 screen = teach("  ¿Cuál es tu color?  ", "El azul.");
    assertEquals("He aprendido que a «¿cuál es tu color?» respondo: El azul.", screen.Label6.Text());
    assertEquals("", screen.TextBox1.Text());
    assertEquals("Cosas aprendidas hoy: 1", screen.Label7.Text());
    idle(4000);
    assertEquals("", screen.Label6.Text());
  }

  @Test
  public void anEmptyFieldIsRefused() {
    // Whitespace alone counts as empty. A refused entry keeps the typed question, and Clock2's
    // Timer clears the message.
    assertEquals("Escribe primero la pregunta.", teach(" ", "El azul.").Label6.Text());
    Screen3 screen = teach("¿Cuál es tu número?", " ");
    assertEquals("Escribe también la respuesta.", screen.Label6.Text());
    assertEquals("¿Cuál es tu número?", screen.TextBox1.Text());
    assertEquals(Boolean.TRUE, new ModuleMethod(screen.Clock2$Timer.module, 13, null, 4).apply4(screen.Clock2, "Clock2", "Timer", new Object[0]));
    assertEquals("", screen.Label6.Text());
  }

  @Test
  public void whatScreen3TaughtIsSaidOnScreen1() {
    teach("Qué hora es en Marte", "No lo sé, allí no tengo reloj.");
    Screen1 screen = screen1();
    // The question is stored with capitals and heard in lowercase, so the match is expected to
    // ignore case.
    hear(screen, "qué hora es en marte");
    assertEquals("No lo sé, allí no tengo reloj.", screen.Label4.Text());
  }

  @Test
  public void aFrameRefusesWrongArgumentsWithWrongType() {
    Screen3$frame frame = new Screen3$frame();
    // A string passed where a symbol is wanted throws WrongType with number 1, and a call with no
    // arguments throws it with number 0.
    WrongType refused = assertThrows(WrongType.class, () -> new ModuleMethod(frame, 3, null, 1).apply1("no es un símbolo"));
    assertEquals(1, refused.number);
    assertEquals(0, assertThrows(WrongType.class, () -> new ModuleMethod(new Screen1$frame(), 9, null, 1).apply0()).number);
  }

  @Test
  public void aFrameShowsTheExceptionHandedToProcessException() {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    // Both screens are expected to show an exception's message as a toast.
    new ModuleMethod(screen.Clock2$Timer.module, 12, null, 1).apply1(new RuntimeException("Sin conexión"));
    assertEquals("Sin conexión", ShadowToast.getTextOfLatestToast());
    new ModuleMethod(screen1().Clock2$Timer.module, 18, null, 1).apply1(new RuntimeException("Sin respuesta"));
    assertEquals("Sin respuesta", ShadowToast.getTextOfLatestToast());
  }
}
