/*
 * Defines one App Inventor screen that hosts a custom web view with a bottom navigation bar, a
 * progress label, banner and interstitial ads, a connection-lost dialog and a share action. Its
 * run(CallContext) body handles each global variable, property block, handler binding, event name
 * and component record in one of two ways. When the runtime's REPL flag is set, it applies the
 * item through the runtime at once; otherwise it queues the item on this instance. $define then
 * drains those queues in a fixed order: events, the property promise, component construction,
 * globals, component property blocks and each component's Initialize. Later events come in through
 * dispatchEvent and dispatchGenericEvent, which find handler procedures by name in the form
 * environment.
 */
package com.cynetro.Virendergond1990.China_Online_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronBottomNavigation;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;
import com.sunny.CustomWebView.CustomWebView;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable lets the no-argument run() wrap run(CallContext) in Kawa's call context; callInitialize
 * and PermissionDenied, used below, are inherited from Form.
 */
public class Web extends Form implements Runnable {
	// Declared first because the position lists below refer to them.
	static final SimpleSymbol Lit20 = internSymbol("number");

	static final SimpleSymbol Lit22 = internSymbol("boolean");

	static final SimpleSymbol Lit24 = internSymbol("text");

	/**
	 * Lit186 is the any type tag, used for both arguments of the = comparisons in the navigation
	 * and notifier handlers and for the banner size argument.
	 */
	static final SimpleSymbol Lit186 = internSymbol("any");

	/**
	 * Lit0 names the screen: it keys this instance in the form environment, prefixes the global
	 * environment's name and is the container symbol for every top-level component.
	 */
	static final SimpleSymbol Lit0 = internSymbol("Web");

	/**
	 * processException uses this symbol to call getMessage on the caught exception through Kawa's
	 * named-part lookup.
	 */
	static final SimpleSymbol Lit1 = internSymbol("getMessage");

	/**
	 * Key under which $define queues one more global variable, after all those run() queued.
	 */
	static final SimpleSymbol Lit2 = internSymbol("*the-null-value*");

	/**
	 * p$clr and p$navigation (Lit6) are the two globals queued by run(); several handlers look
	 * p$clr up and apply its value with no arguments.
	 */
	static final SimpleSymbol Lit3 = internSymbol("p$clr");

	/**
	 * Lit4 and Lit5 are both the one-element type list (text) for the screen name passed to open
	 * another screen.
	 */
	static final PairWithPosition Lit4 =
		PairWithPosition.make(Lit24, LList.Empty, "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail", 32947);

	static final PairWithPosition Lit5 =
		PairWithPosition.make(Lit24, LList.Empty, "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail", 32947);

	static final SimpleSymbol Lit6 = internSymbol("p$navigation");

	/**
	 * Names the bottom navigation component; the symbol text must match the Bottom_Navigation1
	 * field, because $define stores and reads the created object through that field by name.
	 */
	static final SimpleSymbol Lit7 = internSymbol("Bottom_Navigation1");

	static final SimpleSymbol Lit8 = internSymbol("addItem");

	static final IntNum Lit9 = IntNum.make(1);

	/**
	 * Type list for addItem's three arguments, matched one per argument: title text, icon text and
	 * a number, as in ("Home", "home.png", 1).
	 */
	static final PairWithPosition Lit10 =
		PairWithPosition.make(
			Lit24,
			PairWithPosition.make(
				Lit24,
				PairWithPosition.make(
					Lit20,
					LList.Empty,
					"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
					36994),
				"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
				36989),
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			36983);

	/**
	 * Lit9, Lit11 and Lit13 (1, 2 and 3) are the third addItem arguments; Lit9 is also the web
	 * view id in Web$Initialize, Lit11 the label height and Lit11 and Lit13 the arrangement
	 * alignments in lambda14.
	 */
	static final IntNum Lit11 = IntNum.make(2);

	static final PairWithPosition Lit12 =
		PairWithPosition.make(
			Lit24,
			PairWithPosition.make(
				Lit24,
				PairWithPosition.make(
					Lit20,
					LList.Empty,
					"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
					37114),
				"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
				37109),
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			37103);

	static final IntNum Lit13 = IntNum.make(3);

	static final PairWithPosition Lit14 =
		PairWithPosition.make(
			Lit24,
			PairWithPosition.make(
				Lit24,
				PairWithPosition.make(
					Lit20,
					LList.Empty,
					"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
					37231),
				"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
				37226),
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			37220);

	/**
	 * Lit15 to Lit17 repeat Lit10, Lit12 and Lit14 field for field, positions included, and type
	 * lambda8's calls.
	 */
	static final PairWithPosition Lit15 =
		PairWithPosition.make(
			Lit24,
			PairWithPosition.make(
				Lit24,
				PairWithPosition.make(
					Lit20,
					LList.Empty,
					"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
					36994),
				"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
				36989),
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			36983);

	static final PairWithPosition Lit16 =
		PairWithPosition.make(
			Lit24,
			PairWithPosition.make(
				Lit24,
				PairWithPosition.make(
					Lit20,
					LList.Empty,
					"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
					37114),
				"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
				37109),
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			37103);

	static final PairWithPosition Lit17 =
		PairWithPosition.make(
			Lit24,
			PairWithPosition.make(
				Lit24,
				PairWithPosition.make(
					Lit20,
					LList.Empty,
					"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
					37231),
				"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
				37226),
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			37220);

	/**
	 * Screen property names and values set together in lambda9 and in run()'s REPL branch; each
	 * value goes with a type tag, Lit20 for the numbers, Lit22 for flags and Lit24 for text.
	 */
	static final SimpleSymbol Lit18 = internSymbol("AccentColor");

	static final IntNum Lit19 = IntNum.make(new int[] {-79104, 0});

	static final SimpleSymbol Lit21 = internSymbol("ActionBar");

	static final SimpleSymbol Lit23 = internSymbol("AppName");

	static final SimpleSymbol Lit25 = internSymbol("Icon");

	static final SimpleSymbol Lit26 = internSymbol("NavigationBarColor");

	static final IntNum Lit27 = IntNum.make(new int[] {-2818048, 0});

	static final SimpleSymbol Lit28 = internSymbol("PrimaryColor");

	static final IntNum Lit29 = IntNum.make(new int[] {-79104, 0});

	static final SimpleSymbol Lit30 = internSymbol("PrimaryColorDark");

	static final IntNum Lit31 = IntNum.make(new int[] {-79104, 0});

	static final SimpleSymbol Lit32 = internSymbol("ShowListsAsJson");

	static final SimpleSymbol Lit33 = internSymbol("Sizing");

	static final SimpleSymbol Lit34 = internSymbol("StatusBarColor");

	static final IntNum Lit35 = IntNum.make(new int[] {-4776932, 0});

	static final SimpleSymbol Lit36 = internSymbol("Title");

	static final SimpleSymbol Lit37 = internSymbol("TitleVisible");

	static final SimpleSymbol Lit38 = internSymbol("VersionCode");

	static final IntNum Lit39 = IntNum.make(13);

	static final SimpleSymbol Lit40 = internSymbol("VersionName");

	static final SimpleSymbol Lit41 = internSymbol("CustomWebView1");

	static final SimpleSymbol Lit42 = internSymbol("CreateWebView");

	static final SimpleSymbol Lit43 = internSymbol("Horizontal_Arrangement1");

	/**
	 * Type list for CreateWebView: a component, here the arrangement looked up from the form
	 * environment, then a number id.
	 */
	static final PairWithPosition Lit44 =
		PairWithPosition.make(
			internSymbol("component"),
			PairWithPosition.make(
				Lit20,
				LList.Empty,
				"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
				118944),
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			118933);

	static final SimpleSymbol Lit45 = internSymbol("SetWebView");

	/**
	 * Type list for SetWebView's single number argument.
	 */
	static final PairWithPosition Lit46 =
		PairWithPosition.make(
			Lit20,
			LList.Empty,
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			119027);

	static final SimpleSymbol Lit47 = internSymbol("GoToUrl");

	/**
	 * Type list for GoToUrl's one text argument, the screen's start value.
	 */
	static final PairWithPosition Lit48 =
		PairWithPosition.make(
			Lit24,
			LList.Empty,
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			119188);

