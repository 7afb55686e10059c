// Stand-in for Kawa (the Scheme runtime App Inventor bundles): the Scheme misc library module (force, symbol conversions).
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
    /** The value of a Promise (computed once); anything else is returned as it is. */
    public static Object force(Object x) throws Throwable {
        return x instanceof Promise ? ((Promise) x).force() : x;
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.valueOf(name.toString());
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }
}
