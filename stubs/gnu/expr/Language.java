// Stand-in for Kawa (the Scheme runtime App Inventor bundles): a source language; one is the default.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language lang) {
        defaults = lang;
    }
}
