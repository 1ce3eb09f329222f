// Stand-in for Kawa's gnu.kawa.functions.IsEqual (the served Kawa releases lack this API): Scheme's
// equal?, structural equality.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    // Pairs compare by identity here, unlike Kawa's structural equal?.
    return x instanceof CharSequence && y instanceof CharSequence ? x.toString().equals(y.toString())
        : Objects.equals(x, y);
  }
}
