// Stand-in for Kawa (the Scheme runtime App Inventor bundles): Common Lisp style format strings (only ~A and ~~).
package gnu.kawa.functions;

public class Format {
    /** Fills each ~A with the next argument's text; ~~ gives ~. The column is not used. */
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '~' && i + 1 < text.length()) {
                char directive = text.charAt(i + 1);
                if (directive == 'A' || directive == 'a') {
                    out.append(args[next++]);
                    i++;
                    continue;
                }
                if (directive == '~') {
                    out.append('~');
                    i++;
                    continue;
                }
            }
            // Any other directive, such as ~S or ~D, is copied as literal text here, where Kawa's
            // format interprets it.
            out.append(c);
        }
        return out.toString();
    }
}
