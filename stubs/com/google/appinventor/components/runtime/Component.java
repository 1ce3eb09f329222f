// Stand-in for App Inventor's component runtime (no registry serves it): a component of a screen;
// its events go to the screen it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
