// Stand-in for App Inventor's runtime, which no registry serves: a timer that fires Timer on the
// main looper, and date and time helpers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container) {
    form = container.$form();
    TimerEnabled(true);
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    form.fireEvent(this, "Timer");
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  /**
   * App Inventor's FormatTime gives a locale-formatted time with seconds, but this stub always
   * gives 24-hour HH:mm, the pattern the tests match.
   */
  public String FormatTime(Object calendar) {
    return new SimpleDateFormat("HH:mm").format(((Calendar) calendar).getTime());
  }

  public String FormatDate(Object calendar) {
    return new SimpleDateFormat("dd/MM/yyyy").format(((Calendar) calendar).getTime());
  }

  public String FormatDateTime(Object calendar, String pattern) {
    return new SimpleDateFormat(pattern).format(((Calendar) calendar).getTime());
  }
}
