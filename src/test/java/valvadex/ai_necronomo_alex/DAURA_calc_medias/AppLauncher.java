/*
 * Runs the app under Robolectric the way a launcher would and prints a text outline of the first
 * screen. It asks the package manager for the launch intent, starts that activity through create,
 * start and resume, then walks the content view depth first.
 */
package valvadex.ai_necronomo_alex.DAURA_calc_medias;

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

/**
 * Starts the app as its host would, with Robolectric as the host: launches the activity that the
 * manifest names as the launcher and prints what it shows, top to bottom. Run it by name (see the
 * README); the normal test run does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
  @Test
  @SuppressWarnings("unchecked")
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Returns the intent for the activity the manifest marks as launcher; with none declared it is
    // null, and the next line fails.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Loads the class named in the intent; the unchecked cast assumes the launcher is an Activity.
    Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
    // setup() runs the lifecycle through resume, so the screen's components exist before printing.
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println(screen.getSimpleName());
    print(activity.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    // A view that is not visible is skipped together with everything below it.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Buttons extend TextView, so they print with their text like labels and boxes.
    if (view instanceof TextView) {
      System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    }
    else if (!(view instanceof ViewGroup)) {
      System.out.println(view.getClass().getSimpleName());
    }
    else {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
