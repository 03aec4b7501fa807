// Stand-in for App Inventor's runtime, which no registry serves: a stand-in for the web database
// server, kept in memory for the whole process.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

public class TinyWebDB implements Component {
  private static final Map<String, Map<String, Object>> SERVERS = new HashMap<>();
  private final Form form;
  private String serviceUrl = "";

  public TinyWebDB(ComponentContainer container) {
    form = container.$form();
  }

  public void ServiceURL(String url) {
    serviceUrl = url;
  }

  /**
   * No ValueStored event fires here, unlike App Inventor's TinyWebDB, and the value never leaves
   * the process.
   */
  public void StoreValue(Object tag, Object valueToStore) {
    SERVERS.computeIfAbsent(serviceUrl, url -> new HashMap<>()).put(String.valueOf(tag), valueToStore);
  }

  public void GetValue(Object tag) {
    Object value = SERVERS.getOrDefault(serviceUrl, Map.of()).getOrDefault(String.valueOf(tag), "");
    new Handler(Looper.getMainLooper()).post(() -> form.fireEvent(this, "GotValue", tag, value));
  }
}
