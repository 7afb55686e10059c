// Stand-in for Kawa (the Scheme runtime App Inventor bundles): the Scheme list library module (car, cdr, cons, reverse...).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    private static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
            reversed = new Pair(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod m, Object list) throws Throwable {
        switch (m.selector) {
            case 1:
                // A non-pair argument fails here with a ClassCastException from the cast in nth,
                // where Kawa's car and cdr raise WrongType.
                return nth(list, 0);
            case 2:
                return ((Pair) list).getCdr();
            case 3:
                return nth(list, 1);
            case 4:
                return nth(list, 2);
            default:
                return nth(list, 3);
        }
    }

    private static Object nth(Object list, int n) {
        for (; n > 0; n--) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }
}
