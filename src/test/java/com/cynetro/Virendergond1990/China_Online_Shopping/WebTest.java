/*
 * Tests Web in Robolectric. Each test opens Web the way the app does: it reports a shop link from
 * Main's page and builds Web from the Intent Main started. The controller is kept so that tests
 * can change the configuration or destroy Web. The page and navigation views are located by child
 * position. The JavaScript, page-history, progress and back steps drive Web's handlers, and the
 * checks read dialogs, started Intents and whether Web is finishing.
 */
package com.cynetro.Virendergond1990.China_Online_Shopping;

import static com.cynetro.Virendergond1990.China_Online_Shopping.MainTest.PACKAGE;
import static com.cynetro.Virendergond1990.China_Online_Shopping.MainTest.assertOpened;
import static com.cynetro.Virendergond1990.China_Online_Shopping.MainTest.choose;
import static com.cynetro.Virendergond1990.China_Online_Shopping.MainTest.shared;
import static com.cynetro.Virendergond1990.China_Online_Shopping.MainTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sunny.CustomWebView.CustomWebView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
  /**
   * Start value that every test opens Web with.
   */
  private static final String SHOP = "https://www.jd.com/";

  private ActivityController<Web> controller;
  private Web web;
  private WebView page;
  private ViewGroup navigation;

  /** Opens Web as the program does: a shop link in Main's page. */
  @Before
  public void open() {
    Main main = Robolectric.buildActivity(Main.class).setup().get();
    ((CustomWebView.WebViewInterface) shadowOf(MainTest.page(main)).getJavascriptInterface("AppInventor"))
        .setWebViewString(SHOP);
    // Builds Web from the Intent Main actually started, so the start value arrives in the same
    // extra that a real launch would use.
    controller = Robolectric.buildActivity(Web.class, shadowOf(main).getNextStartedActivity()).setup();
    web = controller.get();
    // Depends on the layout: the WebView is the first child of Horizontal_Arrangement1.
    page = (WebView) ((ViewGroup) web.Horizontal_Arrangement1.getView()).getChildAt(0);
    navigation = (ViewGroup) web.Bottom_Navigation1.getView();
  }

  private void assertClosedToMain() {
    assertTrue(web.isFinishing());
    // Closing to Main means Web is finishing and Main was started with no start value.
    assertOpened(web, Main.class, null);
  }

  @Test
  public void launchLoadsTheStartValueAndAddsTheNavigation() {
    assertEquals(SHOP, shadowOf(page).getLastLoadedUrl());
    // The bottom navigation already holds its three items but is still GONE when loading finishes.
    assertEquals(View.GONE, navigation.getVisibility());
    assertEquals(3, navigation.getChildCount());
    assertEquals("Home", text(navigation.getChildAt(0)));
    assertEquals("Reload", text(navigation.getChildAt(1)));
    assertEquals("Share", text(navigation.getChildAt(2)));
    assertEquals(View.VISIBLE, web.Facebook_Banner1.getView().getVisibility());
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void appLinkThatNoAppOpensLeavesThePageOpen() {
    // With checkActivities on, starting an Intent that no activity resolves throws
    // ActivityNotFoundException.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    // Returning true means the WebView does not load the app link; Web must stay open even though
    // no app handled it.
    assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "openapp.jdmobile://virtual"));
    assertFalse(web.isFinishing());
  }

  @Test
  public void turningTheScreenKeepsThePageAndItsHistory() {
    shadowOf(page).pushEntryToHistory(SHOP + "item");
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    // assertSame shows that the same Web instance survives the rotation, so the page and its
    // history are kept.
    assertSame(web, controller.get());
    assertEquals(SHOP + "item", page.getUrl());
  }

  @Test
  public void backGoesBackInThePageHistory() {
    // Two history entries let the page go back, so Back must call goBack once and show no dialog.
    shadowOf(page).pushEntryToHistory(SHOP);
    shadowOf(page).pushEntryToHistory(SHOP + "item");
    web.onBackPressed();
    assertEquals(1, shadowOf(page).getGoBackInvocations());
    assertEquals(null, ShadowDialog.getLatestDialog());
    assertFalse(web.isFinishing());
  }

  @Test
  public void backWithoutHistoryShowsTheInterstitialWhoseDismissalOpensMain() {
    // With no history, Back shows the interstitial instead of leaving. Dismissing it and draining
    // the looper runs AdDismissed, which returns to Main.
    web.onBackPressed();
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    assertFalse(web.isFinishing());
    ad.dismiss();
    shadowOf(Looper.getMainLooper()).idle();
    assertClosedToMain();
  }

  @Test
  public void interstitialThatFailsToShowAlsoOpensMain() {
    web.onBackPressed();
    // The second Back arrives while the first interstitial is still showing. According to the test
    // name, this makes the interstitial fail to show, and that path also finishes Web and opens
    // Main.
    web.onBackPressed();
    assertClosedToMain();
  }

  @Test
  public void navigationReloadsSharesAndGoesHome() {
    // Child 1 reloads the page and child 2 shares it. The second Share click is a re-selection,
    // which must share the same message; child 0 (Home) then returns to Main.
    navigation.getChildAt(1).performClick();
    assertEquals(1, shadowOf(page).getReloadInvocations());
    String message = "Download it from Play Store\nhttps://play.google.com/store/apps/details?id=" + PACKAGE + "\n" + SHOP;
    navigation.getChildAt(2).performClick();
    assertEquals(message, shared(shadowOf(web).getNextStartedActivity()));
    navigation.getChildAt(2).performClick();
    assertEquals(message, shared(shadowOf(web).getNextStartedActivity()));
    navigation.getChildAt(0).performClick();
    assertClosedToMain();
  }

  @Test
  public void homeSelectedAgainShowsTheInterstitial() {
    // The first Home click is a selection; the second is a re-selection, which must show the
    // interstitial.
    navigation.getChildAt(0).performClick();
    navigation.getChildAt(0).performClick();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void progressBarFollowsLoadingAndHidesWhenComplete() {
    View bar = web.Label1.getView();
    // A progress of 40 is neither above nor equal to 100, so Label1 is set to width 40 and stays
    // visible. A progress of 100 sets width 100 and hides the bar.
    shadowOf(page).getWebChromeClient().onProgressChanged(page, 40);
    assertEquals(40, bar.getLayoutParams().width);
    assertEquals(View.VISIBLE, bar.getVisibility());
    shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
    assertEquals(100, bar.getLayoutParams().width);
    assertEquals(View.GONE, bar.getVisibility());
  }

  @Test
  public void progressThatIsNoNumberShowsTheErrorAlertTitledByItsType() {
    // A progress value that is not a number makes the width setter fail, and the error alert is
    // titled after the Width setter.
    EventDispatcher.dispatchEvent(web.CustomWebView1, "OnProgressChanged", 1, "half");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to Width", shadowOf(alert).getTitle().toString());
  }

  private void loseTheNetwork() {
    // Removes the active network, broadcasts the connectivity change and drains the looper, so the
    // app's receiver fires its disconnect event.
    shadowOf((ConnectivityManager) web.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    web.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void lostNetworkAsksToTurnItOnOrExit() {
    loseTheNetwork();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Oops Connection Lost?", shadowOf(dialog).getMessage().toString());
    assertEquals("Network Error", shadowOf(dialog).getTitle().toString());
    // The negative button starts an ACTION_MAIN Intent and keeps Web open; the positive button
    // finishes Web.
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertEquals(Intent.ACTION_MAIN, shadowOf(web).getNextStartedActivity().getAction());
    assertFalse(web.isFinishing());
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(web.isFinishing());
  }

  @Test
  public void lostNetworkAfterWebIsDestroyedShowsNoDialog() {
    navigation.getChildAt(0).performClick();
    // Home already finished Web; after destroy, a lost network must not raise the dialog.
    controller.pause().stop().destroy();
    loseTheNetwork();
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void adsLoadAgainAfterFailures() {
    MainTest.assertBannerLoadsAgainAfterFailures(web.Facebook_Banner1);
    // After the banner check, an interstitial shown by Back, an AdFailedToLoad and a second Back
    // must show two dialogs in total and leave Web open.
    web.onBackPressed();
    EventDispatcher.dispatchEvent(web.Facebook_Interstitial1, "AdFailedToLoad", "no fill");
    web.onBackPressed();
    assertEquals(2, ShadowDialog.getShownDialogs().size());
    assertFalse(web.isFinishing());
  }
}
