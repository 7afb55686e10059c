// Stand-in for Kawa (the Scheme runtime App Inventor bundles): reading a field of a Java object by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** apply2(obj, name): the value of obj's public field named name.toString(). */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
