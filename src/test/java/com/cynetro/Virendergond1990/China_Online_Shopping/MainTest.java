/*
 * Tests Main's behaviour in Robolectric on a fresh Main built before each test. The page,
 * side-menu and sharing helpers are static so that WebTest can reuse them. Checks read views
 * through Main's public component fields and the started Intents that Robolectric records.
 * Handlers are triggered by clicking views, calling the page's JavaScript interface, dispatching
 * events through EventDispatcher, or adding procedures to the form environment.
 */
package com.cynetro.Virendergond1990.China_Online_Shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.sunny.CustomWebView.CustomWebView;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  /**
   * Application package, which appears in the shared download message here and in the store link
   * that WebTest checks.
   */
  static final String PACKAGE = "com.cynetro.Virendergond1990.China_Online_Shopping";
  /**
   * Store page that both "Rate App" and the negative button of the leave dialog must open.
   */
  static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=YOUR_APP_ID";
  /**
   * Start value Web must receive from both the menu long-click and the "Privacy Policy" item.
   */
  static final String POLICY = "https://apps-blog.example/privacy-policy.html";

  private Main main;

  @Before
  public void launch() {
    main = Robolectric.buildActivity(Main.class).setup().get();
  }

  static WebView page(Main main) {
    // Relies on the layout order: the page's WebView is the second child of
    // Horizontal_Arrangement2.
    return (WebView) ((ViewGroup) main.Horizontal_Arrangement2.getView()).getChildAt(1);
  }

  static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  /** The text a chooser started by Sharing shares. */
  static String shared(Intent chooser) {
    // Sharing starts a chooser whose EXTRA_INTENT wraps the real send Intent, so the text is read
    // from that inner Intent. The typed getParcelableExtra overload needs an SDK level that has
    // it.
    return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class)).getStringExtra(Intent.EXTRA_TEXT);
  }

  /** Asserts that the screen last started is the named one, with the given start value. */
  static void assertOpened(android.app.Activity from, Class<?> screen, String startValue) {
    // getNextStartedActivity removes the Intent it returns and gives null when none is pending, so
    // a screen that was not opened fails here with NullPointerException.
    Intent opened = shadowOf(from).getNextStartedActivity();
    assertEquals(screen.getName(), opened.getComponent().getClassName());
    // Start values travel in the APP_INVENTOR_START extra; a screen opened without one reads null.
    assertEquals(startValue, opened.getStringExtra("APP_INVENTOR_START"));
  }

  static void choose(int button) {
    // Clicks the latest dialog's button, then drains the main looper so that handlers posted by
    // the click have run before the test checks anything.
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private View menuItem(String title) {
    // Searches only the direct children of the side-menu layout, matching a TextView by exact
    // text, and fails the test if no child matches.
    ViewGroup menu = (ViewGroup) main.Vertical_Side_Menu_Layout.getView();
    for (int i = 0; i < menu.getChildCount(); i++) {
      if (menu.getChildAt(i) instanceof TextView && text(menu.getChildAt(i)).equals(title)) {
        return menu.getChildAt(i);
      }
    }
    throw new AssertionError("no menu item " + title);
  }

  @Test
  public void launchBuildsTheScreenLoadsThePageAndFillsTheSideMenu() {
    // Compares the background's raw signed ARGB integer.
    assertEquals(-2818048, ((ColorDrawable) main.Horizontal_Arrangement1.getView().getBackground()).getColor());
    assertEquals("menu", text(main.menu.getView()));
    assertEquals("Online Shopping China", text(main.Label1.getView()));
    assertEquals(View.GONE, main.share.getView().getVisibility());
    assertEquals("file:///android_asset/chineo.html", shadowOf(page(main)).getLastLoadedUrl());
    ViewGroup menu = (ViewGroup) main.Vertical_Side_Menu_Layout.getView();
    assertEquals(View.GONE, menu.getVisibility());
    // Child 0 is the header arrangement, so menu items start at index 1.
    assertEquals(main.Horizontal_Arrangement4.getView(), menu.getChildAt(0));
    List<String> items = new ArrayList<>();
    for (int i = 1; i < menu.getChildCount(); i++) {
      items.add(text(menu.getChildAt(i)));
    }
    assertEquals(List.of("Home", "Share", "Rate App", "Privacy Policy", "Exit to App"), items);
    assertEquals(View.VISIBLE, main.Facebook_Banner1.getView().getVisibility());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void ratingPromptShowsOnTheFifthLaunch() {
    // The @Before method performed launch 1, so this loop performs launches 2 to 5 and checks
    // before each one that no prompt has appeared. The launch count persists across Activity
    // instances within the test.
    for (int launch = 2; launch <= 5; launch++) {
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      Robolectric.buildActivity(Main.class).setup();
    }
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }

  @Test
  public void shopLinkInThePageOpensWebWithIt() {
    // Gets the object registered under "AppInventor", which the page's JavaScript would call to
    // report a string to the app.
    CustomWebView.WebViewInterface appInventor =
        (CustomWebView.WebViewInterface) shadowOf(page(main)).getJavascriptInterface("AppInventor");
    // Sending a string as the page would must finish Main and open Web with that string as the
    // start value.
    appInventor.setWebViewString("https://www.jd.com/");
    assertTrue(main.isFinishing());
    assertOpened(main, Web.class, "https://www.jd.com/");
  }

  @Test
  public void menuClickOpensTheSideMenuAndLongClickOpensThePolicy() {
    main.menu.getView().performClick();
    assertEquals(View.VISIBLE, main.Vertical_Side_Menu_Layout.getView().getVisibility());
    // A long click on the same view opens the privacy page in Web instead of the side menu.
    main.menu.getView().performLongClick();
    assertOpened(main, Web.class, POLICY);
  }

  @Test
  public void turningTheScreenKeepsTheOpenSideMenu() {
    ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
    controller.get().menu.getView().performClick();
    // Switches to landscape and sends the configuration change; the side menu must still be
    // visible afterwards.
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    assertEquals(View.VISIBLE, controller.get().Vertical_Side_Menu_Layout.getView().getVisibility());
  }

  @Test
  public void sideMenuItemsDoTheirParts() {
    main.menu.getView().performClick();
    menuItem("Home").performClick();
    assertEquals(View.GONE, main.Vertical_Side_Menu_Layout.getView().getVisibility());
    menuItem("Share").performClick();
    assertEquals("Download China Online Shopping App\n" + PACKAGE, shared(shadowOf(main).getNextStartedActivity()));
    menuItem("Rate App").performClick();
    Intent rate = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals(STORE_PAGE, rate.getDataString());
    menuItem("Privacy Policy").performClick();
    assertOpened(main, Web.class, POLICY);
    // A title that matches no branch must do nothing: no screen is started and Main does not
    // finish.
    EventDispatcher.dispatchEvent(main.Sidebar1, "MenuItemSelected", "Settings");
    assertNull(shadowOf(main).getNextStartedActivity());
    assertFalse(main.isFinishing());
    // Exit is checked last, because after it Main is finishing.
    menuItem("Exit to App").performClick();
    assertTrue(main.isFinishing());
  }

  @Test
  public void shareClickAndLongClickShareTheDownloadMessage() {
    main.share.getView().performClick();
    assertEquals("Download China Online Shopping App\n" + PACKAGE, shared(shadowOf(main).getNextStartedActivity()));
    main.share.getView().performLongClick();
    assertEquals("Download China Online Shopping App\n" + PACKAGE, shared(shadowOf(main).getNextStartedActivity()));
  }

  @Test
  public void backAsksToLeaveThenRatesOrExits() {
    main.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Want to Leave?", shadowOf(dialog).getMessage().toString());
    assertEquals("Exit to app", shadowOf(dialog).getTitle().toString());
    // The negative button opens the store page and leaves Main running; the positive button, after
    // a second Back press, finishes it.
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertEquals(STORE_PAGE, shadowOf(main).getNextStartedActivity().getDataString());
    assertFalse(main.isFinishing());
    main.onBackPressed();
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(main.isFinishing());
  }

  /** A hidden banner is shown again once a failure has loaded it again. */
  static void assertBannerLoadsAgainAfterFailures(FacebookBannerAd banner) {
    // Sets the banner to GONE before each failure, so a VISIBLE result proves that the failure
    // handler showed it again. The failure name is also used as the assertion message.
    for (String failure : new String[] {"AdFailedToLoad", "AdFailedToDisplay"}) {
      banner.getView().setVisibility(View.GONE);
      EventDispatcher.dispatchEvent(banner, failure, "no fill");
      assertEquals(failure, View.VISIBLE, banner.getView().getVisibility());
    }
  }

  @Test
  public void bannerShowsWhenLoadedAndLoadsAgainAfterFailures() {
    assertBannerLoadsAgainAfterFailures(main.Facebook_Banner1);
  }

  @Test
  public void availableUpdateIsCompleted() {
    // After the update-available event, Main must be restarted in a cleared task.
    main.In$MnApp_Update1.UpdateAvailable(15, 2);
    Intent restart = shadowOf(main).getNextStartedActivity();
    assertEquals(Main.class.getName(), restart.getComponent().getClassName());
    assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
  }

  @Test
  public void eventOfAnUnboundNameIsUnregistered() {
    // "ghost" is registered for Click before any component is bound to that name.
    EventDispatcher.registerEventForDelegation(main, "ghost", "Click");
    // This click reaches the registered "ghost" name while it is unbound, which must unregister
    // it, so binding it afterwards does not bring the handler back.
    main.menu.getView().performClick();
    List<Object> ran = new ArrayList<>();
    main.addToFormEnvironment(misc.string$To$Symbol("ghost"), main.menu);
    main.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ran.add(args);
      }
    });
    main.menu.getView().performClick();
    assertEquals(List.of(), ran);
  }

  @Test
  public void genericHandlerRunsWithTheComponentAndWhetherNoneHandledIt() {
    List<Object> ran = new ArrayList<>();
    // The generic handler for Label clicks receives the component and a flag that is false when a
    // specific handler already took the event. menu has menu$Click, so its flag is false; Label1
    // has no handler, so its flag is true.
    main.addToFormEnvironment(misc.string$To$Symbol("any$Label$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ran.add(List.of(args));
      }
    });
    main.menu.getView().performClick();
    main.Label1.getView().performClick();
    assertEquals(List.of(List.of(main.menu, false), List.of(main.Label1, true)), ran);
  }

  @Test
  public void errorInAHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
    // The extra argument does not fit menu$Click, so the call fails and the runtime shows its
    // "Runtime Error" alert, whose neutral button finishes Main.
    EventDispatcher.dispatchEvent(main.menu, "Click", "an argument the handler does not take");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    choose(DialogInterface.BUTTON_NEUTRAL);
    assertTrue(main.isFinishing());
  }
}
