// Stand-in for App Inventor's runtime, which no registry serves: shows a picture from the app's
// assets or from a file.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  /**
   * A path with a slash is read as a local file, so web URLs show nothing, unlike App Inventor's
   * Image.
   */
  public void Picture(String path) {
    picture = path;
    Bitmap bitmap = null;
    if (path.indexOf('/') >= 0) {
      bitmap = BitmapFactory.decodeFile(path);
    } else if (!path.isEmpty()) {
      try (InputStream in = form.getAssets().open(path)) {
        bitmap = BitmapFactory.decodeStream(in);
      } catch (IOException e) {
        // a missing asset leaves the image empty
      }
    }
    view.setImageDrawable(bitmap == null ? null : new BitmapDrawable(form.getResources(), bitmap));
  }

  public String Picture() {
    return picture;
  }
}
