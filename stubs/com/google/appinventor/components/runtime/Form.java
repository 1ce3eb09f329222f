// Stand-in for App Inventor's component runtime (no registry serves it): a screen, an Android
// activity. onCreate gives it a column layout, builds its components through $define, then fires
// Initialize; back fires BackPressed; on destroy it runs the cleanups its components registered.
// The designer's form properties are applied where Android has a place for them.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private final ArrayList<Runnable> cleanups = new ArrayList<>();
  private LinearLayout layout;
  private boolean actionBar;
  private boolean titleVisible = true;
  private String appName;
  private Bitmap icon;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    cleanups.forEach(Runnable::run);
    super.onDestroy();
  }

  /** Runs the given cleanup when this screen is destroyed. */
  public void registerForOnDestroy(Runnable cleanup) {
    cleanups.add(cleanup);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  /** Runs a component's own Initialize method, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException noInitialize) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, "Permission " + permissionName + " was denied for " + functionName, Toast.LENGTH_LONG).show();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(),
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** An image from the app's assets. */
  public BitmapDrawable assetImage(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    }
  }

  // AccentColor, ShowListsAsJson, Sizing, VersionCode and VersionName: nothing on these screens
  // reads them back, so setting them does nothing.
  public void AccentColor(int color) {}

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    showTitleBar();
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    showTitleBar();
  }

  private void showTitleBar() {
    if (actionBar && titleVisible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(HVArrangement.horizontalGravity(alignment));
  }

  public void AppName(String name) {
    appName = name;
    setTaskDescription(new ActivityManager.TaskDescription(appName, icon));
  }

  public void Icon(String asset) throws IOException {
    icon = assetImage(asset).getBitmap();
    setTaskDescription(new ActivityManager.TaskDescription(appName, icon));
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void PrimaryColor(int color) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(color));
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  /**
   * App Inventor's Form keeps these values and reads them back through getters, and
   * ShowListsAsJson there sets how lists print as text; this stub drops them.
   */
  public void ShowListsAsJson(boolean json) {}

  public void Sizing(String mode) {}

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionCode(int code) {}

  public void VersionName(String name) {}
}
