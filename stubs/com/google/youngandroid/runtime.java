// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime; no registry serves
// it): what the compiled screens call. Components are found by name in the current form's
// environment, values are coerced by their declared types (number, text, boolean, component, any)
// and Java members are called by name; the primitives open and close screens, read the start
// value, compare and negate.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 5, "yail-not", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 8, "get-property", 8194);
  private static final String START_VALUE = "APP_INVENTOR_START";
  private static final Object NOT_COERCED = new Object();
  private boolean defined;

  /** The module's body: defines its globals, the first time it runs. */
  @Override
  public synchronized void run() {
    if (!defined) {
      defined = true;
      // Only the repl flag is defined here, where App Inventor's runtime module also defines the
      // rest of its globals when it runs.
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String name) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form-environment").put(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment environment = environment("form-environment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global-var-environment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment environment = environment("global-var-environment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /** The live-testing way to add a component: it is created, named, set up and initialized at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initializer)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initializer != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initializer);
    }
    thisForm().callInitialize(component);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    return Invoke.invokeMethod(target, method.toString(), coerce(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerce(args, types, name));
  }

  private static Object[] coerce(Object args, Object types, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object value = coerce(values[i], typeNames[i].toString());
      if (value == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + values[i]
            + " as " + typeNames[i], "Bad arguments to " + operation);
      }
      values[i] = value;
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return new BigDecimal(String.valueOf(value).trim());
        } catch (NumberFormatException notANumber) {
          return NOT_COERCED;
        }
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? value.toString() : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "component":
        return value instanceof Component ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Runs the delayed conditions of an or in order; the first that is not false is the value. */
  public static Object processOrDelayed$V(Object[] conditions) throws Throwable {
    for (Object condition : conditions) {
      Object value = ((Procedure) condition).apply0();
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  private static Object openScreen(Object name, Object startValue) {
    Form form = thisForm();
    Intent screen = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + name);
    if (startValue != null) {
      // The start value is passed as its toString text and read back unchanged; App Inventor's
      // runtime encodes it as JSON on the way out and decodes it in get-start-value.
      screen.putExtra(START_VALUE, startValue.toString());
    }
    form.startActivity(screen);
    return null;
  }

  /**
   * Only two numbers compare numerically here, and any other pair compares by its String.valueOf
   * text, so the text "1.0" and the number 1 differ; App Inventor's yail-equal? first reads
   * number-like text as a number, so it finds them equal.
   */
  private static Boolean yailEqual(Object x, Object y) {
    boolean equal = x instanceof Number && y instanceof Number
        ? ((Number) x).doubleValue() == ((Number) y).doubleValue()
        : String.valueOf(x).equals(String.valueOf(y));
    return equal ? Boolean.TRUE : Boolean.FALSE;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1:
        thisForm().finish();
        return null;
      case 2:
        thisForm().finishAffinity();
        return null;
      case 3:
        String startValue = thisForm().getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 4:
        return openScreen(arg, null);
      case 5:
        return arg == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 6:
        return openScreen(arg1, arg2);
      case 7:
        return yailEqual(arg1, arg2);
      case 8:
        return callComponentMethod(arg1, arg2, LList.Empty, LList.Empty);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }
}
