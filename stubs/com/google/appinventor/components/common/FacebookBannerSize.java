// Stand-in for App Inventor's component runtime (no registry serves it): the banner sizes an ad
// network offers, in pixels.
package com.google.appinventor.components.common;

public enum FacebookBannerSize {
  StandardBanner(320, 50);

  public final int width;
  public final int height;

  FacebookBannerSize(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
