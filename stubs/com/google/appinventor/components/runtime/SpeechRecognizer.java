// Stand-in for App Inventor's runtime, which no registry serves: a stand-in device that asks the
// system speech recognizer for text and fires AfterGettingText.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer implements Component, ActivityResultListener {
  private final Form form;
  private final int requestCode;

  public SpeechRecognizer(ComponentContainer container) {
    form = container.$form();
    requestCode = form.registerForActivityResult(this);
  }

  /**
   * App Inventor's SpeechRecognizer fires BeforeGettingText before asking for speech; this stub
   * fires no such event.
   */
  public void GetText() {
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    form.startActivityForResult(intent, requestCode);
  }

  public void resultReturned(int requestCode, int resultCode, Intent data) {
    List<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
    if (resultCode == Activity.RESULT_OK && results != null && !results.isEmpty()) {
      form.fireEvent(this, "AfterGettingText", results.get(0));
    }
  }
}
