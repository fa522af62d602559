// Stand-in for App Inventor's YAIL runtime module: the primitives that Screen2's blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kawa.lib.misc;

/**
 * Implements only five YAIL procedures as ModuleMethods, which apply0, apply1, apply2 and applyN
 * pick by selector number; App Inventor's runtime module defines many more. The static helpers
 * coerce block arguments, get and set component properties and call component methods by
 * reflection, and wrap Java lists and arrays as YAIL lists.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    // A YAIL list is a Pair whose car is this symbol and whose cdr is the LList of its items.
    static final SimpleSymbol LIST = misc.string$To$Symbol("*list*");
    // Marks a value that cannot be coerced, or a name that is not bound.
    static final Object NONE = new Object();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

    private boolean ran;

    @Override
    public void run() {
        if (!ran) {
            ran = true;
            ModuleInfo.register(this);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 5:
                $Stthis$Mnform$St.closeApplication();
                return Values.empty;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 4:
                $Stthis$Mnform$St.openScreen(getDisplayRepresentation(arg));
                return Values.empty;
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return listGetItem(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return makeList(args);
            default:
                return super.applyN(method, args);
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = lookupComponent(component);
        Object coerced = coerce(value, type);
        if (coerced == NONE) {
            signalRuntimeError("The property " + property + " of " + component + " cannot be set to " + getDisplayRepresentation(value)
                    + ": a " + type + " is needed", "Bad property value");
        }
        return sanitizeComponentData(invoke(target, property, new Object[]{coerced}));
    }

    public static Object getProperty$1(Object component, Object property) {
        return sanitizeComponentData(invoke(lookupComponent(component), property, new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, LList args, Object types) {
        Object target = lookupComponent(component);
        Object[] coerced = coerceArgs(args, types);
        if (coerced == null) {
            badArguments(method.toString(), args);
        }
        return sanitizeComponentData(invoke(target, method, coerced));
    }

    public static Object callYailPrimitive(Object procedure, LList args, Object types, String blockName) {
        Object[] coerced = coerceArgs(args, types);
        if (coerced == null) {
            badArguments(blockName, args);
        }
        try {
            return ((Procedure) procedure).applyN(coerced);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object sanitizeComponentData(Object value) {
        if (value instanceof List && !(value instanceof LList)) {
            return makeList(((List<?>) value).stream().map(runtime::sanitizeComponentData).toArray());
        }
        if (value != null && value.getClass().isArray()) {
            Object[] items = new Object[Array.getLength(value)];
            for (int i = 0; i < items.length; i++) {
                items[i] = sanitizeComponentData(Array.get(value, i));
            }
            return makeList(items);
        }
        return value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return Double.isFinite(d) ? BigDecimal.valueOf(d).stripTrailingZeros().toPlainString() : String.valueOf(d);
        }
        if (isList(value)) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : items(((Pair) value).getCdr())) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return text.append(')').toString();
        }
        return value.toString();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env;
        try {
            env = (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return env != null && env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[]{name, value});
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[]{name, value});
        return Values.empty;
    }

    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) {
        Form form = $Stthis$Mnform$St;
        try {
            Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            form.callInitialize(component);
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object lookupComponent(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object component = invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[]{name, NONE});
        if (component == NONE) {
            signalRuntimeError("The component " + name + " is not bound in the current form", "Unknown component");
        }
        return component;
    }

    // Calls the target's public method of that name and argument count, each argument converted to its parameter type.
    static Object invoke(Object target, Object name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    method.setAccessible(true);
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " of " + args.length + " arguments in " + target.getClass().getName(), "Unknown method");
    }

    static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            } else if (type == float.class || type == Float.class) {
                return n.floatValue();
            } else if (type == double.class || type == Double.class) {
                return n.doubleValue();
            } else if (type == long.class || type == Long.class) {
                return n.longValue();
            }
        }
        return type == String.class && value != null ? getDisplayRepresentation(value) : value;
    }

    // The value as the YAIL type names it, or NONE when it cannot be one.
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null || value instanceof Component ? NONE : getDisplayRepresentation(value);
            case "number":
                return toNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : NONE;
            case "list":
                if (isList(value)) {
                    return value;
                }
                if (value instanceof LList) {
                    return makeList(items(value).toArray());
                }
                return value instanceof List || value != null && value.getClass().isArray() ? sanitizeComponentData(value) : NONE;
            default:
                return value;
        }
    }

    static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            try {
                BigDecimal d = new BigDecimal(value.toString().trim());
                try {
                    return IntNum.make(d.intValueExact());
                } catch (ArithmeticException e) {
                    return d.doubleValue();
                }
            } catch (NumberFormatException e) {
                return NONE;
            }
        }
        return NONE;
    }

    static Object[] coerceArgs(LList args, Object types) {
        List<Object> values = items(args);
        List<Object> typeList = items(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = i < typeList.size() ? coerce(values.get(i), typeList.get(i)) : values.get(i);
            if (coerced[i] == NONE) {
                return null;
            }
        }
        return coerced;
    }

    static void badArguments(String operation, LList args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : items(args)) {
            text.append(text.length() > 0 ? ", [" : "[").append(getDisplayRepresentation(arg)).append(']');
        }
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + text, "Bad arguments to " + operation);
    }

    static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            Object x = toNumber(a);
            Object y = toNumber(b);
            if (x == NONE || y == NONE) {
                return false;
            }
            if (x instanceof Double || x instanceof Float || y instanceof Double || y instanceof Float) {
                return ((Number) x).doubleValue() == ((Number) y).doubleValue();
            }
            return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }

    static Object listGetItem(Object list, Object index) {
        List<Object> values = items(((Pair) list).getCdr());
        int i = ((Number) index).intValue();
        if (i < 1 || i > values.size()) {
            signalRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(index) + " of a list of length "
                    + values.size(), "Invalid list operation");
        }
        return values.get(i - 1);
    }

    static Pair makeList(Object[] items) {
        return Pair.make(LIST, LList.makeList(items, 0));
    }

    static boolean isList(Object value) {
        return value instanceof Pair && ((Pair) value).getCar() == LIST;
    }

    static List<Object> items(Object list) {
        List<Object> out = new ArrayList<>();
        for (Object node = list; node instanceof Pair; node = ((Pair) node).getCdr()) {
            out.add(((Pair) node).getCar());
        }
        return out;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
