// Stand-in for Kawa (the Scheme runtime App Inventor bundles): the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() {
        return instance;
    }

    /** apply(proc, a.., list): calls proc with a.. followed by the elements of list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object list = args[args.length - 1]; list != LList.Empty; list = ((Pair) list).getCdr()) {
                spread.add(((Pair) list).getCar());
            }
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    /** applyToArgs(f, args..): calls f with args; a non-procedure given alone comes back as it is. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 1 && !(args[0] instanceof Procedure)) {
                return args[0];
            }
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
