/*
 * Boots the app in Robolectric and dumps what it shows. Main is always built through the full
 * activity lifecycle. If the url system property is set, Main asks the runtime to open Web with
 * that start value, and the Intent Main started is then used to build Web. After the main looper
 * is drained, the decor view is measured and laid out at a fixed 360x640 size, printed as an
 * indented tree labelled with component field names, checked for a showing alert, and drawn into a
 * PNG.
 */
package com.cynetro.Virendergond1990.China_Online_Shopping;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app under Robolectric, its host here: Main as Android launches it, or, given -Durl=...,
 * Web with that start value, opened from Main the way "open another screen with start value" opens
 * it. Prints the visible views and writes a PNG of the screen under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class Launch {
  @Test
  public void launch() throws Throwable {
    // setup() takes the activity through create, start and resume, so Initialize and the rest of
    // the startup code have run.
    Activity screen = Robolectric.buildActivity(Main.class).setup().get();
    String url = System.getProperty("url");
    if (url != null) {
      // Records Web's start as an Intent on Main instead of switching screens;
      // getNextStartedActivity then takes that Intent, so Web reads the start value exactly as it
      // would on a device.
      runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue.apply2("Web", url);
      screen = Robolectric.buildActivity(Web.class, shadowOf(screen).getNextStartedActivity()).setup().get();
    }
    // Runs tasks still queued on the main looper, so the tree and picture include changes made by
    // posted work.
    shadowOf(Looper.getMainLooper()).idle();
    Map<View, String> names = new HashMap<>();
    // getFields returns public fields only, including inherited ones, so only public component
    // fields give their names to views in the printout.
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    View root = screen.getWindow().getDecorView();
    // Under the mdpi qualifier 1dp equals 1px, so this 360x640 pixel layout matches the configured
    // 360dp by 640dp screen, and the printed sizes are in dp.
    root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 360, 640);
    System.out.println(screen.getClass().getSimpleName() + (url == null ? "" : " with start value " + url));
    print(root, names, "");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The latest alert may be one that has already closed, so it is reported only while isShowing
    // is true.
    System.out.println(alert != null && alert.isShowing()
        ? "Alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage() : "No alert is showing");
    Bitmap picture = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    String file = "target/" + screen.getClass().getSimpleName() + ".png";
    // FileOutputStream does not create directories, so target/ must already exist or this throws
    // FileNotFoundException.
    try (OutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen written to " + file);
  }

  private static void print(View view, Map<View, String> names, String indent) {
    // A view that is INVISIBLE or GONE is skipped together with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Only TextView instances print their text, in quotes. A view with no component field prints
    // without a name.
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    String name = names.containsKey(view) ? " " + names.get(view) : "";
    System.out.println(indent + view.getClass().getSimpleName() + name + text + " " + view.getWidth() + "x"
        + view.getHeight());
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent + "  ");
      }
    }
  }
}
