// Stand-in for App Inventor's component runtime (no registry serves it): the activity screens are
// built on. Classic mode, which the screens ask for, gives the older Holo look.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/**
 * Built on plain Activity, whereas App Inventor's builds on AndroidX AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(classicMode ? android.R.style.Theme_Holo_Light_DarkActionBar
        : android.R.style.Theme_Material_Light_DarkActionBar);
    super.onCreate(savedInstanceState);
  }
}
