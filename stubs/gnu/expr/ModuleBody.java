// Stand-in for Kawa (the Scheme runtime App Inventor bundles): a compiled module, whose procedures it runs by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Runs the procedure m with args; subclasses switch on m.selector in the applyK methods. */
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(m);
            case 1:
                return apply1(m, args[0]);
            case 2:
                return apply2(m, args[0], args[1]);
            case 4:
                return apply4(m, args[0], args[1], args[2], args[3]);
            // A call with three arguments also lands here and throws, where Kawa's ModuleBody
            // passes it to apply3.
            default:
                throw wrongArguments(m);
        }
    }

    public Object apply0(ModuleMethod m) throws Throwable {
        throw wrongArguments(m);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw wrongArguments(m);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw wrongArguments(m);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongArguments(m);
    }

    /** Puts the saved consumer back, then rethrows what the body threw (if anything), unchanged. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            // Kawa wraps a checked throwable in a WrappedException; this stub throws it as is,
            // checked or not.
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod m) {
        return new IllegalArgumentException("wrong number of arguments to " + m.getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
