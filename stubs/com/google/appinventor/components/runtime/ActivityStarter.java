// Stand-in for App Inventor's runtime, which no registry serves: starts another activity from an
// action and a data URI, and fires ActivityCanceled when it is canceled.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component, ActivityResultListener {
  private final Form form;
  private final int requestCode;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
    requestCode = form.registerForActivityResult(this);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    form.startActivityForResult(intent, requestCode);
  }

  /**
   * Unlike App Inventor's ActivityStarter, which checks the request code and fires AfterActivity
   * on success, this stub ignores both.
   */
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_CANCELED) {
      form.fireEvent(this, "ActivityCanceled");
    }
  }
}
