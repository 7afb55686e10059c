// Stand-in for Kawa (the Scheme runtime App Inventor bundles): Java interop, here only (make class arg).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** apply2(className, arg): a new instance of that class from its public one-argument constructor accepting arg. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
            Object arg = args[1];
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == 1 && accepts(constructor.getParameterTypes()[0], arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no public constructor of " + type.getName() + " accepts "
                    + (arg == null ? "null" : arg.getClass().getName()));
        }
    };

    private static boolean accepts(Class<?> parameter, Object arg) {
        if (parameter.isPrimitive()) {
            return MethodType.methodType(parameter).wrap().returnType().isInstance(arg);
        }
        return arg == null || parameter.isInstance(arg);
    }
}
