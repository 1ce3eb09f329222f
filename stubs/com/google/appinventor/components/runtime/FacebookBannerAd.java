// Plain stand-in for an ad network's banner (the network is not rebuilt here): a placeholder
// banner of the asked size, which "loads" at once and fires AdLoaded. The network's failures would
// fire AdFailedToLoad and AdFailedToDisplay; this stand-in has none of its own.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.common.FacebookBannerSize;

public class FacebookBannerAd extends AndroidViewComponent {
  public FacebookBannerAd(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    TextView banner = (TextView) getView();
    banner.setText("Ad");
    banner.setGravity(Gravity.CENTER);
    banner.setTextColor(0xFF424242);
    banner.setBackgroundColor(0xFFE0E0E0);
  }

  public void LoadBannerAd(String placementId, FacebookBannerSize size) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.width = size.width;
    params.height = size.height;
    getView().setLayoutParams(params);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
