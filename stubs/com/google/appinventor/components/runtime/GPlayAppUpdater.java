// Plain stand-in for the app store's in-app update service (not rebuilt here): it offers no update
// by itself. UpdateAvailable is the store's offer, made only by a caller such as a test, and fires
// the event; CompleteUpdate then installs the offered update by starting the app again.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class GPlayAppUpdater extends AndroidNonvisibleComponent {
  // How the store would install an update; restarting the app stands for both ways.
  private boolean flexible;
  private boolean offered;

  public GPlayAppUpdater(ComponentContainer container) {
    super(container);
  }

  public void Flexible(boolean flexible) {
    this.flexible = flexible;
  }

  public void UpdateAvailable(Object availableVersionCode, Object stalenessDays) {
    offered = true;
    EventDispatcher.dispatchEvent(this, "UpdateAvailable", availableVersionCode, stalenessDays);
  }

  public void CompleteUpdate() {
    if (offered) {
      offered = false;
      Intent restart = form.getPackageManager().getLaunchIntentForPackage(form.getPackageName());
      form.startActivity(restart.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
  }
}
