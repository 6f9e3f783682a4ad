// Stand-in for gnu.kawa.functions.Format of the Scheme runtime: formatting with ~A directives.
package gnu.kawa.functions;

public class Format {
  /** args[offset] is the format; each ~A in it takes the text of the next argument. */
  public static String formatToString(int offset, Object... args) {
    String format = args[offset].toString();
    StringBuilder out = new StringBuilder();
    int next = offset + 1;
    int start = 0;
    // Only ~A is handled; other Kawa directives stay literal text.
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
      out.append(format, start, at).append(next < args.length ? args[next++] : "");
      start = at + 2;
    }
    return out.append(format.substring(start)).toString();
  }
}
