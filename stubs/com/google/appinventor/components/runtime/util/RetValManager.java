// Stand-in for the app builder's RetValManager, which reports to the builder's live-development
// companion. No companion can be had here, so the error goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
