// Stand-in for part of the Kawa runtime, written from this app's callers: format with ~A / ~S directives.
package gnu.kawa.functions;

public class Format {
    /** Each ~A or ~S takes the next argument's string; ~~ is a tilde. */
    public static String formatToString(int unused, String fmt, Object... args) {
        StringBuilder b = new StringBuilder();
        int n = 0;
        for (int i = 0; i < fmt.length(); i++) {
            char c = fmt.charAt(i), d = i + 1 < fmt.length() ? Character.toUpperCase(fmt.charAt(i + 1)) : 0;
            if (c == '~' && (d == 'A' || d == 'S') && n < args.length) {
                b.append(args[n++]);
                i++;
            } else if (c == '~' && d == '~') {
                b.append(c);
                i++;
            } else b.append(c);
        }
        return b.toString();
    }
}