	static final SimpleSymbol Lit49 = internSymbol("Facebook_Banner1");

	static final SimpleSymbol Lit50 = internSymbol("LoadBannerAd");

	/**
	 * Type list for LoadBannerAd: a text placement id, then the size typed as any to accept
	 * FacebookBannerSize.StandardBanner; Lit89 and Lit92 repeat it for the two banner failure
	 * handlers.
	 */
	static final PairWithPosition Lit51 =
		PairWithPosition.make(
			Lit24,
			PairWithPosition.make(
				Lit186,
				LList.Empty,
				"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
				119405),
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			119399);

	static final SimpleSymbol Lit52 = internSymbol("Facebook_Interstitial1");

	static final SimpleSymbol Lit53 = internSymbol("LoadAd");

	/**
	 * Type list for LoadAd's text placement id in Web$Initialize; Lit170 is the same list for the
	 * reload after a failed load.
	 */
	static final PairWithPosition Lit54 =
		PairWithPosition.make(
			Lit24,
			LList.Empty,
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			119521);

	/**
	 * Symbols of the form Component$Event, such as this one, key handler procedures in the form
	 * environment, while the bare event name, such as Lit56, is what gets registered for
	 * delegation.
	 */
	static final SimpleSymbol Lit55 = internSymbol("Web$Initialize");

	static final SimpleSymbol Lit56 = internSymbol("Initialize");

	static final SimpleSymbol Lit57 = internSymbol("CanGoBack");

	static final SimpleSymbol Lit58 = internSymbol("GoBack");

	/**
	 * Type list for the not primitive in Web$BackPressed, whose one argument is the boolean from
	 * CanGoBack.
	 */
	static final PairWithPosition Lit59 =
		PairWithPosition.make(
			Lit22,
			LList.Empty,
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			127283);

	static final SimpleSymbol Lit60 = internSymbol("ShowAd");

	static final SimpleSymbol Lit61 = internSymbol("Web$BackPressed");

	static final SimpleSymbol Lit62 = internSymbol("BackPressed");

	/**
	 * The class names below are turned into components by $define through Invoke.make; each pair,
	 * such as Lit63 and Lit74, carries the same name, one for the REPL branch and one for the
	 * queued branch.
	 */
	static final FString Lit63 = new FString("com.google.appinventor.components.runtime.Label");

	static final SimpleSymbol Lit64 = internSymbol("Label1");

	static final SimpleSymbol Lit65 = internSymbol("BackgroundColor");

	static final IntNum Lit66 = IntNum.make(new int[] {-13323725, 0});

	static final SimpleSymbol Lit67 = internSymbol("FontSize");

	static final IntNum Lit68 = IntNum.make(6);

	static final SimpleSymbol Lit69 = internSymbol("Height");

	/**
	 * HeihMargin and HeihPadding are used as they stand; each component that gets them here gets
	 * the text "0,0,0,0".
	 */
	static final SimpleSymbol Lit70 = internSymbol("HeihMargin");

	static final SimpleSymbol Lit71 = internSymbol("HeihPadding");

	static final SimpleSymbol Lit72 = internSymbol("Width");

	/**
	 * Lit73 is the Width value for the label, both arrangements and the bottom navigation, and the
	 * Height value for Horizontal_Arrangement1.
	 */
	static final IntNum Lit73 = IntNum.make(-2);

	static final FString Lit74 = new FString("com.google.appinventor.components.runtime.Label");

	static final FString Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

	static final FString Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

	static final FString Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

	static final SimpleSymbol Lit78 = internSymbol("Horizontal_Arrangement2");

	static final SimpleSymbol Lit79 = internSymbol("AlignHorizontal");

	static final SimpleSymbol Lit80 = internSymbol("AlignVertical");

	static final IntNum Lit81 = IntNum.make(new int[] {-1, 0});

	/**
	 * Lit82, 50, is the Height of Horizontal_Arrangement2, which contains the banner.
	 */
	static final IntNum Lit82 = IntNum.make(50);

	static final FString Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

	static final FString Lit84 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");

	static final FString Lit85 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");

	/**
	 * Visible is set at run time as well: the banner's AdLoaded and AdFailedToDisplay set it true,
	 * and each progress event sets it on Label1.
	 */
	static final SimpleSymbol Lit86 = internSymbol("Visible");

	static final SimpleSymbol Lit87 = internSymbol("Facebook_Banner1$AdLoaded");

	static final SimpleSymbol Lit88 = internSymbol("AdLoaded");

	static final PairWithPosition Lit89 =
		PairWithPosition.make(
			Lit24,
			PairWithPosition.make(
				Lit186,
				LList.Empty,
				"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
				381143),
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			381137);

	static final SimpleSymbol Lit90 = internSymbol("Facebook_Banner1$AdFailedToDisplay");

	static final SimpleSymbol Lit91 = internSymbol("AdFailedToDisplay");

	static final PairWithPosition Lit92 =
		PairWithPosition.make(
			Lit24,
			PairWithPosition.make(
				Lit186,
				LList.Empty,
				"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
				389335),
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			389329);

	static final SimpleSymbol Lit93 = internSymbol("Facebook_Banner1$AdFailedToLoad");

	static final SimpleSymbol Lit94 = internSymbol("AdFailedToLoad");

	static final FString Lit95 = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");

	static final SimpleSymbol Lit96 = internSymbol("IconSelectedColor");

	/**
	 * Lit97 to Lit105 hold one and the same value for the five bottom navigation colour properties
	 * set in lambda18 and lambda19.
	 */
	static final IntNum Lit97 = IntNum.make(new int[] {-3208927, 0});

	static final SimpleSymbol Lit98 = internSymbol("IconUnSelectedColor");

	static final IntNum Lit99 = IntNum.make(new int[] {-3208927, 0});

	static final SimpleSymbol Lit100 = internSymbol("RippleColor");

	static final IntNum Lit101 = IntNum.make(new int[] {-3208927, 0});

	static final SimpleSymbol Lit102 = internSymbol("TitleSelectedColor");

	static final IntNum Lit103 = IntNum.make(new int[] {-3208927, 0});

	static final SimpleSymbol Lit104 = internSymbol("TitleUnSelectedColor");

	static final IntNum Lit105 = IntNum.make(new int[] {-3208927, 0});

	static final FString Lit106 = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");

	static final SimpleSymbol Lit107 = internSymbol("$title");

	/**
	 * Lit108, Lit109 and Lit111 type the Home, Reload and Share comparisons in OnItemSelected;
	 * Lit122 to Lit124 do the same in OnItemReSelected.
	 */
	static final PairWithPosition Lit108 =
		PairWithPosition.make(
			Lit186,
			PairWithPosition.make(
				Lit186,
				LList.Empty,
				"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
				491619),
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			491614);

	static final PairWithPosition Lit109 =
		PairWithPosition.make(
			Lit186,
			PairWithPosition.make(
				Lit186,
				LList.Empty,
				"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
				491754),
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			491749);

	static final SimpleSymbol Lit110 = internSymbol("Reload");

	static final PairWithPosition Lit111 =
		PairWithPosition.make(
			Lit186,
			PairWithPosition.make(
				Lit186,
				LList.Empty,
				"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
				491942),
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			491937);

	static final SimpleSymbol Lit112 = internSymbol("Sharing1");

	static final SimpleSymbol Lit113 = internSymbol("ShareMessage");

	static final SimpleSymbol Lit114 = internSymbol("TaifunTools1");

	static final SimpleSymbol Lit115 = internSymbol("PackageName");

	/**
	 * Type list for joining the store URL prefix with the package name into one text.
	 */
	static final PairWithPosition Lit116 =
		PairWithPosition.make(
			Lit24,
			PairWithPosition.make(
				Lit24,
				LList.Empty,
				"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
				492307),
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			492301);

	static final SimpleSymbol Lit117 = internSymbol("CurrentUrl");

	/**
	 * Type list for joining the five share-message parts, all text; Lit126 has the same shape for
	 * the reselect handler.
	 */
	static final PairWithPosition Lit118 =
		PairWithPosition.make(
			Lit24,
			PairWithPosition.make(
				Lit24,
				PairWithPosition.make(
					Lit24,
					PairWithPosition.make(
						Lit24,
						PairWithPosition.make(
							Lit24,
							LList.Empty,
							"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
							492394),
						"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
						492389),
					"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
					492384),
				"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
				492379),
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			492373);

