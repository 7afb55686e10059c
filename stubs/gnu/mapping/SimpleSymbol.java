// Stand-in for Kawa (the Scheme runtime App Inventor bundles): an interned symbol (one object per name).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    private SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }
}
