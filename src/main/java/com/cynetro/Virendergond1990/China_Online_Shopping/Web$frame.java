/*
 * Routes calls made through Web's ModuleMethod objects back into Web, in the same way Main$frame
 * does for Main, but with Web's own numbering. The apply method matches the argument count, and
 * the selector picks a static Web lambda or an instance method reached through the shared $main
 * field. Void targets return Values.empty, boolean results are boxed, and unhandled selectors fall
 * through to the ModuleBody default. Web's selectors differ from Main's for the same hook
 * (onCreate is 4 here and 2 in Main), so the two switches cannot be copied between classes.
 */
package com.cynetro.Virendergond1990.China_Online_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Web: each ModuleMethod that Web's constructor creates reaches its method here by
 * its selector and argument count. lambda$FnK runs lambda(K+1); selector 20 is the
 * *the-null-value* thunk lambda2.
 */
public class Web$frame extends ModuleBody {
	/**
	 * Web instance used by every non-static case; it must be set before those selectors are
	 * applied, or they throw NullPointerException.
	 */
	Web $main;

	/**
	 * Handles zero-argument selectors: the lambda thunks, $define, Initialize, BackPressed,
	 * AdLoaded, NetworkDisconnected and the interstitial's AdDismissed. Numbers absent here, such
	 * as 40, 44 and 48, have other arities.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 20:
				return Web.lambda2();
			case 21:
				$main.$define();
				return Values.empty;
			case 22:
				return Web.lambda3();
			case 23:
				// As in Main, lambda numbering is not monotonic in the selector (23 runs lambda5,
				// 24 runs lambda4), so keep the pairs exactly as listed.
				return Web.lambda5();
			case 24:
				return Web.lambda4();
			case 25:
				return Web.lambda6();
			case 26:
				return Web.lambda8();
			case 27:
				return Web.lambda7();
			case 28:
				return Web.lambda9();
			case 29:
				return $main.Web$Initialize();
			case 30:
				return $main.Web$BackPressed();
			case 31:
				return Web.lambda10();
			case 32:
				return Web.lambda11();
			case 33:
				return Web.lambda12();
			case 34:
				return Web.lambda13();
			case 35:
				return Web.lambda14();
			case 36:
				return Web.lambda15();
			case 37:
				return Web.lambda16();
			case 38:
				return Web.lambda17();
			case 39:
				return $main.Facebook_Banner1$AdLoaded();
			case 42:
				return Web.lambda18();
			case 43:
				return Web.lambda19();
			case 46:
				return Web.lambda20();
			case 47:
				return Web.lambda21();
			case 49:
				return Web.lambda24();
			case 50:
				return Web.lambda25();
			case 52:
				return $main.Network_Tools1$NetworkDisconnected();
			case 53:
				return $main.Facebook_Interstitial1$AdDismissed();
			default:
				return super.apply0(method);
		}
	}

	/**
	 * Handles one-argument selectors: the form-runtime hooks and the one-argument handlers,
	 * including both Bottom_Navigation1 selection events and both interstitial failures.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		switch (method.selector) {
			case 3:
				return $main.getSimpleName(arg);
			case 4:
				$main.onCreate((Bundle) arg);
				return Values.empty;
			case 5:
				$main.androidLogForm(arg);
				return Values.empty;
			case 7:
				return $main.lookupInFormEnvironment((Symbol) arg);
			case 9:
				return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
			case 14:
				$main.addToFormDoAfterCreation(arg);
				return Values.empty;
			case 15:
				$main.sendError(arg);
				return Values.empty;
			case 16:
				$main.processException(arg);
				return Values.empty;
			case 40:
				// The two banner failures are numbered in the opposite order from Main's (display
				// is 40 and load is 41 here), so check each selector against its own class.
				return $main.Facebook_Banner1$AdFailedToDisplay(arg);
			case 41:
				return $main.Facebook_Banner1$AdFailedToLoad(arg);
			case 44:
				return $main.Bottom_Navigation1$OnItemSelected(arg);
			case 45:
				return $main.Bottom_Navigation1$OnItemReSelected(arg);
			case 51:
				return $main.Notifier1$AfterChoosing(arg);
			case 54:
				return $main.Facebook_Interstitial1$FailedToDisplayAd(arg);
			case 55:
				return $main.Facebook_Interstitial1$AdFailedToLoad(arg);
			default:
				return super.apply1(method, arg);
		}
	}

	/**
	 * Handles two-argument selectors, including the two-argument overload of
	 * lookupInFormEnvironment, which shares selector 7 with apply1.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
			case 6:
				$main.addToFormEnvironment((Symbol) arg1, arg2);
				return Values.empty;
			case 7:
				return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
			case 10:
				$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
				return Values.empty;
			case 11:
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 13:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 19:
				return $main.lookupHandler(arg1, arg2);
			case 48:
				// Passes both event arguments unchanged to the progress handler. Web$frame0 holds
				// the state of one call to this handler.
				return $main.CustomWebView1$OnProgressChanged(arg1, arg2);
			default:
				return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Handles four-argument selectors: addToComponents and the two dispatch entry points, with the
	 * same casts as in Main$frame.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			case 12:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 17:
				return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
			case 18:
				// Anything other than Boolean.FALSE, including null, is passed as true, following
				// Scheme truth rules.
				$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
				return Values.empty;
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}}
