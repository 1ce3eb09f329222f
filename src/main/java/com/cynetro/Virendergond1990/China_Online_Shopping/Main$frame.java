/*
 * Routes every call made through one of Main's ModuleMethod objects back into Main. The runtime
 * calls the apply method that matches the argument count, and within it the method's selector
 * picks the target. Static lambda thunks are called directly on Main. Every other case, such as
 * $define, the form-runtime hooks and the event handlers, goes through the shared $main field, so
 * that field must be set before any of those selectors is applied. Targets that return nothing
 * give back Values.empty, and boolean results are boxed, so callers always receive an Object.
 * Selectors that no case handles fall through to the ModuleBody default.
 */
package com.cynetro.Virendergond1990.China_Online_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Main: each ModuleMethod that Main's constructor creates reaches its method here
 * by its selector and argument count. lambda$FnK runs lambda(K+1); selector 18 is the
 * *the-null-value* thunk lambda2.
 */
public class Main$frame extends ModuleBody {
  /**
   * Main instance that every non-static case calls into; while it is null those cases throw
   * NullPointerException, but the static lambda cases still work.
   */
  Main $main;

  /**
   * Handles zero-argument selectors: the lambda thunks, $define and the handlers that take no
   * arguments (Initialize, BackPressed, the click handlers, AdLoaded). Missing numbers such as 62,
   * 63, 68 and 71 are the selectors of other arities.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Main.lambda2();
      case 19:
        // $define has no result, so the call is made for its side effects and Values.empty is
        // returned as the Scheme "no values" result.
        $main.$define();
        return Values.empty;
      case 20:
        return Main.lambda3();
      case 21:
        return Main.lambda4();
      // Selectors do not map to lambdas in numeric order (22 runs lambda6, 23 runs lambda5), so
      // keep each pair exactly as written when adding a case.
      case 22:
        return Main.lambda6();
      case 23:
        return Main.lambda5();
      case 24:
        return Main.lambda7();
      case 25:
        return Main.lambda9();
      case 26:
        return Main.lambda8();
      case 27:
        return Main.lambda10();
      case 28:
        return Main.lambda12();
      case 29:
        return Main.lambda11();
      case 30:
        return Main.lambda13();
      case 31:
        return $main.Main$Initialize();
      case 32:
        return $main.Main$BackPressed();
      case 33:
        return Main.lambda14();
      case 34:
        return Main.lambda15();
      case 35:
        return Main.lambda16();
      case 36:
        return Main.lambda17();
      case 37:
        return Main.lambda18();
      case 38:
        return Main.lambda19();
      case 39:
        return $main.menu$LongClick();
      case 40:
        return $main.menu$Click();
      case 41:
        return Main.lambda20();
      case 42:
        return Main.lambda21();
      case 43:
        return Main.lambda22();
      case 44:
        return Main.lambda23();
      case 45:
        return $main.share$Click();
      case 46:
        return $main.share$LongClick();
      case 47:
        return Main.lambda24();
      case 48:
        return Main.lambda25();
      case 49:
        return Main.lambda26();
      case 50:
        return Main.lambda27();
      case 51:
        return Main.lambda28();
      case 52:
        return Main.lambda29();
      case 53:
        return Main.lambda30();
      case 54:
        return Main.lambda31();
      case 55:
        return Main.lambda32();
      case 56:
        return Main.lambda33();
      case 57:
        return Main.lambda34();
      case 58:
        return Main.lambda35();
      case 59:
        return Main.lambda36();
      case 60:
        return Main.lambda37();
      case 61:
        return $main.Facebook_Banner1$AdLoaded();
      case 64:
        return Main.lambda38();
      case 65:
        return Main.lambda39();
      case 66:
        return Main.lambda40();
      case 67:
        return Main.lambda41();
      case 69:
        return Main.lambda42();
      case 70:
        return Main.lambda43();
      case 72:
        return Main.lambda44();
      case 73:
        return Main.lambda45();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles one-argument selectors, which are form-runtime hooks and the one-argument event
   * handlers. Selector 5 also appears in apply2: one ModuleMethod serves both
   * lookupInFormEnvironment overloads, and the argument count decides which one runs.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        // The cast requires a Bundle; a null argument passes the cast, and any other type throws
        // ClassCastException before onCreate is reached.
        $main.onCreate((Bundle) arg);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 7:
        // Converts the Java boolean to Boolean.TRUE or Boolean.FALSE, so Scheme code can test the
        // result.
        return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        $main.sendError(arg);
        return Values.empty;
      case 14:
        $main.processException(arg);
        return Values.empty;
      case 62:
        return $main.Facebook_Banner1$AdFailedToLoad(arg);
      case 63:
        return $main.Facebook_Banner1$AdFailedToDisplay(arg);
      case 68:
        return $main.CustomWebView1$WebViewStringChange(arg);
      case 71:
        return $main.Notifier1$AfterChoosing(arg);
      case 75:
        return $main.Sidebar1$MenuItemSelected(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Handles two-argument selectors: environment and registry additions, the two-argument lookup,
   * lookupHandler and the UpdateAvailable handler.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        // Two-argument form of the lookup that selector 5 also reaches in apply1; the second
        // argument is passed through unchanged.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      case 74:
        return $main.In$MnApp_Update1$UpdateAvailable(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Handles four-argument selectors: component registration and the two event-dispatch entry
   * points.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The arguments must be a Component, two Strings and an Object[]; any other type throws
        // ClassCastException. The boolean that dispatchEvent returns is boxed for the caller.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Follows Scheme truth rules, where only #f is false: anything other than Boolean.FALSE,
        // including null or 0, becomes true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }}
