// Stand-in for App Inventor's runtime, which no registry serves: a stand-in device that speaks
// through Android's TextToSpeech and fires AfterSpeaking.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.UtteranceProgressListener;

public class TextToSpeech implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final android.speech.tts.TextToSpeech tts;

  public TextToSpeech(ComponentContainer container) {
    form = container.$form();
    tts = new android.speech.tts.TextToSpeech(form, status -> { });
    tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
      public void onStart(String utteranceId) {
      }

      public void onDone(String utteranceId) {
        handler.post(() -> form.fireEvent(TextToSpeech.this, "AfterSpeaking", true));
      }

      public void onError(String utteranceId) {
        handler.post(() -> form.fireEvent(TextToSpeech.this, "AfterSpeaking", false));
      }
    });
  }

  /**
   * App Inventor's TextToSpeech fires BeforeSpeaking before it speaks; this stub does not.
   */
  public void Speak(String message) {
    tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
