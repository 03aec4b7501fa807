// Stand-in for App Inventor's runtime, which no registry serves: a stand-in device that takes a
// picture with the system camera, saves it and fires AfterSnapshotDevice.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Camera implements Component, ActivityResultListener {
  private final Form form;
  private final int requestCode;

  public Camera(ComponentContainer container) {
    form = container.$form();
    requestCode = form.registerForActivityResult(this);
  }

  public void TakePicture() {
    form.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), requestCode);
  }

  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK) {
      return;
    }
    // App Inventor's Camera passes EXTRA_OUTPUT and saves the full picture, but this stub keeps
    // only the small bitmap from the data extra.
    Bitmap bitmap = data.getParcelableExtra("data");
    try {
      File file = File.createTempFile("snapshot", ".png", form.getCacheDir());
      try (FileOutputStream out = new FileOutputStream(file)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      form.fireEvent(this, "AfterSnapshotDevice", file.getAbsolutePath());
    } catch (IOException e) {
      form.processException(e);
    }
  }
}
