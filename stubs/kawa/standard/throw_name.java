// Stand-in for Kawa (the Scheme runtime App Inventor bundles): the handler side of Scheme's throw, giving the thrown value.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
    /** apply1(thrown): the value that was thrown, here the thrown object itself. */
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return args[0];
        }
    };
}
