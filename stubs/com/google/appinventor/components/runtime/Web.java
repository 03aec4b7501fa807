// Stand-in for App Inventor's runtime, which no registry serves: fetches a URL over HTTP off the
// main thread and fires GotText with the answer.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";
  private int timeout;

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Timeout(int timeout) {
    this.timeout = timeout;
  }

  public String UriEncode(String text) {
    return Uri.encode(text);
  }

  public void Get() {
    String url = this.url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        String body;
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        connection.disconnect();
        handler.post(() -> form.fireEvent(this, "GotText", url, code, type, body));
      } catch (IOException e) {
        // This stub reports a failed request only through processException, which logs it and
        // shows a toast. App Inventor's Web instead dispatches the screen's ErrorOccurred event
        // with a Web error number.
        handler.post(() -> form.processException(e));
      }
    }).start();
  }
}
