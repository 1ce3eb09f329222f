/*
 * Builds one App Inventor screen whose main content is a custom web view loading chineo.html from
 * the assets path. Around it sit a top bar, a sidebar menu, a banner ad, a rating prompt, an exit
 * dialog and an update check. run(CallContext) handles each definition in one of two ways: it
 * applies it at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, and otherwise queues
 * it in lists of events, components, global variables and property promises. $define calls run,
 * then drains those queues in a fixed order, and dispatchEvent later finds handler procedures in
 * form$Mnenvironment, which also holds every component.
 */
package com.cynetro.Virendergond1990.China_Online_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.SmartAppRate.SmartAppRate;

/**
 * Extends Form for the screen behavior and implements Runnable so that $define can call run(),
 * which wraps run(CallContext) in a call context. Components, containers and handlers are all
 * reached through this instance's environments, so the same object is both the Android activity
 * and the module that defines its blocks.
 */
public class Main extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this only after run returns inside
   * $define, so it is null while the queues are being filled.
   */
  public static Main Main;

  /**
   * Procedure handles for the unnamed thunks, built in the constructor with distinct indices on a
   * shared frame. They are static, so every new Main replaces them, and they stay null until a
   * constructor has run. run(CallContext) places them in the queues, so it must not run before
   * construction.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  /**
   * Symbols, numbers, strings and position-tagged lists, each assigned once in the static block.
   * Each PairWithPosition list is an argument type list with one entry per argument of the call it
   * goes with. For example, Lit23 is (text text number) for AddItemWithIcon("Home", "house.png",
   * 1). Lists with equal contents still carry their own source positions.
   */
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final PairWithPosition Lit216;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final SimpleSymbol Lit209;
  static final PairWithPosition Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final PairWithPosition Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final PairWithPosition Lit27;
  static final IntNum Lit26;
  static final PairWithPosition Lit25;
  static final IntNum Lit24;
  static final PairWithPosition Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define through SlotSet, using the component symbol
   * queued in run. Each field name must therefore equal that symbol's text, as CustomWebView1 does
   * for Lit60. The fields are null until that creation pass, and run(CallContext) resets them to
   * null.
   */
  public CustomWebView CustomWebView1;
  public FacebookBannerAd Facebook_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Image Image1;
  public GPlayAppUpdater In$MnApp_Update1;
  public Label Label1;
  public Notifier Notifier1;
  public ActivityStarter RateActivitiy;
  public Sharing Sharing1;
  public Sidebar Sidebar1;
  public SmartAppRate SmartAppRate1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public TaifunTools TaifunTools1;
  public VerticalArrangement Vertical_Side_Menu_Layout;
  /**
   * Queue of four-element lists: container name, component class name, component name, and
   * initializer or Boolean.FALSE. New entries are consed on the front, so the list is newest
   * first, and $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component name . event name) pairs, newest first. $define walks it without
   * reversing, so events are registered in the opposite order to how run queued them. Main's
   * Initialize, queued first, is registered last.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises for property settings that must run after events are registered and before any
   * component is created; $define forces them in queue order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself (under Main), to every created component and to every event
   * handler procedure. One table therefore serves component lookup, container lookup and handler
   * lookup.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values such as those of g$var, p$rateme, p$clr and p$menu. run creates
   * it as Main-global-vars, and $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists for global variables; $define calls each thunk once and binds its
   * result as the variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The menu and share labels sit in Horizontal_Arrangement1. run binds their Click and LongClick
   * handlers under menu$Click, menu$LongClick, share$Click and share$LongClick.
   */
  public Label menu;
  public Label share;

  /**
   * Procedure objects wrapping this instance's methods and event handlers, each built in the
   * constructor with its own index on the shared frame. run(CallContext) binds the handler
   * procedures into form$Mnenvironment, where dispatchEvent finds them.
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
  public final ModuleMethod Main$Initialize;
  public final ModuleMethod Main$BackPressed;
  public final ModuleMethod menu$LongClick;
  public final ModuleMethod menu$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod share$LongClick;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Facebook_Banner1$AdFailedToLoad;
  public final ModuleMethod Facebook_Banner1$AdFailedToDisplay;
  public final ModuleMethod CustomWebView1$WebViewStringChange;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod In$MnApp_Update1$UpdateAvailable;
  public final ModuleMethod Sidebar1$MenuItemSelected;

  // Symbols, numbers and source-position lists used by the generated blocks.
  static {
    try {
      // readResolve is applied to each new symbol so that it resolves to the symbol registered for
      // that name rather than staying a fresh object; the environment lookups key on these
      // symbols.
      Lit234 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("Sidebar1$MenuItemSelected").readResolve();
      // Lit216 is the (any any) type list for the "Exit to App" test in Sidebar1$MenuItemSelected.
      // It uses Lit233, which is assigned earlier in this block; a static final read before its
      // assignment here would still be null.
      Lit216 = PairWithPosition.make(Lit233,
          PairWithPosition.make(Lit233, LList.Empty,
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              1270978),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          1270973);
      // Lit43 must be assigned before the first list that refers to it, or that list would hold
      // null. The same order is kept for Lit15, set just before Lit65, and for Lit40, set just
      // before Lit81.
      Lit43 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit215 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit233, LList.Empty,
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              1270831),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          1270825);
      Lit214 = PairWithPosition.make(Lit233,
          PairWithPosition.make(Lit233, LList.Empty,
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              1270640),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          1270635);
      Lit213 = PairWithPosition.make(Lit233,
          PairWithPosition.make(Lit233, LList.Empty,
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              1270437),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          1270432);
      Lit212 = PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          1270330);
      Lit211 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43,
              PairWithPosition.make(Lit43, LList.Empty,
                  "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
                  1270313),
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              1270308),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          1270302);
      Lit210 = PairWithPosition.make(Lit233,
          PairWithPosition.make(Lit233, LList.Empty,
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              1270040),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          1270035);
      // Lit209 is the method Sidebar1$MenuItemSelected calls on Sidebar1 for the "Home" item.
      Lit209 = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
      Lit208 = PairWithPosition.make(Lit233,
          PairWithPosition.make(Lit233, LList.Empty,
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              1269859),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          1269854);
      // Lit207 is used only to build the Unbound Variable message in Sidebar1$MenuItemSelected.
      // Lit190 and Lit179 play the same part in Notifier1$AfterChoosing and
      // CustomWebView1$WebViewStringChange.
      Lit207 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      // Lit205 and Lit206 hold the same class name. run passes the first on its direct path and
      // the second to the queue, and Invoke.make in $define turns the queued name into a Sidebar
      // instance. The other components use the same pattern of paired names.
      Lit206 = new FString("com.google.appinventor.components.runtime.Sidebar");
      Lit205 = new FString("com.google.appinventor.components.runtime.Sidebar");
      Lit204 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit203 = new FString("com.google.appinventor.components.runtime.Sharing");
      // Lit202 is the event name queued with Lit197, while Lit201 is the form-environment key
      // under which its handler is bound.
      Lit202 = (SimpleSymbol) new SimpleSymbol("UpdateAvailable").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateAvailable").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("CompleteUpdate").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Flexible").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
      Lit195 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit192 = PairWithPosition.make(Lit233,
          PairWithPosition.make(Lit233, LList.Empty,
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              1184048),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          1184043);
      Lit191 = PairWithPosition.make(Lit233,
          PairWithPosition.make(Lit233, LList.Empty,
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              1183844),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          1183839);
      // Lit190 appears only in the Unbound Variable message of Notifier1$AfterChoosing.
      Lit190 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit188 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit187 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Lit185 and Lit186 are the two properties lambda42 sets on RateActivitiy before any handler
      // calls StartActivity.
      Lit186 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("RateActivitiy").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit182 = (SimpleSymbol) new SimpleSymbol("WebViewStringChange").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$WebViewStringChange").readResolve();
      Lit180 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit233, LList.Empty,
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              1118378),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          1118372);
      Lit179 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit178 = new FString("com.sunny.CustomWebView.CustomWebView");
      Lit177 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
      Lit175 = new FString("com.sunny.CustomWebView.CustomWebView");
      Lit174 = new FString("com.puravidaapps.TaifunTools");
      Lit173 = new FString("com.puravidaapps.TaifunTools");
      Lit172 = new FString("yt.DeepHost.SmartAppRate.SmartAppRate");
      // Lit169 and Lit171 are the two values lambda38 assigns to SmartAppRate1's Star_Background
      // and Star_Color.
      Lit171 = IntNum.make(new int[] { -256, 0 });
      Lit170 = (SimpleSymbol) new SimpleSymbol("Star_Color").readResolve();
      Lit169 = IntNum.make(new int[] { -14336, 0 });
      Lit168 = (SimpleSymbol) new SimpleSymbol("Star_Background").readResolve();
      Lit167 = new FString("yt.DeepHost.SmartAppRate.SmartAppRate");
      Lit166 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdFailedToDisplay").readResolve();
      Lit164 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit233, LList.Empty,
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              1016023),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          1016017);
      Lit163 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdFailedToLoad").readResolve();
      Lit161 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit233, LList.Empty,
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              1007831),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          1007825);
      Lit160 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      Lit157 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = IntNum.make(50);
      Lit154 = IntNum.make(new int[] { -1, 0 });
      Lit153 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = new FString("com.google.appinventor.components.runtime.Image");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit149 = IntNum.make(120);
      Lit148 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Image");
      Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = IntNum.make(160);
      Lit144 = IntNum.make(new int[] { -16121, 0 });
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit141 = IntNum.make(-1070);
      Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit134 = (SimpleSymbol) new SimpleSymbol("share$LongClick").readResolve();
      Lit133 = PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          545044);
      Lit132 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43,
              PairWithPosition.make(Lit43, LList.Empty,
                  "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
                  545027),
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              545022),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          545016);
      Lit131 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      Lit130 = PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          536852);
      Lit129 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43,
              PairWithPosition.make(Lit43, LList.Empty,
                  "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
                  536835),
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              536830),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          536824);
      Lit128 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit123 = IntNum.make(new int[] { -1, 0 });
      Lit122 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = IntNum.make(new int[] { -1, 0 });
      Lit118 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit117 = IntNum.make(18);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("menu$LongClick").readResolve();
      Lit109 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit233, LList.Empty,
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              348337),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          348331);
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = IntNum.make(new int[] { -1, 0 });
      Lit106 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit103 = IntNum.make(28);
      Lit102 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit97 = IntNum.make(10);
      Lit96 = IntNum.make(55);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = IntNum.make(-2);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit87 = IntNum.make(new int[] { -2818048, 0 });
      Lit86 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit82 is the form-environment key of the back-press handler, and Lit83 is the event name
      // queued with Lit0. lookupHandler must produce the first from the names Main and
      // BackPressed.
      Lit83 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Lit81 is (text text text text boolean), one entry for each of the five arguments
      // Main$BackPressed passes to ShowChooseDialog.
      Lit81 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43,
              PairWithPosition.make(Lit43,
                  PairWithPosition.make(Lit43,
                      PairWithPosition.make(Lit40, LList.Empty,
                          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
                          139419),
                      "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
                      139414),
                  "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
                  139409),
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              139404),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          139398);
      Lit80 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Main$Initialize").readResolve();
      // Lit76 is (component), the type of AddSidebar's single argument, the looked-up
      // Vertical_Side_Menu_Layout.
      Lit76 = PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          131891);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Vertical_Side_Menu_Layout").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("AddSidebar").readResolve();
      Lit73 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit233, LList.Empty,
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              131777),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          131771);
      Lit72 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      Lit70 = PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          131539);
      Lit69 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43, LList.Empty,
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              131522),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          131516);
      Lit68 = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit65 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          131290);
      Lit64 = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
      // Lit63 is (component number), the types of CreateWebView's container and number arguments
      // in Main$Initialize.
      Lit63 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit15, LList.Empty,
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              131207),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          131196);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit58 = IntNum.make(14);
      Lit57 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit54 = IntNum.make(new int[] { -4776932, 0 });
      Lit53 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit50 = IntNum.make(new int[] { -79104, 0 });
      Lit49 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit48 = IntNum.make(new int[] { -79104, 0 });
      Lit47 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit46 = IntNum.make(new int[] { -2818048, 0 });
      Lit45 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit38 = IntNum.make(new int[] { -79104, 0 });
      Lit37 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit36 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43,
              PairWithPosition.make(Lit15, LList.Empty,
                  "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
                  45898),
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              45893),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          45887);
      Lit35 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43,
              PairWithPosition.make(Lit15, LList.Empty,
                  "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
                  45778),
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              45773),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          45767);
      Lit34 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43,
              PairWithPosition.make(Lit15, LList.Empty,
                  "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
                  45655),
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              45650),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          45644);
      Lit33 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43,
              PairWithPosition.make(Lit15, LList.Empty,
                  "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
                  45538),
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              45533),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          45527);
      Lit32 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43,
              PairWithPosition.make(Lit15, LList.Empty,
                  "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
                  45423),
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              45418),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          45412);
      Lit31 = PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          45305);
      Lit30 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43,
              PairWithPosition.make(Lit15, LList.Empty,
                  "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
                  45898),
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              45893),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          45887);
      Lit29 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43,
              PairWithPosition.make(Lit15, LList.Empty,
                  "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
                  45778),
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              45773),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          45767);
      Lit28 = IntNum.make(4);
      Lit27 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43,
              PairWithPosition.make(Lit15, LList.Empty,
                  "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
                  45655),
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              45650),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          45644);
      Lit26 = IntNum.make(3);
      Lit25 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43,
              PairWithPosition.make(Lit15, LList.Empty,
                  "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
                  45538),
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              45533),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          45527);
      Lit24 = IntNum.make(2);
      Lit23 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43,
              PairWithPosition.make(Lit15, LList.Empty,
                  "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
                  45423),
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              45418),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          45412);
      Lit22 = IntNum.make(1);
      Lit21 = (SimpleSymbol) new SimpleSymbol("AddItemWithIcon").readResolve();
      Lit20 = PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          45305);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("SetHeader").readResolve();
      Lit17 = IntNum.make(-1);
      Lit16 = (SimpleSymbol) new SimpleSymbol("ItemColor").readResolve();
      Lit14 = IntNum.make(-65536);
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("p$menu").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("p$clr").readResolve();
      // Lit9 and Lit8 are (number number), the types of the two 5 arguments passed to SmartAppRate
      // in lambda4 and lambda6.
      Lit9 = PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15, LList.Empty,
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              36970),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          36962);
      Lit8 = PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15, LList.Empty,
              "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
              36970),
          "/tmp/1645989207845_0.2859885132577774-0/youngandroidproject/../src/com/cynetro/exampledev/China_Online_Shopping/Main.yail",
          36962);
      Lit7 = IntNum.make(5);
      Lit6 = (SimpleSymbol) new SimpleSymbol("SmartAppRate").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("SmartAppRate1").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("p$rateme").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$var").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets any failure leave the static block without a checked-exception declaration.
      throw rethrow(thrown);
    }
  }

  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Makes sure the runtime module has run before its flags, such as
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol: Lit0 gives "Main" here and
    // "Main-global-vars" for the global one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Main and the four queues are cleared, so a repeated run starts from empty lists instead of
    // adding to the previous ones.
    Main = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every definition below takes one of two paths. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
    // anything but FALSE, the definition is applied to the current form at once and its result is
    // written to the consumer. Otherwise it is only queued, and nothing takes effect until $define
    // drains the queues. Here the direct path binds g$var to the text "url", and the queued path
    // gives g$var the thunk lambda$Fn2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "url"), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    // Main$Initialize later calls the value of p$rateme with no arguments, so the value bound here
    // must be something that can be applied.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), consumer);
    } else {
      addToGlobalVars(Lit4, lambda$Fn4);
    }
    // CustomWebView1$WebViewStringChange calls the value of p$clr with no arguments before it
    // stores the new value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn6), consumer);
    } else {
      addToGlobalVars(Lit10, lambda$Fn7);
    }
    // Main$Initialize calls the value of p$menu with no arguments as its last step and returns the
    // result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn9), consumer);
    } else {
      addToGlobalVars(Lit11, lambda$Fn10);
    }
    // Sets fifteen form properties in a fixed order. Each call names the property symbol, the
    // value and the value's type symbol; for example, Title gets "Main" as text and VersionCode
    // gets 14 as a number. Only the last result, for VersionName "2.4", is written to the
    // consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.TRUE, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit26, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "exampledev", Lit43);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "chinalogo.png", Lit43);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.TRUE, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Responsive", Lit43);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "Main", Lit43);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.FALSE, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit58, Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "2.4", Lit43), consumer);
    } else {
      // On the queued path the same settings go into a Promise. They then run once, when $define
      // forces it, after events are registered and before components are created.
      addToFormDoAfterCreation(new Promise(lambda$Fn12));
    }
    // Handler binding and event registration come in pairs. The procedure is bound under
    // Main$Initialize, and (Main . Initialize) is queued, so that lookupHandler, given the names
    // Main and Initialize, finds it. Renaming one side without the other leaves the event with no
    // handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, Main$Initialize);
    } else {
      addToFormEnvironment(Lit77, Main$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, Main$BackPressed);
    } else {
      addToFormEnvironment(Lit82, Main$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit83);
    }
    // Each component goes through the same steps: its field is cleared, then (container, class
    // name, name, initializer) is queued. The container is Lit0 for children of the form itself
    // and Lit85 for children of Horizontal_Arrangement1.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn13), consumer);
    } else {
      // Queue order is creation order, and $define looks each container up while it creates
      // components. A container must therefore be queued before its children, as
      // Horizontal_Arrangement1 is before Spacer1, menu, Label1, share and Spacer2.
      addToComponents(Lit0, Lit92, Lit85, lambda$Fn14);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit93, Lit94, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit85, Lit98, Lit94, lambda$Fn16);
    }
    menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit99, Lit100, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit85, Lit108, Lit100, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, menu$LongClick);
    } else {
      addToFormEnvironment(Lit110, menu$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu",
          "LongClick");
    } else {
      addToEvents(Lit100, Lit111);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, menu$Click);
    } else {
      addToFormEnvironment(Lit113, menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu",
          "Click");
    } else {
      addToEvents(Lit100, Lit114);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit115, Lit116, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit85, Lit120, Lit116, lambda$Fn20);
    }
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit121, Lit122, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit85, Lit125, Lit122, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, share$Click);
    } else {
      addToFormEnvironment(Lit131, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
          "Click");
    } else {
      addToEvents(Lit122, Lit114);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, share$LongClick);
    } else {
      addToFormEnvironment(Lit134, share$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
          "LongClick");
    } else {
      addToEvents(Lit122, Lit111);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit135, Lit136, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit85, Lit137, Lit136, lambda$Fn24);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit62, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit0, Lit139, Lit62, lambda$Fn26);
    }
    // Vertical_Side_Menu_Layout is nested in Horizontal_Arrangement2, Horizontal_Arrangement4 in
    // it, and Image1 in Horizontal_Arrangement4. The chain is queued from the top down so that
    // each lookup finds its parent.
    Vertical_Side_Menu_Layout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit140, Lit75, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit62, Lit142, Lit75, lambda$Fn28);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit143, Lit19, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit75, Lit146, Lit19, lambda$Fn30);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit147, Lit148, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit19, Lit151, Lit148, lambda$Fn32);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit0, Lit156, Lit153, lambda$Fn34);
    }
    // Facebook_Banner1 sits inside Horizontal_Arrangement3, which is queued just before it.
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit157, Lit71, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit153, Lit158, Lit71, lambda$Fn36);
    }
    // AdLoaded's handler takes no arguments, while the AdFailedToLoad and AdFailedToDisplay
    // handlers each take one, errorMessage.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit159, Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit71, Lit160);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, Facebook_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit162, Facebook_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(Lit71, Lit163);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, Facebook_Banner1$AdFailedToDisplay);
    } else {
      addToFormEnvironment(Lit165, Facebook_Banner1$AdFailedToDisplay);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Banner1", "AdFailedToDisplay");
    } else {
      addToEvents(Lit71, Lit166);
    }
    SmartAppRate1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit5, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit0, Lit172, Lit5, lambda$Fn38);
    }
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TaifunTools1 is queued with Boolean.FALSE instead of an initializer, so $define creates it
      // and calls callInitialize on it but runs no property setup. Notifier1, Sharing1 and
      // Sidebar1 are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit67, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit174, Lit67, Boolean.FALSE);
    }
    CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit60, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit0, Lit178, Lit60, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, CustomWebView1$WebViewStringChange);
    } else {
      addToFormEnvironment(Lit181, CustomWebView1$WebViewStringChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CustomWebView1", "WebViewStringChange");
    } else {
      addToEvents(Lit60, Lit182);
    }
    RateActivitiy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit0, Lit187, Lit184, lambda$Fn42);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit79, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit189, Lit79, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit194, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit79, Lit195);
    }
    In$MnApp_Update1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit0, Lit199, Lit197, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit201, In$MnApp_Update1$UpdateAvailable);
    } else {
      addToFormEnvironment(Lit201, In$MnApp_Update1$UpdateAvailable);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "In-App_Update1", "UpdateAvailable");
    } else {
      addToEvents(Lit197, Lit202);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit126, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit204, Lit126, Boolean.FALSE);
    }
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit12, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit206, Lit12, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit217, Sidebar1$MenuItemSelected);
    } else {
      addToFormEnvironment(Lit217, Sidebar1$MenuItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
          "MenuItemSelected");
    } else {
      addToEvents(Lit12, Lit218);
    }
    // Runs last, after every definition above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Calls SmartAppRate on SmartAppRate1 with the numbers 5 and 5, typed by Lit8 as (number
   * number).
   */
  static Object lambda4() throws Throwable {
    return runtime.callComponentMethod(Lit5, Lit6, LList.list2(Lit7, Lit7), Lit8);
  }

  /**
   * Returns the procedure lambda$Fn5 itself rather than calling it, so a global variable can hold
   * something that can be called later.
   */
  static Procedure lambda5() {
    return lambda$Fn5;
  }

  /**
   * Makes the same call as lambda4, typed by the list Lit9, which has equal contents.
   */
  static Object lambda6() throws Throwable {
    return runtime.callComponentMethod(Lit5, Lit6, LList.list2(Lit7, Lit7), Lit9);
  }

  /**
   * Closes the current screen through the close-screen primitive, with no arguments and no
   * argument types.
   */
  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns lambda$Fn8 without calling it.
   */
  static Procedure lambda8() {
    return lambda$Fn8;
  }

  /**
   * Makes the same close-screen call as lambda7.
   */
  static Object lambda9() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Configures Sidebar1 with two color properties, Horizontal_Arrangement4 as its header, and five
   * items running from ("Home", "house.png", 1) to ("Exit to App", "exit.png", 5). The titles must
   * match the strings that Sidebar1$MenuItemSelected compares against, or that item's branch never
   * runs. Horizontal_Arrangement4 is read from the form environment, so this must run after
   * components are created.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit15);
    runtime.callComponentMethod(Lit12, Lit18, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit19)), Lit20);
    runtime.callComponentMethod(Lit12, Lit21, LList.list3("Home", "house.png", Lit22), Lit23);
    runtime.callComponentMethod(Lit12, Lit21, LList.list3("Share", "share.png", Lit24), Lit25);
    runtime.callComponentMethod(Lit12, Lit21, LList.list3("Rate App", "rate.png", Lit26), Lit27);
    runtime.callComponentMethod(Lit12, Lit21, LList.list3("Privacy Policy", "info.png", Lit28), Lit29);
    return runtime.callComponentMethod(Lit12, Lit21, LList.list3("Exit to App", "exit.png", Lit7), Lit30);
  }

  /**
   * Returns lambda$Fn11 without calling it.
   */
  static Procedure lambda11() {
    return lambda$Fn11;
  }

  /**
   * Performs the same sidebar setup as lambda10, typed by its own position lists, Lit31 through
   * Lit36.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit15);
    runtime.callComponentMethod(Lit12, Lit18, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit19)), Lit31);
    runtime.callComponentMethod(Lit12, Lit21, LList.list3("Home", "house.png", Lit22), Lit32);
    runtime.callComponentMethod(Lit12, Lit21, LList.list3("Share", "share.png", Lit24), Lit33);
    runtime.callComponentMethod(Lit12, Lit21, LList.list3("Rate App", "rate.png", Lit26), Lit34);
    runtime.callComponentMethod(Lit12, Lit21, LList.list3("Privacy Policy", "info.png", Lit28), Lit35);
    return runtime.callComponentMethod(Lit12, Lit21, LList.list3("Exit to App", "exit.png", Lit7), Lit36);
  }

  /**
   * Applies the form property settings from run's direct path, in the same order, and returns the
   * result of setting VersionName to "2.4".
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.TRUE, Lit40);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit26, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "exampledev", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "chinalogo.png", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.TRUE, Lit40);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Responsive", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "Main", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.FALSE, Lit40);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit58, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "2.4", Lit43);
  }

  public Object Main$Initialize() throws Throwable {
    runtime.setThisForm();
    // Creates the web view inside Horizontal_Arrangement2 with the number 1, which SetWebView also
    // receives on the next line. This call must come before SetWebView and GoToUrl.
    runtime.callComponentMethod(Lit60, Lit61, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit62), Lit22), Lit63);
    runtime.callComponentMethod(Lit60, Lit64, LList.list1(Lit22), Lit65);
    // The address is the text from TaifunTools1's PathToAssets joined with "chineo.html", with no
    // separator added. If PathToAssets returned P, GoToUrl receives P immediately followed by
    // chineo.html.
    runtime.callComponentMethod(Lit60, Lit66,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(Lit67, Lit68, LList.Empty, LList.Empty), "chineo.html"), Lit69,
            "join")), Lit70);
    // Calls the value of p$rateme. If p$rateme is unbound, runtime.$Stthe$Mnnull$Mnvalue$St is
    // what gets applied.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Requests a standard-size banner. The Facebook_Banner1 handlers below either show it or
    // request it again.
    runtime.callComponentMethod(Lit71, Lit72,
        LList.list2("YOUR_FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Lit73);
    // Attaches Vertical_Side_Menu_Layout, which is created hidden, to Sidebar1.
    runtime.callComponentMethod(Lit12, Lit74, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit75)), Lit76);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Shows a choose dialog instead of leaving the screen at once; the button the user picks arrives
   * later at Notifier1$AfterChoosing.
   */
  public Object Main$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair dialogArguments = LList.list1("Want to Leave?");
    // chain4 appends four items after the first pair, giving ("Want to Leave?" "Exit to app"
    // "Exit" "Rate me" #t) in ShowChooseDialog's order. "Exit" and "Rate me" are exactly the
    // strings Notifier1$AfterChoosing tests, so they must change together.
    LList.chain4(dialogArguments, "Exit to app", "Exit", "Rate me", Boolean.TRUE);
    return runtime.callComponentMethod(Lit79, Lit80, dialogArguments, Lit81);
  }

  /**
   * Lays out Horizontal_Arrangement1 with alignments 3 and 2, the background Lit87, zero margin
   * and padding strings, and width Lit91.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit26, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit24, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit13, Lit87, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit88, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit89, "0,0,0,0", Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit90, Lit91, Lit15);
  }

  /**
   * Applies the same Horizontal_Arrangement1 settings as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit26, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit24, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit13, Lit87, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit88, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit89, "0,0,0,0", Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit90, Lit91, Lit15);
  }

  /**
   * Makes Spacer1 55 high and 10 wide, with zero margin and padding.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit88, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit89, "0,0,0,0", Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit90, Lit97, Lit15);
  }

  /**
   * Applies the same Spacer1 settings as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit88, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit89, "0,0,0,0", Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit90, Lit97, Lit15);
  }

  /**
   * Sets up the menu label: bold, size 28, typeface 4, text "menu" and color Lit107. A tap opens
   * the sidebar and a long press opens the privacy page.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Boolean.TRUE, Lit40);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit103, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit104, Lit28, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit88, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit89, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit105, "menu", Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit106, Lit107, Lit15);
  }

  /**
   * Applies the same menu label settings as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Boolean.TRUE, Lit40);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit103, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit104, Lit28, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit88, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit89, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit105, "menu", Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit106, Lit107, Lit15);
  }

  /**
   * Switches to the screen named Web and hands it the privacy-policy address as its start value.
   * The "Privacy Policy" item in Sidebar1$MenuItemSelected does the same.
   */
  public Object menu$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", "https://apps-blog.example/privacy-policy.html"),
        Lit109, "open another screen with start value");
  }

  /**
   * Calls Open on Sidebar1 with no arguments and no types; selections made there arrive at
   * Sidebar1$MenuItemSelected.
   */
  public Object menu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit12, Lit112, LList.Empty, LList.Empty);
  }

  /**
   * Label1 shows "Online Shopping China" in bold at size 18, with alignment 1, color Lit119 and
   * width Lit91.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit101, Boolean.TRUE, Lit40);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit102, Lit117, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit88, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit89, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit105, "Online Shopping China", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit118, Lit22, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit106, Lit119, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit90, Lit91, Lit15);
  }

  /**
   * Applies the same Label1 settings as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit101, Boolean.TRUE, Lit40);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit102, Lit117, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit88, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit89, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit105, "Online Shopping China", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit118, Lit22, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit106, Lit119, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit90, Lit91, Lit15);
  }

  /**
   * The share label gets the same font size and typeface as menu but is not bold, shows "share"
   * with alignment 1, and starts with Visible false.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit102, Lit103, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit104, Lit28, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit88, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit89, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit105, "share", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit118, Lit22, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit106, Lit123, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit124, Boolean.FALSE, Lit40);
  }

  /**
   * Applies the same share label settings as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit102, Lit103, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit104, Lit28, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit88, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit89, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit105, "share", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit118, Lit22, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit106, Lit123, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit124, Boolean.FALSE, Lit40);
  }

  /**
   * Shares one text: "Download China Online Shopping App", a newline, then TaifunTools1's
   * PackageName. If PackageName returned "a.b", the message is that first line followed by "a.b"
   * on a second line. Lit129 types the three joined parts as text.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit126, Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Download China Online Shopping App", "\n",
                runtime.callComponentMethod(Lit67, Lit128, LList.Empty, LList.Empty)), Lit129, "join")), Lit130);
  }

  /**
   * A long press shares exactly the same message as a click, built the same way and typed by
   * Lit132.
   */
  public Object share$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit126, Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Download China Online Shopping App", "\n",
                runtime.callComponentMethod(Lit67, Lit128, LList.Empty, LList.Empty)), Lit132, "join")), Lit133);
  }

  /**
   * Makes Spacer2 the same size as Spacer1: 55 high and 10 wide, with zero margin and padding.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit95, Lit96, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit88, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit89, "0,0,0,0", Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit90, Lit97, Lit15);
  }

  /**
   * Applies the same Spacer2 settings as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit95, Lit96, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit88, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit89, "0,0,0,0", Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit90, Lit97, Lit15);
  }

  /**
   * Horizontal_Arrangement2 hosts the web view that Main$Initialize creates; its Height and Width
   * are both set from Lit91.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit26, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit86, Lit24, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit95, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit88, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit89, "0,0,0,0", Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit90, Lit91, Lit15);
  }

  /**
   * Applies the same Horizontal_Arrangement2 settings as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit26, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit86, Lit24, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit95, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit88, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit89, "0,0,0,0", Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit90, Lit91, Lit15);
  }

  /**
   * Vertical_Side_Menu_Layout starts invisible with width Lit141. Main$Initialize hands it to
   * Sidebar1 through AddSidebar.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit26, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit86, Lit24, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit88, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit89, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit124, Boolean.FALSE, Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit90, Lit141, Lit15);
  }

  /**
   * Applies the same Vertical_Side_Menu_Layout settings as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit26, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit86, Lit24, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit88, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit89, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit124, Boolean.FALSE, Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit90, Lit141, Lit15);
  }

  /**
   * Horizontal_Arrangement4, the header passed to Sidebar1's SetHeader, gets the background
   * Lit144, height 160 and width Lit91.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit41, Lit26, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit86, Lit24, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit13, Lit144, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit95, Lit145, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit88, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit89, "0,0,0,0", Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit90, Lit91, Lit15);
  }

  /**
   * Applies the same Horizontal_Arrangement4 settings as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit41, Lit26, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit86, Lit24, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit13, Lit144, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit95, Lit145, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit88, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit89, "0,0,0,0", Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit90, Lit91, Lit15);
  }

  /**
   * Image1 shows chinalogo.png at 120 by 120, the same file the form uses as its Icon.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit95, Lit149, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit88, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit89, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit150, "chinalogo.png", Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit90, Lit149, Lit15);
  }

  /**
   * Applies the same Image1 settings as lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit95, Lit149, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit88, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit89, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit150, "chinalogo.png", Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit90, Lit149, Lit15);
  }

  /**
   * Horizontal_Arrangement3 holds the banner; it is 50 high, with width Lit91 and background
   * Lit154.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit41, Lit26, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit86, Lit24, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit13, Lit154, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit95, Lit155, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit88, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit89, "0,0,0,0", Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit90, Lit91, Lit15);
  }

  /**
   * Applies the same Horizontal_Arrangement3 settings as lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit41, Lit26, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit86, Lit24, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit13, Lit154, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit95, Lit155, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit88, "0,0,0,0", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit89, "0,0,0,0", Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit90, Lit91, Lit15);
  }

  /**
   * The banner gets only zero margin and padding here; its Visible property is set only by its
   * event handlers.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit88, "0,0,0,0", Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit89, "0,0,0,0", Lit43);
  }

  /**
   * Applies the same banner settings as lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit88, "0,0,0,0", Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit89, "0,0,0,0", Lit43);
  }

  /**
   * Makes the banner visible once an ad has loaded.
   */
  public Object Facebook_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit124, Boolean.TRUE, Lit40);
  }

  /**
   * Requests the same banner again, with the same arguments, each time a load fails. The error
   * text is sanitized but not otherwise used.
   */
  public Object Facebook_Banner1$AdFailedToLoad(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit71, Lit72,
        LList.list2("YOUR_FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Lit161);
  }

  /**
   * Requests another banner and sets Visible to true in the same handler, without waiting for
   * AdLoaded.
   */
  public Object Facebook_Banner1$AdFailedToDisplay(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit71, Lit72,
        LList.list2("YOUR_FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Lit164);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit124, Boolean.TRUE, Lit40);
  }

  /**
   * Sets SmartAppRate1's star background and star color.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit168, Lit169, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit170, Lit171, Lit15);
  }

  /**
   * Applies the same SmartAppRate1 settings as lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit168, Lit169, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit170, Lit171, Lit15);
  }

  /**
   * Turns DeepLinks on and IgnoreSslErrors off for CustomWebView1.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit176, Boolean.TRUE, Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit177, Boolean.FALSE, Lit40);
  }

  /**
   * Applies the same CustomWebView1 settings as lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit176, Boolean.TRUE, Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit177, Boolean.FALSE, Lit40);
  }

  /**
   * Each changed web-view string is stored in g$var and then read back as the start value for the
   * Web screen; if the value were "x", Web opens with "x". The value of p$clr is called before the
   * store.
   */
  public Object CustomWebView1$WebViewStringChange(Object rawValue) throws Throwable {
    Object value = runtime.sanitizeComponentData(rawValue);
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The Unbound Variable error is signalled only when the sanitized value is a Package. Any
    // other value, including null, is stored unchanged.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit179), " is not bound in the current context"), "Unbound Variable")
            : value);
    // The start value is read back from g$var rather than passed directly, so it is whatever g$var
    // holds after the store above.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit180, "open another screen with start value");
  }

  /**
   * Sets up RateActivitiy to view a fixed store address through android.intent.action.VIEW;
   * StartActivity in the handlers launches it.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit185, "android.intent.action.VIEW", Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit186,
        "https://play.google.com/store/apps/details?id=YOUR_APP_ID", Lit43);
  }

  /**
   * Applies the same RateActivitiy settings as lambda42.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit185, "android.intent.action.VIEW", Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit186,
        "https://play.google.com/store/apps/details?id=YOUR_APP_ID", Lit43);
  }

  /**
   * Handles the back-press dialog's choice with two separate tests: "Exit" closes the application
   * and "Rate me" starts RateActivitiy. Any other choice returns Values.empty. The second test is
   * evaluated even when the first matched.
   */
  public Object Notifier1$AfterChoosing(Object rawChoice) throws Throwable {
    Object choice = runtime.sanitizeComponentData(rawChoice);
    runtime.setThisForm();
    // isUnbound is computed once and used by both tests; when it is true, a test signals the
    // Unbound Variable error instead of comparing.
    boolean isUnbound = choice instanceof Package;
    // Compares with the yail-equal primitive, typed (any any) by Lit191. Any result other than
    // Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(isUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit190), " is not bound in the current context"), "Unbound Variable")
            : choice, "Exit"), Lit191, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(isUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit190), " is not bound in the current context"), "Unbound Variable")
            : choice, "Rate me"), Lit192, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit184, Lit193, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Sets In-App_Update1's Flexible property to false.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit198, Boolean.FALSE, Lit40);
  }

  /**
   * Applies the same setting as lambda44.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit198, Boolean.FALSE, Lit40);
  }

  /**
   * Both event arguments are sanitized and then ignored; every reported update goes straight to
   * CompleteUpdate.
   */
  public Object In$MnApp_Update1$UpdateAvailable(Object firstArgument, Object secondArgument) throws Throwable {
    runtime.sanitizeComponentData(firstArgument);
    runtime.sanitizeComponentData(secondArgument);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit197, Lit200, LList.Empty, LList.Empty);
  }

  /**
   * Runs five separate tests on the selected title, one for each item lambda10 adds. "Home" closes
   * the sidebar, "Share" shares the same message as share$Click, "Rate App" starts RateActivitiy,
   * "Privacy Policy" opens Web with the privacy address, and "Exit to App" closes the application.
   * The tests are not chained, so each one is evaluated; "Share" matches only its own test, and an
   * unknown title ends with Values.empty.
   */
  public Object Sidebar1$MenuItemSelected(Object rawTitle) throws Throwable {
    Object title = runtime.sanitizeComponentData(rawTitle);
    runtime.setThisForm();
    boolean isUnbound = title instanceof Package;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(isUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit207), " is not bound in the current context"), "Unbound Variable")
            : title, "Home"), Lit208, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit209, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(isUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit207), " is not bound in the current context"), "Unbound Variable")
            : title, "Share"), Lit210, "=") != Boolean.FALSE) {
      // Builds the share text exactly as share$Click does, but types the parts with Lit211 and the
      // call with Lit212.
      runtime.callComponentMethod(Lit126, Lit127,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("Download China Online Shopping App", "\n",
                  runtime.callComponentMethod(Lit67, Lit128, LList.Empty, LList.Empty)), Lit211, "join")), Lit212);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(isUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit207), " is not bound in the current context"), "Unbound Variable")
            : title, "Rate App"), Lit213, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit184, Lit193, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(isUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit207), " is not bound in the current context"), "Unbound Variable")
            : title, "Privacy Policy"), Lit214, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Web", "https://apps-blog.example/privacy-policy.html"),
          Lit215, "open another screen with start value");
    }
    // The last test supplies the handler's result: either the close-application primitive's result
    // or Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(isUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit207), " is not bound in the current context"), "Unbound Variable")
            : title, "Exit to App"), Lit216, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Returns the runtime class's simple name, such as Notifier for a Notifier component, which
   * dispatchGenericEvent puts into handler names. A null argument makes getClass throw
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so Form's own creation step already runs
   * with it set.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Logs through androidLogForm, then binds the value. A put for a name that is already bound
   * replaces the earlier value, so handlers, components and Main itself can all share one table.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  // Returns the bound value, or defaultValue when there is no environment or no binding.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The null check lets this be called before run has created the environment. A bound value
    // that is itself Boolean.FALSE comes back unchanged, and callers cannot tell it from a missing
    // name.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run
   * must already have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but for global variable values; $define calls it once for each
   * queued global, after evaluating that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one (component . event) pair; events$Mnto$Mnregister describes the resulting order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one list in the order $define reads back with car, cadr, caddr and cadddr: container,
   * class name, name, initializer.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). $define reverses the queue, so globals are evaluated in the order run
   * queued them.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses the queue before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null, rather than the text
   * "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert. The title is the error type for a YailRuntimeError and "Runtime
   * Error" for anything else, and the button reads "End Application". Any failure while doing this
   * is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      // GetNamedPart builds a procedure for the exception's getMessage, and applyToArgs calls it
      // with no arguments. Any object with such a method therefore works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran to completion. The component name must be bound in the
   * form environment to the very component that fired. A name bound to some other object returns
   * false and stays registered, while a name that is not bound at all is unregistered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity test with ==, not equality, so the handler runs only for the exact object
      // bound under that name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a list that is applied to the handler. For Notifier1's
          // AfterChoosing the list holds the one choice value that the handler's single parameter
          // receives.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException permissionException) {
          // A permission error raised by the form's own PermissionNeeded event is shown through
          // processException. Any other permission error becomes a PermissionDenied event naming
          // the component, the event and the permission. In both cases handled stays false.
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable thrown) {
          // Any other failure is logged, printed and shown through processException, and the
          // method still returns false.
          androidLogForm(thrown.getMessage());
          thrown.printStackTrace();
          processException(thrown);
        }
      }
    } else {
      // With no component of that name in this form, delegation for the pair is stopped, so later
      // events of this kind no longer reach this method.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a handler named any$, then the component's simple class name, then $ and the event;
   * a Notifier's AfterChoosing event, for example, looks up any$Notifier$AfterChoosing. The
   * handler receives the component, notAlreadyHandled as a Boolean, and then the event arguments.
   * When nothing is bound, the lookup yields Boolean.FALSE and nothing runs. Failures are handled
   * as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable thrown) {
        androidLogForm(thrown.getMessage());
        thrown.printStackTrace();
        processException(thrown);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; an unbound
   * name gives Boolean.FALSE through the one-argument lookup. Null names are passed on as null
   * rather than as the text "null".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Builds the form: registers events, creates components, sets global variables and initializes components.
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run or any queued procedure is evaluated.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run fills the queues. An Exception that reaches here is logged and reported, but $define
        // still goes on to drain whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Main and the Main binding are set only after run, which clears Main. Binding Lit0 to this
      // lets components queued with the container Main find the form.
      Main = this;
      addToFormEnvironment(Lit0, this);
      // Registration walks the queue as it stands, newest first.
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        // A null name is passed on as null rather than the text "null".
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        // Advances to the next queued pair.
        events = pair.getCdr();
      }
      try {
        // Reversed once into queue order and reused by the three component passes below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value* with lambda$Fn1 now, after run. It goes on the front and the
        // list is reversed later, so it is evaluated last among the globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Form property promises are forced before any component exists.
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair = (Pair) thunks;
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        Object entries = components;
        while (entries != LList.Empty) {
          Pair pair = (Pair) entries;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // The container must already be bound, either to the form from the step above or to a
          // component created earlier in this loop. An unbound container name yields
          // Boolean.FALSE, which is then what gets passed to the constructor.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the named class with the container as its single
          // constructor argument; for menu that is a Label inside Horizontal_Arrangement1.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component goes into the field named after it and into the form environment
          // under the same symbol, so field reads and dispatchEvent see the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          entries = pair.getCdr();
        }
        // Globals are evaluated after all components exist, in queue order, with each thunk called
        // once.
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair = (Pair) globalVars;
          Object entry = pair.getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = pair.getCdr();
        }
        entries = components;
        // Initializers run in creation order after the globals are bound; Boolean.FALSE marks a
        // component with no initializer.
        while (entries != LList.Empty) {
          Pair pair = (Pair) entries;
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initializer = lists.cadddr.apply1(entry);
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
          entries = pair.getCdr();
        }
        // The last pass calls callInitialize on each component, read back from its field, in
        // creation order.
        while (components != LList.Empty) {
          Pair pair = (Pair) components;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
          components = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbols into one symbol. Each is turned into its text, the texts are collected in
   * reverse, reversed back in place, appended together and converted back to a symbol. For the
   * symbols a, b and c the result is the symbol abc. An element that is not a Symbol makes the
   * cast fail.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      Object symbol = pair.getCar();
      names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers the module, links a new frame to this instance, and builds every ModuleMethod with
   * that frame and its own index. Because the lambda$Fn fields are static, constructing a second
   * Main replaces the handles installed by the first.
   */
  public Main() {
    ModuleInfo.register(this);
    Main$frame frame = new Main$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit219, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit220, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit221, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit222, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit223, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit224, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit225, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit226, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit227, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit228, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit229, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit230, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit231, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit232, 8194);
    // The *the-null-value* thunk, lambda2, has no name, so its source location is recorded as a
    // property instead. It is kept as lambda$Fn1, which $define queues as the value thunk for
    // *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7470938851888346353.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    Main$Initialize = new ModuleMethod(frame, 31, Lit77, 0);
    Main$BackPressed = new ModuleMethod(frame, 32, Lit82, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    menu$LongClick = new ModuleMethod(frame, 39, Lit110, 0);
    menu$Click = new ModuleMethod(frame, 40, Lit113, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    share$Click = new ModuleMethod(frame, 45, Lit131, 0);
    share$LongClick = new ModuleMethod(frame, 46, Lit134, 0);
    lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 61, Lit159, 0);
    Facebook_Banner1$AdFailedToLoad = new ModuleMethod(frame, 62, Lit162, 4097);
    Facebook_Banner1$AdFailedToDisplay = new ModuleMethod(frame, 63, Lit165, 4097);
    lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
    CustomWebView1$WebViewStringChange = new ModuleMethod(frame, 68, Lit181, 4097);
    lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 71, Lit194, 4097);
    lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
    In$MnApp_Update1$UpdateAvailable = new ModuleMethod(frame, 74, Lit201, 8194);
    Sidebar1$MenuItemSelected = new ModuleMethod(frame, 75, Lit217, 4097);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Returns the same text, "url", that run binds to g$var on its direct path.
   */
  static String lambda3() {
    return "url";
  }

  public void androidLogForm(Object message) {}

  /**
   * A missing name gives Boolean.FALSE, the value that dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer replaced by VoidConsumer, so values written
   * with Values.writeValues on the direct path are discarded. The original consumer and any
   * failure are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so the original throwable is thrown as is while the
    // compiler treats it as unchecked. The RuntimeException return type lets callers write throw
    // rethrow(x) to end a branch.
    throw (T) thrown;
  }
}
