// Stand-in for the TaifunTools extension (no registry serves it): facts about the app.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends AndroidNonvisibleComponent {
  public TaifunTools(ComponentContainer container) {
    super(container);
  }

  /** The address a web view reads the app's assets from. */
  public String PathToAssets() {
    return "file:///android_asset/";
  }

  public String PackageName() {
    return form.getPackageName();
  }
}
