// Stand-in for Kawa's gnu.kawa.functions.Format (the served Kawa releases lack this API): Scheme's
// format, with the ~A directive (the value as display shows it) and ~~.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // Any other directive prints its own letter, so ~% gives % rather than Kawa's newline, and
        // column is ignored.
        out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : String.valueOf(directive));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
