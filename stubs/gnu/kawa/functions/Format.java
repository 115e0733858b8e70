// Stands in for Kawa's gnu.kawa.functions.Format: Scheme's format, directives ~A and ~S.
package gnu.kawa.functions;

public class Format {
  /** Formats args by fmt: ~A shows a value as display does, ~S as write does (text quoted). */
  public static String formatToString(int column, String fmt, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c != '~' || i + 1 == fmt.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(fmt.charAt(++i));
      Object arg = directive == 'A' || directive == 'S' ? args[next++] : null;
      if (directive == 'A')
        out.append(arg == null ? "#!null" : arg);
      else if (directive == 'S')
        out.append(arg instanceof CharSequence ? "\"" + arg + "\"" : arg == null ? "#!null" : arg);
      else
        out.append(directive == '%' ? '\n' : fmt.charAt(i));
    }
    return out.toString();
  }
}
