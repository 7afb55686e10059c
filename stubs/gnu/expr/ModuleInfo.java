// Stand-in for Kawa (the Scheme runtime App Inventor bundles): the registry of loaded modules.
package gnu.expr;

public class ModuleInfo {
    /** Nothing here looks modules up again, so there is nothing to record. */
    public static void register(Object module) {
    }
}
