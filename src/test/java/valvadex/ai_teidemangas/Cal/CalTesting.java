/*
 * Shared helpers for the Robolectric tests of Screen1 and Screen3. Each helper builds a fresh
 * activity, moves the paused main looper's clock by hand, answers the activities a screen started
 * for a result, or serves a fixed HTTP reply from a local server. Tests chain them: for example,
 * hear clicks Button1 and then answers the speech intent that the click started.
 */
package valvadex.ai_teidemangas.Cal;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** What the tests of both screens share: starting a screen, time passing, the phone's answers. */
@RunWith(RobolectricTestRunner.class)
abstract class CalTesting {
  static Screen1 screen1() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * Advances the fake clock and runs every main-looper task that is due by then, so idle(0) only
   * runs what is already due.
   */
  static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /**
   * Polls for up to 250 rounds of 20 ms, about five real seconds, and runs due main-looper tasks
   * each round so that results posted from other threads land. On timeout it returns quietly and
   * leaves the caller's assertion to fail.
   */
  static void waitFor(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
      Thread.sleep(20);
      idle(0);
    }
  }

  /** The activity that the screen started for a result, answered as the phone would. */
  static Intent answer(Activity screen, int resultCode, Intent data) {
    ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
    shadowOf(screen).receiveResult(started.intent, resultCode, data);
    idle(0);
    return started.intent;
  }

  static Intent hear(Screen1 screen, String words) {
    screen.Button1.getView().performClick();
    Intent data = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(words)));
    return answer(screen, Activity.RESULT_OK, data);
  }

  /**
   * getNextStartedActivityForResult gives null when nothing was started, so this expects the
   * screen to have started one.
   */
  static String opened(Activity screen) {
    return shadowOf(screen).getNextStartedActivityForResult().intent.getDataString();
  }

  /**
   * Port 0 lets the system pick a free port. Every path gets the same code and body, and an empty
   * body is sent with length -1, which means no body.
   */
  static String serve(int code, String body) throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      byte[] bytes = body.getBytes(UTF_8);
      exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
      exchange.getResponseBody().write(bytes);
      exchange.close();
    });
    server.start();
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }
}
