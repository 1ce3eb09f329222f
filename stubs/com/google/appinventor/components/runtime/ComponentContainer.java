// Stand-in for App Inventor's component runtime (no registry serves it): a screen or arrangement
// that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
