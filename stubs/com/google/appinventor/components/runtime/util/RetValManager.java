// Stand-in for App Inventor's component runtime (no registry serves it): sends results and errors
// to the live-testing companion. With no companion here, an error is sent to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