	/**
	 * Type list for ShareMessage's single text argument.
	 */
	static final PairWithPosition Lit119 =
		PairWithPosition.make(
			Lit24,
			LList.Empty,
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			492411);

	static final SimpleSymbol Lit120 = internSymbol("Bottom_Navigation1$OnItemSelected");

	static final SimpleSymbol Lit121 = internSymbol("OnItemSelected");

	static final PairWithPosition Lit122 =
		PairWithPosition.make(
			Lit186,
			PairWithPosition.make(
				Lit186,
				LList.Empty,
				"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
				499811),
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			499806);

	static final PairWithPosition Lit123 =
		PairWithPosition.make(
			Lit186,
			PairWithPosition.make(
				Lit186,
				LList.Empty,
				"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
				500008),
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			500003);

	static final PairWithPosition Lit124 =
		PairWithPosition.make(
			Lit186,
			PairWithPosition.make(
				Lit186,
				LList.Empty,
				"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
				500196),
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			500191);

	static final PairWithPosition Lit125 =
		PairWithPosition.make(
			Lit24,
			PairWithPosition.make(
				Lit24,
				LList.Empty,
				"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
				500561),
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			500555);

	static final PairWithPosition Lit126 =
		PairWithPosition.make(
			Lit24,
			PairWithPosition.make(
				Lit24,
				PairWithPosition.make(
					Lit24,
					PairWithPosition.make(
						Lit24,
						PairWithPosition.make(
							Lit24,
							LList.Empty,
							"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
							500648),
						"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
						500643),
					"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
					500638),
				"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
				500633),
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			500627);

	static final PairWithPosition Lit127 =
		PairWithPosition.make(
			Lit24,
			LList.Empty,
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			500665);

	static final SimpleSymbol Lit128 = internSymbol("Bottom_Navigation1$OnItemReSelected");

	static final SimpleSymbol Lit129 = internSymbol("OnItemReSelected");

	static final FString Lit130 = new FString("com.sunny.CustomWebView.CustomWebView");

	/**
	 * Property names set on CustomWebView1 in lambda20 and lambda21: DeepLinks to true and
	 * IgnoreSslErrors to false.
	 */
	static final SimpleSymbol Lit131 = internSymbol("DeepLinks");

	static final SimpleSymbol Lit132 = internSymbol("IgnoreSslErrors");

	static final FString Lit133 = new FString("com.sunny.CustomWebView.CustomWebView");

	static final SimpleSymbol Lit134 = internSymbol("$progress");

	static final IntNum Lit135 = IntNum.make(100);

	static final PairWithPosition Lit136 =
		PairWithPosition.make(
			Lit20,
			PairWithPosition.make(
				Lit20,
				LList.Empty,
				"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
				544947),
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			544939);

	static final PairWithPosition Lit137 =
		PairWithPosition.make(
			Lit186,
			PairWithPosition.make(
				Lit186,
				LList.Empty,
				"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
				545050),
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			545045);

	static final SimpleSymbol Lit138 = internSymbol("CustomWebView1$OnProgressChanged");

	static final SimpleSymbol Lit139 = internSymbol("OnProgressChanged");

	static final FString Lit140 = new FString("com.google.appinventor.components.runtime.Notifier");

	static final SimpleSymbol Lit141 = internSymbol("Notifier1");

	/**
	 * Lit142 is the BackgroundColor value given to Notifier1 in lambda24 and lambda25.
	 */
	static final IntNum Lit142 = IntNum.make(new int[] {-6381922, 0});

	static final FString Lit143 = new FString("com.google.appinventor.components.runtime.Notifier");

	static final SimpleSymbol Lit144 = internSymbol("$choice");

	static final PairWithPosition Lit145 =
		PairWithPosition.make(
			Lit186,
			PairWithPosition.make(
				Lit186,
				LList.Empty,
				"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
				581735),
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			581730);

	static final SimpleSymbol Lit146 = internSymbol("Activity_Starter1");

	static final SimpleSymbol Lit147 = internSymbol("StartActivity");

	static final PairWithPosition Lit148 =
		PairWithPosition.make(
			Lit186,
			PairWithPosition.make(
				Lit186,
				LList.Empty,
				"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
				581933),
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			581928);

	static final SimpleSymbol Lit149 = internSymbol("Notifier1$AfterChoosing");

	static final SimpleSymbol Lit150 = internSymbol("AfterChoosing");

	static final FString Lit151 = new FString("com.google.appinventor.components.runtime.ActivityStarter");

	static final FString Lit152 = new FString("com.google.appinventor.components.runtime.ActivityStarter");

	static final FString Lit153 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");

	static final SimpleSymbol Lit154 = internSymbol("Network_Tools1");

	static final FString Lit155 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");

	static final SimpleSymbol Lit156 = internSymbol("ShowChooseDialog");

	/**
	 * Type list for ShowChooseDialog: message, title and two button labels, all text, then a
	 * boolean.
	 */
	static final PairWithPosition Lit157 =
		PairWithPosition.make(
			Lit24,
			PairWithPosition.make(
				Lit24,
				PairWithPosition.make(
					Lit24,
					PairWithPosition.make(
						Lit24,
						PairWithPosition.make(
							Lit22,
							LList.Empty,
							"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
							630948),
						"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
						630943),
					"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
					630938),
				"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
				630933),
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			630927);

	static final SimpleSymbol Lit158 = internSymbol("Network_Tools1$NetworkDisconnected");

	static final SimpleSymbol Lit159 = internSymbol("NetworkDisconnected");

	static final FString Lit160 = new FString("com.google.appinventor.components.runtime.Sharing");

	static final FString Lit161 = new FString("com.google.appinventor.components.runtime.Sharing");

	static final FString Lit162 = new FString("com.puravidaapps.TaifunTools");

	static final FString Lit163 = new FString("com.puravidaapps.TaifunTools");

	static final FString Lit164 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");

	static final FString Lit165 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");

	static final SimpleSymbol Lit166 = internSymbol("Facebook_Interstitial1$AdDismissed");

	static final SimpleSymbol Lit167 = internSymbol("AdDismissed");

	static final SimpleSymbol Lit168 = internSymbol("Facebook_Interstitial1$FailedToDisplayAd");

	static final SimpleSymbol Lit169 = internSymbol("FailedToDisplayAd");

	static final PairWithPosition Lit170 =
		PairWithPosition.make(
			Lit24,
			LList.Empty,
			"/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/ExampleUser/China_Online_Shopping/Web.yail",
			716916);

	static final SimpleSymbol Lit171 = internSymbol("Facebook_Interstitial1$AdFailedToLoad");

	/**
	 * Lit172 to Lit185 name the ModuleMethod objects the constructor creates for the form's
	 * runtime procedures.
	 */
	static final SimpleSymbol Lit172 = internSymbol("get-simple-name");

	static final SimpleSymbol Lit173 = internSymbol("android-log-form");

	static final SimpleSymbol Lit174 = internSymbol("add-to-form-environment");

	static final SimpleSymbol Lit175 = internSymbol("lookup-in-form-environment");

	static final SimpleSymbol Lit176 = internSymbol("is-bound-in-form-environment");

	static final SimpleSymbol Lit177 = internSymbol("add-to-global-var-environment");

	static final SimpleSymbol Lit178 = internSymbol("add-to-events");

	static final SimpleSymbol Lit179 = internSymbol("add-to-components");

	static final SimpleSymbol Lit180 = internSymbol("add-to-global-vars");

	static final SimpleSymbol Lit181 = internSymbol("add-to-form-do-after-creation");

	static final SimpleSymbol Lit182 = internSymbol("send-error");

	static final SimpleSymbol Lit183 = internSymbol("dispatchEvent");

	static final SimpleSymbol Lit184 = internSymbol("dispatchGenericEvent");

	static final SimpleSymbol Lit185 = internSymbol("lookup-handler");

