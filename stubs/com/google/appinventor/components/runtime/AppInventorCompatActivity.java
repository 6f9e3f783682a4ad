// Stand-in for the app builder's AppInventorCompatActivity: the activity that every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** The screens are built in the builder's classic mode; the flag is kept as given. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
