// Stand-in for App Inventor's component runtime (no registry serves it): an image from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /**
   * Unlike App Inventor's Image, which logs load failures, this throws.
   */
  public void Picture(String asset) throws IOException {
    ((ImageView) getView()).setImageDrawable(container.$form().assetImage(asset));
  }
}