	/**
	 * Component fields start null in run() and are filled by $define through SlotSet by matching
	 * name, so a read before $define's construction pass sees null.
	 */
	public NiotronBottomNavigation Bottom_Navigation1;
	public TaifunTools TaifunTools1;
	public NiotronNetworkTools Network_Tools1;
	/**
	 * Debug flag, set false at the start of run().
	 */
	public Boolean $Stdebug$Mnform$St;
	public HorizontalArrangement Horizontal_Arrangement1;
	public ActivityStarter Activity_Starter1;
	public CustomWebView CustomWebView1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public FacebookInterstitialAd Facebook_Interstitial1;
	public Notifier Notifier1;
	public Label Label1;
	public Sharing Sharing1;
	public FacebookBannerAd Facebook_Banner1;
	/**
	 * Pending component records, each a four-element list (container type name initializer),
	 * consed on the front, so $define reverses the list to get the order run() added them.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Maps symbols to this form, its components and handler procedures; dispatchEvent,
	 * dispatchGenericEvent and lookupHandler read it.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Pending (name thunk) pairs for global variables, also kept newest-first.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Pending thunks, here the promise of screen properties, forced by $define before any
	 * component is built.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Holds the evaluated values of global variables once $define has applied their thunks.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Pending (component . event) pairs; $define registers them in list order, which is the
	 * reverse of the order run() added them.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Set to null while run() resets state and to this instance in $define after run() returns.
	 */
	public static Web Web;
	/**
	 * ModuleMethod wrappers built in the constructor expose the form's procedures and handler
	 * bodies to Kawa; the handler wrappers are the values run() binds in the form environment.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod onCreate;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Web$Initialize;
	public final ModuleMethod Web$BackPressed;
	public final ModuleMethod Facebook_Banner1$AdLoaded;
	public final ModuleMethod Facebook_Banner1$AdFailedToDisplay;
	public final ModuleMethod Facebook_Banner1$AdFailedToLoad;
	public final ModuleMethod Bottom_Navigation1$OnItemSelected;
	public final ModuleMethod Bottom_Navigation1$OnItemReSelected;
	public final ModuleMethod CustomWebView1$OnProgressChanged;
	public final ModuleMethod Notifier1$AfterChoosing;
	public final ModuleMethod Network_Tools1$NetworkDisconnected;
	public final ModuleMethod Facebook_Interstitial1$AdDismissed;
	public final ModuleMethod Facebook_Interstitial1$FailedToDisplayAd;
	public final ModuleMethod Facebook_Interstitial1$AdFailedToLoad;
	/**
	 * Static procedures shared by all instances; each constructor call reassigns them.
	 */
	static ModuleMethod lambda$Fn1;
	static ModuleMethod lambda$Fn2;
	static ModuleMethod lambda$Fn3;
	static ModuleMethod lambda$Fn4;
	static ModuleMethod lambda$Fn5;
	static ModuleMethod lambda$Fn6;
	static ModuleMethod lambda$Fn7;
	static ModuleMethod lambda$Fn8;
	static ModuleMethod lambda$Fn9;
	static ModuleMethod lambda$Fn10;
	static ModuleMethod lambda$Fn11;
	static ModuleMethod lambda$Fn12;
	static ModuleMethod lambda$Fn13;
	static ModuleMethod lambda$Fn14;
	static ModuleMethod lambda$Fn15;
	static ModuleMethod lambda$Fn16;
	static ModuleMethod lambda$Fn17;
	static ModuleMethod lambda$Fn18;
	static ModuleMethod lambda$Fn19;
	static ModuleMethod lambda$Fn20;
	static ModuleMethod lambda$Fn23;
	static ModuleMethod lambda$Fn24;

