// Stand-in for Kawa (the Scheme runtime App Inventor bundles): a module procedure, run by its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs encodes the arity as (max << 12) | min; the module's switch does the checking here. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
