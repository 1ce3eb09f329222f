// Stand-in for Kawa's kawa.lib.lists (the served Kawa releases lack this API): cons, reverse, and
// the car and cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  private static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
      reversed = new Pair(((Pair) list).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    switch (method.selector) {
      case 1:
        // A non-pair argument throws a bare ClassCastException here, where Kawa's compiled module
        // wraps it in a WrongType naming car.
        return ((Pair) list).getCar();
      case 2:
        return ((Pair) list).getCdr();
      case 3:
      case 4:
      case 5:
        // cadr, caddr and cadddr: the car after one, two or three cdrs.
        for (int cdrs = method.selector - 2; cdrs > 0; cdrs--) {
          list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
      default:
        return super.apply1(method, list);
    }
  }
}
