// Stand-in for Kawa (the Scheme runtime App Inventor bundles): writing a field of a Java object by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /** apply3(obj, name, value): stores value in obj's public field named name.toString(). */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
