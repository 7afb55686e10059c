// Stand-in for Kawa (the Scheme runtime App Inventor bundles): obj:name, here a procedure calling a public method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** apply2(obj, name): a procedure calling obj's public method of that name with its arguments. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    // Finds only a public method with the exact argument count, the first one
                    // found, passing arguments unconverted; Kawa's lookup also reaches fields.
                    for (Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                            try {
                                return method.invoke(target, callArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name
                            + " with " + callArgs.length + " argument(s)");
                }
            };
        }
    };
}
