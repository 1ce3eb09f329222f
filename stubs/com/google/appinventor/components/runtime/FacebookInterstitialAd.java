// Plain stand-in for an ad network's interstitial (the network is not rebuilt here): LoadAd readies
// a placeholder ad; ShowAd shows it full screen, and closing it fires AdDismissed. With no ad ready
// ShowAd fires FailedToDisplayAd. The network's load failures would fire AdFailedToLoad.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

public class FacebookInterstitialAd extends AndroidNonvisibleComponent {
  private boolean ready;

  public FacebookInterstitialAd(ComponentContainer container) {
    super(container);
  }

  public void LoadAd(String placementId) {
    ready = true;
  }

  public void ShowAd() {
    if (!ready) {
      EventDispatcher.dispatchEvent(this, "FailedToDisplayAd", "No ad is loaded");
      return;
    }
    ready = false;
    Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    TextView ad = new TextView(form);
    ad.setText("Ad\n\nTap to close");
    ad.setGravity(Gravity.CENTER);
    ad.setTextColor(0xFFFFFFFF);
    ad.setBackgroundColor(0xFF303030);
    ad.setOnClickListener(view -> dialog.dismiss());
    dialog.setContentView(ad);
    dialog.setOnDismissListener(closed -> EventDispatcher.dispatchEvent(this, "AdDismissed"));
    dialog.show();
  }
}
