// Stand-in for Kawa (the Scheme runtime App Inventor bundles): the Scheme string library module (string-append).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    // min 0, max -1 (no upper bound), in the (max << 12) | min encoding
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    /** Joins the texts of its arguments. */
    public static FString stringAppend(Object... args) {
        StringBuilder joined = new StringBuilder();
        for (Object arg : args) {
            // Any argument is taken as its text here, null as "null", whereas Kawa's string-append
            // accepts only strings.
            joined.append(arg);
        }
        return new FString(joined.toString());
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) {
        return stringAppend(args);
    }
}
