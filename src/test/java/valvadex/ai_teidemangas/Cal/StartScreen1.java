/*
 * Runs as a JUnit test only so that Robolectric can start the app. It looks up the launcher
 * activity from the manifest, builds it through its full start-up, and prints its title followed
 * by every visible, non-blank text in the view tree.
 */
package valvadex.ai_teidemangas.Cal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Not a test: starts the manifest's launcher activity and prints the texts it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Throws if the package has no launcher intent or if its class is not an Activity.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("== " + activity.getTitle() + " ==");
    print(activity.getWindow().getDecorView());
  }

  private static void print(View view) {
    // A hidden or gone view skips its whole subtree. Buttons and text fields are TextViews, so
    // their texts print too.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      if (((TextView) view).getText().toString().trim().length() > 0) {
        System.out.println(((TextView) view).getText());
      }
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
