// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime), written from this app's callers:
// property setting and component calls with YAIL's type coercion, the primitives the screens call, and
// the runtime error signal. The REPL members act on the current form; in a built app the REPL is off.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Object NO_COERCION = new Object();

    private interface Body {
        Object run(Object[] args) throws Throwable;
    }

    private static Procedure primitive(String name, Body body) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.run(args);
            }
        };
    }

    public static final Procedure yail$Mnequal$Qu = primitive("yail-equal?", a -> yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE);
    /**
     * Builds a bare LList of the arguments with no \*list\* header cell, unlike App Inventor's
     * make-yail-list, which returns a YailList whose first element is that header.
     */
    public static final Procedure make$Mnyail$Mnlist = primitive("make-yail-list", a -> LList.makeList(a, 0));
    public static final Procedure open$Mnanother$Mnscreen = primitive("open-another-screen", a -> {
        form().switchForm(a[0].toString());
        return Values.empty;
    });
    public static final Procedure close$Mnscreen = primitive("close-screen", a -> {
        form().finish();
        return Values.empty;
    });
    public static final Procedure close$Mnapplication = primitive("close-application", a -> {
        form().finishApplication();
        return Values.empty;
    });

    /** The module body: loading it has nothing more to do. */
    @Override
    public void run() {
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Object component(Object nameOrComponent) {
        return nameOrComponent instanceof Symbol ? form().lookupInFormEnvironment((Symbol) nameOrComponent, Boolean.FALSE) : nameOrComponent;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NO_COERCION) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + getDisplayRepresentation(value), "Bad property setter");
        }
        return invoke(component(component), property.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), method.toString(), coerceArgs(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    }

    private static Object[] coerceArgs(Object args, Object types, Object name) {
        List<?> values = (List<?>) args;
        List<?> typeList = (List<?>) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : null);
            if (coerced[i] == NO_COERCION) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(values), "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    /** Coerces a value to a YAIL type (number, text, boolean, list, any); NO_COERCION when it can't. */
    private static Object coerce(Object value, Object type) {
        String name = type == null ? "any" : type.toString();
        switch (name) {
            case "number":
                return number(value);
            case "text":
                return value == null ? NO_COERCION : value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NO_COERCION;
            case "list":
                return value instanceof List ? value : NO_COERCION;
            // Every other type name, component and InstantInTime among them, returns the value
            // unchecked, unlike App Inventor's coerce-arg, which also coerces those types and
            // reports a value it cannot coerce.
            default:
                return value;
        }
    }

    /** A number, or a text that reads as one; else NO_COERCION. */
    private static Object number(Object value) {
        if (value instanceof Number) {
            return value;
        } else if (!(value instanceof CharSequence)) {
            return NO_COERCION;
        }
        String text = value.toString().trim();
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException notWhole) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
                return NO_COERCION;
            }
        }
    }

    /** Calls the component's public method of that name and argument count, converting the arguments. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first public method with this name and argument count is called, whatever its
        // parameter types; getMethods returns methods in no fixed order, so among overloads of
        // equal arity the pick is arbitrary, whereas Kawa's invocation chooses an overload by the
        // argument types.
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (method.getName().equals(name) && params.length == args.length) {
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], params[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No member " + name + " with " + args.length + " arguments in " + getDisplayRepresentation(target), "Unknown member");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            } else if (type == long.class) {
                return number.longValue();
            }
        }
        return type == String.class && value != null ? value.toString() : value;
    }

    public static boolean yailEqual(Object a, Object b) {
        if (a == b || a != null && a.equals(b)) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString())) {
            return true;
        }
        Object x = number(a);
        Object y = number(b);
        return x != NO_COERCION && y != NO_COERCION && ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    /** Data a component hands to an event: Java lists become YAIL lists. */
    public static Object sanitizeComponentData(Object data) {
        // A java.util.List that is not already an LList becomes a bare LList with no \*list\*
        // header, unlike App Inventor, which wraps it as a YailList; its elements and all other
        // data pass through unchanged.
        return data instanceof List && !(data instanceof LList) ? LList.makeList(((List<?>) data).toArray(), 0) : data;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Exception {
        Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
        form().addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        form().callInitialize(component);
        return null;
    }
}