	/**
	 * Module body: resets all per-form state, then for each global, property block, handler and
	 * component either applies it through the runtime at once, when the REPL flag is non-false, or
	 * queues it for $define. Results of the immediate REPL calls are written to the context's
	 * consumer, and runtime.initRuntime runs last.
	 */
	public final void run(final CallContext context) throws Throwable {
		final Consumer consumer = context.consumer;
		// The runtime module is run before the first read of its REPL flag, and again after the
		// reset below.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		// The global environment name is the screen name plus a suffix; with Lit0 it becomes
		// "Web-global-vars".
		this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
		Web = null;
		this.form$Mnname$Mnsymbol = Lit0;
		// All four queues start empty here, so a second run() does not keep entries from an
		// earlier one.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Two globals, p$clr and then p$navigation; the REPL and queued branches pass different
		// procedure objects for each.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
		} else {
			this.addToGlobalVars(Lit3, lambda$Fn3);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn5), consumer);
		} else {
			this.addToGlobalVars(Lit6, lambda$Fn6);
		}
		// Screen properties: in REPL mode they are set now with their type tags; otherwise they
		// are wrapped in a Promise, so they take effect only when $define forces the
		// after-creation queue.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit22);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "China Online Shopping - Online Shopping In China Apps", Lit24);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "chinalogo.png", Lit24);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit20);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit20);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit20);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit22);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Responsive", Lit24);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit20);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Web", Lit24);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit22);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit20);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "2.3", Lit24), consumer);
		} else {
			this.addToFormDoAfterCreation(new Promise(lambda$Fn8));
		}
		// Each handler is bound twice: its procedure under the Component$Event symbol in the form
		// environment, then its component and event name for delegation.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit55, this.Web$Initialize);
		} else {
			this.addToFormEnvironment(Lit55, this.Web$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web", "Initialize");
		} else {
			this.addToEvents(Lit0, Lit56);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit61, this.Web$BackPressed);
		} else {
			this.addToFormEnvironment(Lit61, this.Web$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web", "BackPressed");
		} else {
			this.addToEvents(Lit0, Lit62);
		}
		// Each component field is reset to null before its record is queued; the record's name
		// symbol matches the field, which $define relies on.
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn9), consumer);
		} else {
			this.addToComponents(Lit0, Lit74, Lit64, lambda$Fn10);
		}
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit43, lambda$Fn11), consumer);
		} else {
			this.addToComponents(Lit0, Lit76, Lit43, lambda$Fn12);
		}
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn13), consumer);
		} else {
			this.addToComponents(Lit0, Lit83, Lit78, lambda$Fn14);
		}
		// The banner's container is Horizontal_Arrangement2 (Lit78), not the screen, so that
		// arrangement must be queued before it; $define looks the container up in the form
		// environment when building the banner.
		this.Facebook_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit84, Lit49, lambda$Fn15), consumer);
		} else {
			this.addToComponents(Lit78, Lit85, Lit49, lambda$Fn16);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit87, this.Facebook_Banner1$AdLoaded);
		} else {
			this.addToFormEnvironment(Lit87, this.Facebook_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
		} else {
			this.addToEvents(Lit49, Lit88);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit90, this.Facebook_Banner1$AdFailedToDisplay);
		} else {
			this.addToFormEnvironment(Lit90, this.Facebook_Banner1$AdFailedToDisplay);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdFailedToDisplay");
		} else {
			this.addToEvents(Lit49, Lit91);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit93, this.Facebook_Banner1$AdFailedToLoad);
		} else {
			this.addToFormEnvironment(Lit93, this.Facebook_Banner1$AdFailedToLoad);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdFailedToLoad");
		} else {
			this.addToEvents(Lit49, Lit94);
		}
		this.Bottom_Navigation1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit7, lambda$Fn17), consumer);
		} else {
			this.addToComponents(Lit0, Lit106, Lit7, lambda$Fn18);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit120, this.Bottom_Navigation1$OnItemSelected);
		} else {
			this.addToFormEnvironment(Lit120, this.Bottom_Navigation1$OnItemSelected);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "OnItemSelected");
		} else {
			this.addToEvents(Lit7, Lit121);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit128, this.Bottom_Navigation1$OnItemReSelected);
		} else {
			this.addToFormEnvironment(Lit128, this.Bottom_Navigation1$OnItemReSelected);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "OnItemReSelected");
		} else {
			this.addToEvents(Lit7, Lit129);
		}
		this.CustomWebView1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit41, lambda$Fn19), consumer);
		} else {
			this.addToComponents(Lit0, Lit133, Lit41, lambda$Fn20);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit138, this.CustomWebView1$OnProgressChanged);
		} else {
			this.addToFormEnvironment(Lit138, this.CustomWebView1$OnProgressChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnProgressChanged");
		} else {
			this.addToEvents(Lit41, Lit139);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn23), consumer);
		} else {
			this.addToComponents(Lit0, Lit143, Lit141, lambda$Fn24);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit149, this.Notifier1$AfterChoosing);
		} else {
			this.addToFormEnvironment(Lit149, this.Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
		} else {
			this.addToEvents(Lit141, Lit150);
		}
		// Components queued with Boolean.FALSE as initializer get no property block; $define skips
		// them in its initializer pass but still calls their Initialize.
		this.Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit146, Boolean.FALSE), consumer);
		} else {
			this.addToComponents(Lit0, Lit152, Lit146, Boolean.FALSE);
		}
		this.Network_Tools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, Boolean.FALSE), consumer);
		} else {
			this.addToComponents(Lit0, Lit155, Lit154, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit158, this.Network_Tools1$NetworkDisconnected);
		} else {
			this.addToFormEnvironment(Lit158, this.Network_Tools1$NetworkDisconnected);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
		} else {
			this.addToEvents(Lit154, Lit159);
		}
		this.Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit112, Boolean.FALSE), consumer);
		} else {
			this.addToComponents(Lit0, Lit161, Lit112, Boolean.FALSE);
		}
		this.TaifunTools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit114, Boolean.FALSE), consumer);
		} else {
			this.addToComponents(Lit0, Lit163, Lit114, Boolean.FALSE);
		}
		this.Facebook_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit52, Boolean.FALSE), consumer);
		} else {
			this.addToComponents(Lit0, Lit165, Lit52, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit166, this.Facebook_Interstitial1$AdDismissed);
		} else {
			this.addToFormEnvironment(Lit166, this.Facebook_Interstitial1$AdDismissed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdDismissed");
		} else {
			this.addToEvents(Lit52, Lit167);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit168, this.Facebook_Interstitial1$FailedToDisplayAd);
		} else {
			this.addToFormEnvironment(Lit168, this.Facebook_Interstitial1$FailedToDisplayAd);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "FailedToDisplayAd");
		} else {
			this.addToEvents(Lit52, Lit169);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit171, this.Facebook_Interstitial1$AdFailedToLoad);
		} else {
			this.addToFormEnvironment(Lit171, this.Facebook_Interstitial1$AdFailedToLoad);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdFailedToLoad");
		} else {
			// Lit94 is the same AdFailedToLoad symbol registered for the banner, so both
			// components register an event of that name.
			this.addToEvents(Lit52, Lit94);
		}
		runtime.initRuntime();
	}

	/**
	 * Thunk body that yields null.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Closes the current screen, then opens the screen named Main; the close call takes no
	 * arguments and no types.
	 */
	static Object lambda3() throws Throwable {
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		// Lit4 types the single screen name "Main" as text.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Lit4, "open another screen");
	}

	/**
	 * Returns the lambda$Fn4 procedure itself rather than calling it, so a global set from this
	 * thunk holds a procedure that handlers apply later.
	 */
	static Procedure lambda4() {
		return lambda$Fn4;
	}

	/**
	 * Same two steps as lambda3, typed by Lit5.
	 */
	static Object lambda5() throws Throwable {
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Lit5, "open another screen");
	}

	/**
	 * Adds three navigation items, Home, Reload and Share, with icon files and numbers 1, 2 and 3,
	 * and returns the result of the last addItem. These titles must match the strings
	 * OnItemSelected and OnItemReSelected compare against.
	 */
	static Object lambda6() throws Throwable {
		runtime.callComponentMethod(Lit7, Lit8, LList.list3("Home", "home.png", Lit9), Lit10);
		runtime.callComponentMethod(Lit7, Lit8, LList.list3("Reload", "refresh.png", Lit11), Lit12);
		return runtime.callComponentMethod(Lit7, Lit8, LList.list3("Share", "share.png", Lit13), Lit14);
	}

	/**
	 * Returns the lambda$Fn7 procedure without calling it.
	 */
	static Procedure lambda7() {
		return lambda$Fn7;
	}

	/**
	 * Same three addItem calls as lambda6, typed by Lit15 to Lit17.
	 */
	static Object lambda8() throws Throwable {
		runtime.callComponentMethod(Lit7, Lit8, LList.list3("Home", "home.png", Lit9), Lit15);
		runtime.callComponentMethod(Lit7, Lit8, LList.list3("Reload", "refresh.png", Lit11), Lit16);
		return runtime.callComponentMethod(Lit7, Lit8, LList.list3("Share", "share.png", Lit13), Lit17);
	}

	/**
	 * Sets the screen's properties in the same order and with the same values as run()'s REPL
	 * branch; only the last setter's result is returned.
	 */
	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "China Online Shopping - Online Shopping In China Apps", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "chinalogo.png", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Responsive", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Web", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit22);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit20);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "2.3", Lit24);
	}

	/**
	 * Handles the screen's Initialize event: applies the p$navigation global, creates web view 1
	 * inside Horizontal_Arrangement1, selects it with SetWebView(1), loads the start value with
	 * GoToUrl, then requests a banner and an interstitial ad. CreateWebView and SetWebView both
	 * pass Lit9 (1), and GoToUrl comes after both. Each event handler here calls setThisForm
	 * before its first component call or property set.
	 */
	public Object Web$Initialize() throws Throwable {
		runtime.setThisForm();
		// Looks up p$navigation, defaulting to the runtime's null value when unbound, and applies
		// the result with no arguments.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.callComponentMethod(Lit41, Lit42, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit43), Lit9), Lit44);
		runtime.callComponentMethod(Lit41, Lit45, LList.list1(Lit9), Lit46);
		// The URL is whatever value this screen was started with, fetched by the get start value
		// primitive.
		runtime.callComponentMethod(Lit41, Lit47, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit48);
		// Same placement id and StandardBanner size are reused by both banner failure handlers.
		runtime.callComponentMethod(Lit49, Lit50, LList.list2("YOUR_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Lit51);
		return runtime.callComponentMethod(Lit52, Lit53, LList.list1("YOUR_INTERSTITIAL_PLACEMENT_ID"), Lit54);
	}

	/**
	 * Back key: if CanGoBack returns non-false, the web view goes back. Otherwise CanGoBack is
	 * asked a second time, and when not of that result is true the interstitial ad is shown; if it
	 * is false the handler returns Values.empty.
	 */
	public Object Web$BackPressed() throws Throwable {
		runtime.setThisForm();
		if (runtime.callComponentMethod(Lit41, Lit57, LList.Empty, LList.Empty) != Boolean.FALSE) {
			return runtime.callComponentMethod(Lit41, Lit58, LList.Empty, LList.Empty);
		} else {
			if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit41, Lit57, LList.Empty, LList.Empty)), Lit59, "not") == Boolean.FALSE) {
				return Values.empty;
			} else {
				return runtime.callComponentMethod(Lit52, Lit60, LList.Empty, LList.Empty);
			}
		}
	}

	/**
	 * Label1's property block: background Lit66, font size 6, height 2, zero margin and padding
	 * and width Lit73; every progress event later overwrites the width.
	 */
	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit11, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit70, "0,0,0,0", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit71, "0,0,0,0", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit72, Lit73, Lit20);
	}

	/**
	 * Same property block for Label1 as lambda10.
	 */
	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit11, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit70, "0,0,0,0", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit71, "0,0,0,0", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit72, Lit73, Lit20);
	}

	/**
	 * Horizontal_Arrangement1 gets Lit73 for both height and width and zero margin and padding.
	 */
	static Object lambda12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit43, Lit69, Lit73, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit70, "0,0,0,0", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit71, "0,0,0,0", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit43, Lit72, Lit73, Lit20);
	}

	/**
	 * Same property block for Horizontal_Arrangement1 as lambda12.
	 */
	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit43, Lit69, Lit73, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit70, "0,0,0,0", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit71, "0,0,0,0", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit43, Lit72, Lit73, Lit20);
	}

	/**
	 * Horizontal_Arrangement2: horizontal alignment 3, vertical alignment 2, background Lit81,
	 * height 50, zero margin and padding and width Lit73.
	 */
	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit13, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Lit11, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit78, Lit65, Lit81, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit78, Lit69, Lit82, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit78, Lit70, "0,0,0,0", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit78, Lit71, "0,0,0,0", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit78, Lit72, Lit73, Lit20);
	}

	/**
	 * Same property block for Horizontal_Arrangement2 as lambda14.
	 */
	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit13, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Lit11, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit78, Lit65, Lit81, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit78, Lit69, Lit82, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit78, Lit70, "0,0,0,0", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit78, Lit71, "0,0,0,0", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit78, Lit72, Lit73, Lit20);
	}

	/**
	 * The banner gets only margin and padding here; its Visible property is set by the ad event
	 * handlers.
	 */
	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit49, Lit70, "0,0,0,0", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit49, Lit71, "0,0,0,0", Lit24);
	}

	/**
	 * Same property block for the banner as lambda16.
	 */
	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit49, Lit70, "0,0,0,0", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit49, Lit71, "0,0,0,0", Lit24);
	}

	/**
	 * Bottom navigation: zero margin and padding, the five colour properties, Visible false and
	 * width Lit73.
	 */
	static Object lambda18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit7, Lit70, "0,0,0,0", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit7, Lit71, "0,0,0,0", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit7, Lit96, Lit97, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit7, Lit98, Lit99, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit7, Lit100, Lit101, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit7, Lit102, Lit103, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit7, Lit104, Lit105, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit7, Lit86, Boolean.FALSE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit7, Lit72, Lit73, Lit20);
	}

	/**
	 * Same property block for the bottom navigation as lambda18.
	 */
	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit7, Lit70, "0,0,0,0", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit7, Lit71, "0,0,0,0", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit7, Lit96, Lit97, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit7, Lit98, Lit99, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit7, Lit100, Lit101, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit7, Lit102, Lit103, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit7, Lit104, Lit105, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit7, Lit86, Boolean.FALSE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit7, Lit72, Lit73, Lit20);
	}

	/**
	 * CustomWebView1 gets DeepLinks on and IgnoreSslErrors off.
	 */
	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit41, Lit131, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit41, Lit132, Boolean.FALSE, Lit22);
	}

	/**
	 * Same property block for CustomWebView1 as lambda20.
	 */
	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit41, Lit131, Boolean.TRUE, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit41, Lit132, Boolean.FALSE, Lit22);
	}

	/**
	 * Notifier1 gets only its background colour Lit142.
	 */
	static Object lambda24() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit141, Lit65, Lit142, Lit20);
	}

	/**
	 * Same property block for Notifier1 as lambda24.
	 */
	static Object lambda25() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit141, Lit65, Lit142, Lit20);
	}

	/**
	 * Called with formatted text before each environment write and with a failure's message; its
	 * body is empty.
	 */
	public void androidLogForm(final Object message) {

	}

	/**
	 * Binds name to value in the form environment, replacing any earlier binding; requires run()
	 * to have created the environment, as it is used without a null check.
	 */
	public void addToFormEnvironment(final Symbol name, final Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	public Object lookupInFormEnvironment(final Symbol name, Object defaultValue) {
		// Before run() creates the environment it is null, and the default is returned.
		if (this.form$Mnenvironment != null) {
			// isBound separates a name bound to Boolean.FALSE, which returns FALSE, from an
			// unbound one, which returns the default.
			defaultValue = (this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue);
		}
		return defaultValue;
	}

	/**
	 * The default here is Boolean.FALSE, so callers cannot tell an unbound name from one bound to
	 * false; dispatchGenericEvent treats both as no handler.
	 */
	public Object lookupInFormEnvironment(final Symbol name) {
		return this.lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Requires the form environment to exist; unlike lookupInFormEnvironment it does not check for
	 * null.
	 */
	public boolean isBoundInFormEnvironment(final Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Stores an evaluated global value; $define calls it once per queued global.
	 */
	public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a (component . event) pair; adding Web/Initialize and then Web/BackPressed gives
	 * ((Web . BackPressed) (Web . Initialize)).
	 */
	public void addToEvents(final Object componentName, final Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a (container type name initializer) record; initializer is a procedure, or
	 * Boolean.FALSE when the component has no property block.
	 */
	public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initializer) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends (name thunk); the thunk is applied only in $define, after all components exist.
	 */
	public void addToGlobalVars(final Object varName, final Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk; $define reverses the list before forcing, so thunks run in the order they
	 * were added.
	 */
	public void addToFormDoAfterCreation(final Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's text to RetValManager; a null error is sent as null.
	 */
	public void sendError(final Object error) {
		RetValManager.sendError((error == null) ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert. The message comes from calling getMessage on the exception
	 * through Kawa, the title is the YailRuntimeError's error type or "Runtime Error" for other
	 * exceptions, and the button text is "End Application". Anything thrown on the way is rethrown
	 * unchecked.
	 */
	public void processException(final Object exception) {
		try {
			final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
			RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Delivers an event to the handler named for this component and event. The component name must
	 * be bound in the form environment to the very object that fired; if the name is unbound,
	 * delegation for that pair is removed, and if it is bound to another object the event is
	 * ignored. Returns true only when the handler returned without throwing.
	 */
	@Override
	public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
		final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean handled = false;
		if (this.isBoundInFormEnvironment(componentSymbol)) {
			// Identity comparison, not equals: only the exact instance bound by $define passes.
			if (this.lookupInFormEnvironment(componentSymbol) == component) {
				final Object handler = this.lookupHandler(componentName, eventName);
				try {
					// Applies the handler to the event arguments, turned into a list from index 0;
					// a StopBlocksExecution it throws is caught silently and ends the handler
					// early.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					// Set only after the handler returns, so each exception path below leaves the
					// result false.
					handled = true;
				} catch (StopBlocksExecution stopBlocksExecution) {
				} catch (PermissionException ex) {
					ex.printStackTrace();
					// A permission failure from the form's own PermissionNeeded event is shown as
					// a runtime error; from any other source it goes to PermissionDenied with the
					// permission that was needed.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						this.processException(ex);
					} else {
						this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
					}
				} catch (Throwable t) {
					// Other failures are logged, printed and shown through processException
					// instead of reaching the caller.
					this.androidLogForm(t.getMessage());
					t.printStackTrace();
					this.processException(t);
				}
			}
		} else {
			// Unbound component name: stop delegating this event to the form, so it does not
			// arrive again.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	/**
	 * Looks for a generic handler named any$, the component's simple class name, $ and the event;
	 * a Notifier raising AfterChoosing looks up any$Notifier$AfterChoosing. When found it is
	 * called with the component, the notAlreadyHandled flag as a Boolean, then the event
	 * arguments; when absent the lookup yields Boolean.FALSE and nothing runs. Exceptions are
	 * handled as in dispatchEvent.
	 */
	@Override
	public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
		final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopBlocksExecution) {
			} catch (PermissionException ex) {
				ex.printStackTrace();
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					this.processException(ex);
				} else {
					this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
				}
			} catch (Throwable t) {
				this.androidLogForm(t.getMessage());
				t.printStackTrace();
				this.processException(t);
			}
		}
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName and looks that symbol up
	 * in the form environment, returning Boolean.FALSE when unbound; null names are passed on as
	 * null.
	 */
	public Object lookupHandler(final Object componentName, final Object eventName) {
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
	}

	/**
	 * Shows the banner once an ad has loaded.
	 */
	public Object Facebook_Banner1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit49, Lit86, Boolean.TRUE, Lit22);
	}

	/**
	 * Loads a fresh banner with the same placement and size as Web$Initialize and sets the banner
	 * visible at once; the error message is sanitized but not otherwise used.
	 */
	public Object Facebook_Banner1$AdFailedToDisplay(final Object errorMessage) throws Throwable {
		runtime.sanitizeComponentData(errorMessage);
		runtime.setThisForm();
		runtime.callComponentMethod(Lit49, Lit50, LList.list2("YOUR_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Lit89);
		return runtime.setAndCoerceProperty$Ex(Lit49, Lit86, Boolean.TRUE, Lit22);
	}

	/**
	 * Retries the banner load with the same arguments as Web$Initialize and leaves Visible
	 * unchanged.
	 */
	public Object Facebook_Banner1$AdFailedToLoad(final Object errorMessage) throws Throwable {
		runtime.sanitizeComponentData(errorMessage);
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit49, Lit50, LList.list2("YOUR_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Lit92);
	}

	/**
	 * Acts on a tapped navigation item by its title: Home applies the p$clr global, Reload reloads
	 * the web view and Share sends a message and returns its result. The three tests are separate
	 * ifs, but the titles differ, so one item triggers at most one branch; any other title returns
	 * Values.empty.
	 */
	public Object Bottom_Navigation1$OnItemSelected(final Object rawTitle) throws Throwable {
		final Object title = runtime.sanitizeComponentData(rawTitle);
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : title, "Home"), Lit108, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : title, "Reload"), Lit109, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit41, Lit110, LList.Empty, LList.Empty);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : title, "Share"), Lit111, "=") != Boolean.FALSE) {
			// Builds a five-part list by chaining four values after the heading: a newline, the
			// store URL prefix joined with TaifunTools1's PackageName, a newline and the web
			// view's CurrentUrl. With package name a.b and current URL u, the joined text is the
			// heading, then the prefix followed by a.b, then u, one per line.
			final Pair messageParts = LList.list1("Download it from Play Store");
			LList.chain4(messageParts, "\n", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.callComponentMethod(Lit114, Lit115, LList.Empty, LList.Empty)), Lit116, "join"), "\n", runtime.get$Mnproperty.apply2(Lit41, Lit117));
			// The five parts are joined with string-append into one text and passed to
			// Sharing1.ShareMessage.
			return runtime.callComponentMethod(Lit112, Lit113, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, Lit118, "join")), Lit119);
		}
		return Values.empty;
	}

	/**
	 * Same branches as OnItemSelected, except that Home shows the interstitial ad; p$clr then runs
	 * from the ad's AdDismissed or FailedToDisplayAd handler.
	 */
	public Object Bottom_Navigation1$OnItemReSelected(final Object rawTitle) throws Throwable {
		final Object title = runtime.sanitizeComponentData(rawTitle);
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : title, "Home"), Lit122, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit52, Lit60, LList.Empty, LList.Empty);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : title, "Reload"), Lit123, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit41, Lit110, LList.Empty, LList.Empty);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : title, "Share"), Lit124, "=") != Boolean.FALSE) {
			final Pair messageParts = LList.list1("Download it from Play Store");
			LList.chain4(messageParts, "\n", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.callComponentMethod(Lit114, Lit115, LList.Empty, LList.Empty)), Lit125, "join"), "\n", runtime.get$Mnproperty.apply2(Lit41, Lit117));
			return runtime.callComponentMethod(Lit112, Lit113, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, Lit126, "join")), Lit127);
		}
		return Values.empty;
	}

	/**
	 * Sets Label1's width to the progress value, typed as a number, then sets Label1.Visible to
	 * the opposite of what runtime.processOrDelayed$V returns for the frame object's two
	 * procedures: a non-false result hides the label, false shows it. The id argument is sanitized
	 * and dropped.
	 */
	public Object CustomWebView1$OnProgressChanged(final Object id, final Object progress) throws Throwable {
		// Per-call frame; the sanitized progress is kept in it rather than in a local.
		final Web$frame0 web$frame0 = new Web$frame0();
		runtime.sanitizeComponentData(id);
		web$frame0.$progress = runtime.sanitizeComponentData(progress);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit64, Lit72, (web$frame0.$progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit134), " is not bound in the current context"), "Unbound Variable") : web$frame0.$progress, Lit20);
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit86, ((runtime.processOrDelayed$V(new Object[]{web$frame0.lambda$Fn21, web$frame0.lambda$Fn22}) != Boolean.FALSE) ? Boolean.FALSE : Boolean.TRUE), Lit22);
	}

	/**
	 * Reacts to the button chosen in the connection-lost dialog: Turn On starts Activity_Starter1
	 * and Exit closes the application. These strings must equal the button labels
	 * NetworkDisconnected passes; any other choice returns Values.empty.
	 */
	public Object Notifier1$AfterChoosing(final Object rawChoice) throws Throwable {
		final Object choice = runtime.sanitizeComponentData(rawChoice);
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit144), " is not bound in the current context"), "Unbound Variable") : choice, "Turn On"), Lit145, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit146, Lit147, LList.Empty, LList.Empty);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit144), " is not bound in the current context"), "Unbound Variable") : choice, "Exit"), Lit148, "=") != Boolean.FALSE) {
			return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
		}
		return Values.empty;
	}

	/**
	 * Shows a choice dialog when the network drops.
	 */
	public Object Network_Tools1$NetworkDisconnected() throws Throwable {
		runtime.setThisForm();
		final Pair dialogArgs = LList.list1("Oops Connection Lost?");
		// Chains four values after the message: the title, the two button labels and Boolean.TRUE,
		// giving the five arguments Lit157 types.
		LList.chain4(dialogArgs, "Network Error", "Exit", "Turn On", Boolean.TRUE);
		return runtime.callComponentMethod(Lit141, Lit156, dialogArgs, Lit157);
	}

	/**
	 * After the interstitial closes, applies the value of p$clr, or the runtime's null value if it
	 * is unbound.
	 */
	public Object Facebook_Interstitial1$AdDismissed() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Same as AdDismissed: when the ad cannot be shown, p$clr still runs, so the Home reselection
	 * still completes.
	 */
	public Object Facebook_Interstitial1$FailedToDisplayAd(final Object errorMessage) throws Throwable {
		runtime.sanitizeComponentData(errorMessage);
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Requests a new interstitial with the same placement as Web$Initialize.
	 */
	public Object Facebook_Interstitial1$AdFailedToLoad(final Object errorMessage) throws Throwable {
		runtime.sanitizeComponentData(errorMessage);
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit52, Lit53, LList.list1("YOUR_INTERSTITIAL_PLACEMENT_ID"), Lit170);
	}

	/**
	 * Used by dispatchGenericEvent to build handler names; object must be non-null.
	 */
	public String getSimpleName(final Object object) {
		return object.getClass().getSimpleName();
	}

	@Override
	public void onCreate(final Bundle bundle) {
		// Classic mode is set before super.onCreate runs, so the base activity's setup already
		// sees it.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(bundle);
	}

	/**
	 * Converts each argument symbol to its text, joins the texts in argument order and interns the
	 * result; symbols ab and cd give the symbol abcd. A non-symbol argument throws WrongType
	 * naming symbol->string.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(final Object[] symbols) throws Throwable {
		LList names = LList.Empty;
		Object remaining = LList.makeList(symbols, 0);
		while (remaining != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) remaining;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
			final Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "symbol->string", 1, element);
			}
			// Names are consed on the front, so the list is reversed before joining to restore
			// argument order.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// reverseInPlace is used because names is a fresh list built only in this method.
		final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence text;
		try {
			text = (CharSequence) joined;
		} catch (ClassCastException ex) {
			throw new WrongType(ex, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(text);
	}

	/**
	 * Builds the screen in a fixed order. It runs the module body, reporting any Exception through
	 * processException and carrying on, then publishes this instance and registers the queued
	 * events. It then forces the after-creation thunks, builds each queued component inside its
	 * container, evaluates the globals, runs each property block and calls callInitialize on each
	 * component. A YailRuntimeError in those build stages is shown and skips the stages after it;
	 * other throwables are rethrown unchecked.
	 */
	@Override
	public void $define() {
		try {
			// Kawa's default language must be Scheme before the module body creates symbols and
			// procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				this.run();
			} catch (Exception ex) {
				this.androidLogForm(ex.getMessage());
				this.processException(ex);
			}
			Web = this;
			// Binding the screen under Lit0 must come before component creation, as top-level
			// components name Lit0 as their container and are looked up here.
			this.addToFormEnvironment(Lit0, this);
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				final Pair pair;
				try {
					pair = (Pair) events;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "arg0", -2, events);
				}
				final Object event = pair.getCar();
				final Object componentName = lists.car.apply1(event);
				final Object eventName = lists.cdr.apply1(event);
				// Each (component . event) pair becomes a delegation registration with this form;
				// names are passed as strings.
				EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
			}
			try {
				// Reversal restores the order run() queued components, so containers such as
				// Horizontal_Arrangement2 are built before children such as Facebook_Banner1.
				final Object components = lists.reverse(this.components$Mnto$Mncreate);
				// Added after all of run()'s globals, so after the reversal below the order is
				// p$clr, p$navigation, then *the-null-value* last.
				this.addToGlobalVars(Lit2, lambda$Fn1);
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
					final Pair pair;
					try {
						pair = (Pair) thunks;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, thunks);
					}
					// Forcing runs the queued screen-property promise; it targets the screen
					// itself, which is already bound.
					misc.force(pair.getCar());
				}
				for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
					final Pair pair;
					try {
						pair = (Pair) entries;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, entries);
					}
					final Object entry = pair.getCar();
					final Object componentName = lists.caddr.apply1(entry);
					lists.cadddr.apply1(entry);
					final Object componentType = lists.cadr.apply1(entry);
					final Object containerName = lists.car.apply1(entry);
					final Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
					}
					// The one-argument lookup yields Boolean.FALSE as the container for an unbound
					// container name.
					final Object container = this.lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the component from its class name with the container
					// as constructor argument.
					final Object component = Invoke.make.apply2(componentType, container);
					// Stores the new component in the field named by the component symbol, which
					// is why each symbol must match a field of this class.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					final Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-form-environment", 0, componentName);
					}
					// Binding the component lets dispatchEvent match later events against this
					// exact object.
					this.addToFormEnvironment(componentSymbol, component);
				}
				for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
					final Pair pair;
					try {
						pair = (Pair) vars;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, vars);
					}
					final Object entry = pair.getCar();
					final Object varName = lists.car.apply1(entry);
					final Object initializer = lists.cadr.apply1(entry);
					final Symbol varSymbol;
					try {
						varSymbol = (Symbol) varName;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-global-var-environment", 0, varName);
					}
					// Each thunk is applied with no arguments and its result stored; thunks run
					// after all components exist.
					this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
				}
				for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
					final Pair pair;
					try {
						pair = (Pair) entries;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, entries);
					}
					final Object entry = pair.getCar();
					lists.caddr.apply1(entry);
					final Object initializer = lists.cadddr.apply1(entry);
					// Boolean.FALSE marks a component with no property block, such as
					// Activity_Starter1.
					if (initializer != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initializer);
					}
				}
				for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
					final Pair pair;
					try {
						pair = (Pair) entries;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, entries);
					}
					final Object entry = pair.getCar();
					final Object componentName = lists.caddr.apply1(entry);
					lists.cadddr.apply1(entry);
					// Reads the component back from its field and runs its Initialize; this pass
					// comes last so that each property block has run first.
					this.callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError yailRuntimeError) {
				// Shown as a runtime error alert instead of propagating.
				this.processException(yailRuntimeError);
			}
		} catch (Throwable t) {
			// Checked throwables from any stage leave unchanged through rethrow.
			throw rethrow(t);
		}
	}

	/**
	 * Runnable entry point: runs the module body with output sent to VoidConsumer, catches any
	 * throwable and hands it, with the original consumer, to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		final CallContext context = CallContext.getInstance();
		final Consumer consumer = context.consumer;
		// run(context) captures this consumer at its start, so values it writes in REPL mode are
		// dropped here.
		context.consumer = VoidConsumer.instance;
		Throwable failure = null;
		try {
			this.run(context);
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(context, failure, consumer);
	}

	/**
	 * Registers this module, creates the frame that points back to this form and wraps each
	 * runtime procedure, handler and thunk as a ModuleMethod with a selector number, name and
	 * argument-count code. No selector repeats; handlers with one event argument use 4097, those
	 * with none use 0, and OnProgressChanged, with two, uses 8194.
	 */
	public Web() {
		ModuleInfo.register(this);
		final Web$frame web$frame = new Web$frame();
		// The frame gets its back pointer before any ModuleMethod built on it exists.
		web$frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(web$frame, 3, Lit172, 4097);
		this.onCreate = new ModuleMethod(web$frame, 4, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(web$frame, 5, Lit173, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(web$frame, 6, Lit174, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(web$frame, 7, Lit175, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(web$frame, 9, Lit176, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(web$frame, 10, Lit177, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(web$frame, 11, Lit178, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(web$frame, 12, Lit179, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(web$frame, 13, Lit180, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(web$frame, 14, Lit181, 4097);
		this.send$Mnerror = new ModuleMethod(web$frame, 15, Lit182, 4097);
		this.process$Mnexception = new ModuleMethod(web$frame, 16, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(web$frame, 17, Lit183, 16388);
		this.dispatchGenericEvent = new ModuleMethod(web$frame, 18, Lit184, 16388);
		this.lookup$Mnhandler = new ModuleMethod(web$frame, 19, Lit185, 8194);
		lambda$Fn1 = new ModuleMethod(web$frame, 20, null, 0);
		lambda$Fn1.setProperty("source-location", "/tmp/runtime7470938851888346353.scm:627");
		this.$define = new ModuleMethod(web$frame, 21, "$define", 0);
		lambda$Fn2 = new ModuleMethod(web$frame, 22, null, 0);
		lambda$Fn4 = new ModuleMethod(web$frame, 23, null, 0);
		lambda$Fn3 = new ModuleMethod(web$frame, 24, null, 0);
		lambda$Fn5 = new ModuleMethod(web$frame, 25, null, 0);
		lambda$Fn7 = new ModuleMethod(web$frame, 26, null, 0);
		lambda$Fn6 = new ModuleMethod(web$frame, 27, null, 0);
		lambda$Fn8 = new ModuleMethod(web$frame, 28, null, 0);
		// Handler procedures are named with their Component$Event symbol, the same symbol run()
		// binds them under.
		this.Web$Initialize = new ModuleMethod(web$frame, 29, Lit55, 0);
		this.Web$BackPressed = new ModuleMethod(web$frame, 30, Lit61, 0);
		lambda$Fn9 = new ModuleMethod(web$frame, 31, null, 0);
		lambda$Fn10 = new ModuleMethod(web$frame, 32, null, 0);
		lambda$Fn11 = new ModuleMethod(web$frame, 33, null, 0);
		lambda$Fn12 = new ModuleMethod(web$frame, 34, null, 0);
		lambda$Fn13 = new ModuleMethod(web$frame, 35, null, 0);
		lambda$Fn14 = new ModuleMethod(web$frame, 36, null, 0);
		lambda$Fn15 = new ModuleMethod(web$frame, 37, null, 0);
		lambda$Fn16 = new ModuleMethod(web$frame, 38, null, 0);
		this.Facebook_Banner1$AdLoaded = new ModuleMethod(web$frame, 39, Lit87, 0);
		this.Facebook_Banner1$AdFailedToDisplay = new ModuleMethod(web$frame, 40, Lit90, 4097);
		this.Facebook_Banner1$AdFailedToLoad = new ModuleMethod(web$frame, 41, Lit93, 4097);
		lambda$Fn17 = new ModuleMethod(web$frame, 42, null, 0);
		lambda$Fn18 = new ModuleMethod(web$frame, 43, null, 0);
		this.Bottom_Navigation1$OnItemSelected = new ModuleMethod(web$frame, 44, Lit120, 4097);
		this.Bottom_Navigation1$OnItemReSelected = new ModuleMethod(web$frame, 45, Lit128, 4097);
		lambda$Fn19 = new ModuleMethod(web$frame, 46, null, 0);
		lambda$Fn20 = new ModuleMethod(web$frame, 47, null, 0);
		this.CustomWebView1$OnProgressChanged = new ModuleMethod(web$frame, 48, Lit138, 8194);
		lambda$Fn23 = new ModuleMethod(web$frame, 49, null, 0);
		lambda$Fn24 = new ModuleMethod(web$frame, 50, null, 0);
		this.Notifier1$AfterChoosing = new ModuleMethod(web$frame, 51, Lit149, 4097);
		this.Network_Tools1$NetworkDisconnected = new ModuleMethod(web$frame, 52, Lit158, 0);
		this.Facebook_Interstitial1$AdDismissed = new ModuleMethod(web$frame, 53, Lit166, 0);
		this.Facebook_Interstitial1$FailedToDisplayAd = new ModuleMethod(web$frame, 54, Lit168, 4097);
		this.Facebook_Interstitial1$AdFailedToLoad = new ModuleMethod(web$frame, 55, Lit171, 4097);
	}

	// Creates the symbol and interns it so that equal names share one instance.
	private static SimpleSymbol internSymbol(final String name) {
		try {
			return (SimpleSymbol) new SimpleSymbol(name).readResolve();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Lets a checked throwable leave a method that does not declare it. It never returns normally;
	 * callers write "throw rethrow(t)" so the compiler sees the path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown as is, with no wrapping.
		throw (T) thrown;
	}
}
