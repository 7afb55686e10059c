// Stand-in for App Inventor's runtime: the YAIL runtime (component access, coercion, primitives).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    private static final runtime $instance = new runtime();

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 3, "yail-divide", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 5, "format-as-decimal", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);

    /** App Inventor's null value. */
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Pattern INTEGER = Pattern.compile("-?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("-?(\\d+\\.\\d*|\\.\\d+)");
    // What coerce gives for a value that cannot have the type.
    private static final Object FAIL = new Object();

    private static Form thisForm;

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (m.selector) {
            case 1:
                return yailEqual(args[0], args[1]);
            case 2:
                return text(args[0]).isEmpty();
            case 3:
                return DFloNum.make(((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
            case 4:
                return LList.makeList(args, 0);
            case 5:
                return BigDecimal.valueOf(((Number) args[0]).doubleValue())
                        .setScale(((Number) args[1]).intValue(), RoundingMode.HALF_UP).toPlainString();
            case 6:
                // Only the form saved by setThisForm is finished here; App Inventor's
                // close-application ends the whole application.
                thisForm.finish();
                return Values.empty;
            default:
                return super.applyN(m, args);
        }
    }

    // Components and globals

    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) throws Throwable {
        Object target = component(component);
        Object coerced = coerce(value, type);
        if (coerced == FAIL) {
            throw new YailRuntimeError("The " + prop + " property of " + name(component) + " takes a " + type
                    + " value; it cannot be set to " + show(value) + ".", "Bad value for " + prop);
        }
        Method setter = method(target, prop.toString(), 1);
        return invoke(setter, target, coerced);
    }

    public static Object getProperty$1(Object component, Object prop) throws Throwable {
        Object target = component(component);
        return invoke(method(target, prop.toString(), 0), target);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = component(component);
        List<Object> values = elements(args);
        List<Object> typeList = elements(types);
        for (int i = 0; i < values.size(); i++) {
            Object coerced = coerce(values.get(i), typeList.get(i));
            if (coerced == FAIL) {
                throw new YailRuntimeError("Argument " + (i + 1) + " of " + name(component) + "." + method + " must be a "
                        + typeList.get(i) + ", not " + show(values.get(i)) + ".", "Bad arguments to " + method);
            }
            values.set(i, coerced);
        }
        return invoke(method(target, method.toString(), values.size()), target, values.toArray());
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object codeBlockName) throws Throwable {
        List<Object> values = elements(args);
        List<Object> typeList = elements(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeList.get(i));
            if (coerced[i] == FAIL) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(shown.length() == 0 ? "" : ", ").append(show(value));
                }
                throw new YailRuntimeError("The operation " + codeBlockName + " cannot accept the arguments: "
                        + shown + ".", "Bad arguments to " + codeBlockName);
            }
        }
        return ((gnu.mapping.Procedure) procedure).applyN(coerced);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2(thisForm, field);
        } catch (Throwable t) {
            throw new IllegalStateException("The current form has no " + field, t);
        }
    }

    // A symbol names a component in the current form; anything else is the component itself.
    private static Object component(Object component) {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    private static String name(Object component) {
        return component instanceof Symbol ? component.toString() : component.getClass().getSimpleName();
    }

    private static Method method(Object target, String name, int arity) {
        // The first public method with this name and arity wins, whatever its parameter types;
        // Kawa's invocation picks among overloads by argument type.
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) {
                return m;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + arity + " argument(s).", "Runtime Error");
    }

    private static Object invoke(Method method, Object target, Object... args) throws Throwable {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            args[i] = toJava(args[i], types[i]);
        }
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return text(value);
        }
        return value; // boolean (already a Boolean), LList, Object
    }

    private static List<Object> elements(Object list) {
        List<Object> out = new ArrayList<>();
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
            out.add(((Pair) p).getCar());
        }
        return out;
    }

    // Coercion

    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "text":
                return value == null ? FAIL : text(value);
            case "number":
                Number n = numberOrNull(value);
                return n == null ? FAIL : n;
            case "boolean":
                return value instanceof Boolean ? value : FAIL;
            case "list":
                return value instanceof LList ? value : FAIL;
            // Any type name other than the four above passes the value through unchanged; App
            // Inventor's coerce-arg also converts types such as component and InstantInTime.
            default: // any
                return value;
        }
    }

    /** A value as App Inventor shows it: whole numbers without ".0". */
    private static String text(Object value) {
        if (value instanceof DFloNum || value instanceof Double || value instanceof Float) {
            return BigDecimal.valueOf(((Number) value).doubleValue()).stripTrailingZeros().toPlainString();
        }
        return String.valueOf(value);
    }

    /** IntNum or DFloNum for a number or a text that reads as one, else null. */
    private static Number numberOrNull(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return (Number) value;
        } else if (value instanceof Double || value instanceof Float) {
            return DFloNum.make(((Number) value).doubleValue());
        } else if (value instanceof Number) {
            return IntNum.make(((Number) value).longValue());
        } else if (value instanceof CharSequence) {
            String s = value.toString();
            // Text counts as a number only in plain forms such as -12, 3.5 or .5; App Inventor
            // trims surrounding spaces and accepts anything Scheme's string->number reads, such as
            // 1e3 or +5.
            if (INTEGER.matcher(s).matches()) {
                return new IntNum(new BigInteger(s));
            } else if (DECIMAL.matcher(s).matches()) {
                return DFloNum.make(Double.parseDouble(s));
            }
        }
        return null;
    }

    private static Boolean yailEqual(Object a, Object b) {
        Number x = numberOrNull(a);
        Number y = numberOrNull(b);
        if (x != null && y != null) {
            return x instanceof IntNum && y instanceof IntNum ? x.equals(y) : x.doubleValue() == y.doubleValue();
        }
        return text(a).equals(text(b));
    }

    private static String show(Object value) {
        return value instanceof CharSequence ? "\"" + value + "\"" : text(value);
    }
}
