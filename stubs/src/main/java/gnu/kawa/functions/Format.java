// Stands in for the Kawa runtime API that Screen1 was compiled against.
package gnu.kawa.functions;

import gnu.lists.FString;

/** Scheme's format, with the ~A and ~~ directives. */
public class Format {
  /** args[0] is the destination, #f for a new string; args[1] the format; the rest its arguments. */
  public static Object format(Object... args) {
    if (args[0] != Boolean.FALSE) {
      throw new IllegalArgumentException("unsupported format destination " + args[0]);
    }
    String format = args[1].toString();
    StringBuilder text = new StringBuilder();
    int next = 2;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          text.append(args[next++]);
          continue;
        }
        if (directive != '~') {
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
        }
      }
      text.append(c);
    }
    return new FString(text.toString());
  }
}
