/*
 * Holds the closure of one progress-handler call. The handler stores its progress in $progress,
 * then hands lambda$Fn21 and lambda$Fn22 to the runtime as the two delayed tests of an "or". When
 * the runtime applies one of them, apply0 runs the matching lambda, which compares $progress with
 * Web.Lit135 through a YAIL primitive. Both tests read the same field, so each instance belongs to
 * exactly one handler call and must not be shared between calls.
 */
package com.cynetro.Virendergond1990.China_Online_Shopping;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The closure of one CustomWebView1$OnProgressChanged call: the progress it was given and the two
 * delayed conditions of its "or", progress > 100 and progress = 100, either of which hides Label1.
 */
public class Web$frame0 extends ModuleBody {
	/**
	 * Progress value of the current handler call; both lambdas read it each time they run, so it
	 * must be set before either ModuleMethod is applied.
	 */
	Object $progress;
	/**
	 * Selector 1 with zero arguments, so apply0 routes it to lambda22, the greater-than test.
	 */
	final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 1, null, 0);
	/**
	 * Selector 2 with zero arguments, so apply0 routes it to lambda23, the equality test.
	 */
	final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 2, null, 0);

	Object lambda22() throws Throwable {
		// Applies Scheme.numGrt to the list (progress, Web.Lit135) through
		// runtime.callYailPrimitive, with ">" as the primitive's name. A progress of 40, for
		// example, gives false.
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Web.Lit134), " is not bound in the current context"), "Unbound Variable") : this.$progress, Web.Lit135), Web.Lit136, ">");
	}

	Object lambda23() throws Throwable {
		// Same call shape as lambda22, but uses yail-equal? with "=" as the name, so a progress of
		// exactly 100 gives true.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Web.Lit134), " is not bound in the current context"), "Unbound Variable") : this.$progress, Web.Lit135), Web.Lit137, "=");
	}

	@Override
	public Object apply0(final ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 1:
				return lambda22();
			case 2:
				return lambda23();
			default:
				return super.apply0(method);
		}
	}
}
