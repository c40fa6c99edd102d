// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A directive (the
// argument's display form) that its callers use.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format string, the rest fill its ~A directives in turn. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        int start = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
            out.append(format, start, at).append(next < args.length ? args[next++] : "~A");
            start = at + 2;
        }
        return out.append(format.substring(start)).toString();
    }
}
