// Stand-in for App Inventor's Kawa runtime (com.google.youngandroid.runtime): the primitives and
// the property, method and environment calls that the screens' compiled blocks make.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** The body of a primitive: the arguments, already coerced, in order. */
    public interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    public static Procedure primitive(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    public static final Procedure string$Mncontains = primitive(a -> text(a[0]).contains(text(a[1])));
    public static final Procedure string$Mnreplace$Mnall = primitive(a -> text(a[0]).replace(text(a[1]), text(a[2])));
    public static final Procedure string$Mntrim = primitive(a -> text(a[0]).trim());
    public static final Procedure string$Mnempty$Qu = primitive(a -> text(a[0]).isEmpty());
    public static final Procedure yail$Mnnot = primitive(a -> a[0] == Boolean.FALSE);
    public static final Procedure yail$Mnequal$Qu = primitive(a -> yailEquals(a[0], a[1]));
    public static final Procedure yail$Mnnot$Mnequal$Qu = primitive(a -> !yailEquals(a[0], a[1]));
    public static final Procedure get$Mnstart$Mnvalue = primitive(a -> Form.getActiveForm().startValue());
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(a -> {
        Form.getActiveForm().openAnotherScreen(text(a[0]), a[1]);
        return null;
    });
    public static final Procedure close$Mnscreen$Mnwith$Mnvalue = primitive(a -> {
        Form.getActiveForm().closeScreenWithValue(a[0]);
        return null;
    });
    public static final Procedure close$Mnscreen = primitive(a -> {
        Form.getActiveForm().closeScreenWithValue("");
        return null;
    });
    public static final Procedure $Gr = primitive(a -> ((Number) a[0]).doubleValue() > ((Number) a[1]).doubleValue());
    public static final Procedure $Pl = primitive(a -> a[0] instanceof Double || a[1] instanceof Double ? (Object) (((Number) a[0]).doubleValue() + ((Number) a[1]).doubleValue()) : (Object) (((Number) a[0]).longValue() + ((Number) a[1]).longValue()));
    public static final Procedure math$Mnconvert$Mnhex$Mndec = primitive(a -> Long.parseLong(text(a[0]), 16));
    /**
     * The list is a plain java.util.ArrayList in this stub, whereas App Inventor's runtime builds
     * a YailList.
     */
    public static final Procedure make$Mnyail$Mnlist = primitive(a -> new ArrayList<>(Arrays.asList(a)));
    public static final Procedure $Mn = primitive(a -> a[0] instanceof Double || a[1] instanceof Double ? (Object) (((Number) a[0]).doubleValue() - ((Number) a[1]).doubleValue()) : (Object) (((Number) a[0]).longValue() - ((Number) a[1]).longValue()));
    public static final Procedure yail$Mnround = primitive(a -> Math.round(((Number) a[0]).doubleValue()));
    /** The pieces of the text between the separators, empty ones included. */
    public static final Procedure string$Mnsplit = primitive(a -> Arrays.asList(text(a[0]).split(java.util.regex.Pattern.quote(text(a[1])), -1)));
    /** The 1-based place of the piece in the text, 0 when it is not there. */
    public static final Procedure string$Mnstarts$Mnat = primitive(a -> text(a[0]).indexOf(text(a[1])) + 1);
    /** Segment: the given number of characters of the text, from the 1-based start. */
    public static final Procedure string$Mnsubstring = primitive(a -> text(a[0]).substring(((Number) a[1]).intValue() - 1, ((Number) a[1]).intValue() - 1 + ((Number) a[2]).intValue()));
    public static final Procedure yail$Mnlist$Mnjoin$Mnwith$Mnseparator = primitive(a -> String.join(text(a[1]), ((List<?>) a[0]).stream().map(runtime::text).toArray(String[]::new)));
    public static final Procedure open$Mnanother$Mnscreen = primitive(a -> {
        Form.getActiveForm().openAnotherScreen(text(a[0]), "");
        return null;
    });
    public static final Procedure yail$Mnlist$Mnlength = primitive(a -> ((List<?>) a[0]).size());
    /**
     * An index outside 1..length throws the list's own IndexOutOfBoundsException here, unlike App
     * Inventor's runtime, which signals a runtime error naming the index and the list.
     */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> ((List<?>) a[0]).get(((Number) a[1]).intValue() - 1));
    @SuppressWarnings("unchecked")
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(a -> {
        ((List<Object>) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
        return null;
    });
    /**
     * Anything but a Map gives the default here, while App Inventor's runtime also looks keys up
     * in a list of key-value pairs.
     */
    public static final Procedure yail$Mndictionary$Mnlookup = primitive(a -> a[1] instanceof Map && ((Map<?, ?>) a[1]).containsKey(a[0]) ? ((Map<?, ?>) a[1]).get(a[0]) : a[2]);
    public static final Procedure $Ls = primitive(a -> ((Number) a[0]).doubleValue() < ((Number) a[1]).doubleValue());
    public static final Procedure $St = primitive(a -> ((Number) a[0]).doubleValue() * ((Number) a[1]).doubleValue());
    public static final Procedure get$Mnproperty = primitive(a -> invoke(component(a[0]), a[1], new Object[0]));

    /** Coerces each argument to the type named at its place in types, then applies prim to them. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
        List<Object> values = ((LList) args).toList();
        List<Object> typeNames = ((LList) types).toList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeNames.get(i));
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError(badArguments(name, values), "Bad arguments to " + name);
            }
        }
        return ((Procedure) prim).applyN(coerced);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        invoke(component(component), property, new Object[] {coerce(value, type)});
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        List<Object> values = ((LList) args).toList();
        List<Object> typeNames = ((LList) types).toList();
        for (int i = 0; i < values.size(); i++) {
            values.set(i, coerce(values.get(i), typeNames.get(i)));
        }
        // A value whose coercion failed goes on to the method unchecked here, unlike
        // callYailPrimitive and unlike App Inventor's runtime, which signals a bad-arguments
        // runtime error before making the call.
        return invoke(component(component), method, values.toArray());
    }

    /** Scheme's `and` over thunks: stops at the first false result. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            // A result that is not a Boolean is accepted here and can be returned, while App
            // Inventor's runtime signals a runtime error for such a result.
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupGlobalVar(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // errorType is ignored and the plain RuntimeException carries only the message, whereas
        // App Inventor's runtime raises a YailRuntimeError holding both the message and the error
        // type.
        throw new RuntimeException(text(message));
    }

    public static Object getDisplayRepresentation(Object value) {
        return text(value);
    }

    /** The text of a value as blocks show it: whole numbers without a fraction. */
    public static String text(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return String.valueOf(((Double) value).longValue());
        }
        return value == null ? "" : value.toString();
    }

    private static final Object NOT_COERCIBLE = new Object();

    private static Object coerce(Object value, Object type) {
        switch (text(type)) {
            case "text":
                return value instanceof List ? NOT_COERCIBLE : text(value);
            case "number":
                return number(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof List ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object number(Object value) {
        if (value instanceof Number) {
            return value;
        }
        try {
            double d = Double.parseDouble(text(value).trim());
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? (Object) (long) d : (Object) d;
        } catch (NumberFormatException e) {
            return NOT_COERCIBLE;
        }
    }

    private static boolean yailEquals(Object a, Object b) {
        Object x = number(a), y = number(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return text(a).equals(text(b));
    }

    private static String badArguments(Object name, List<Object> values) {
        return "The operation " + name + " cannot accept the arguments: " + values;
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
    }

    /** Calls the component's public Java method named name that takes as many arguments as given. */
    private static Object invoke(Object target, Object name, Object[] args) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(text(name)) && m.getParameterCount() == args.length) {
                Class<?>[] types = m.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = m.invoke(target, args);
                    // Reflection may box a boolean in a new Boolean; blocks test truth by identity
                    // with Boolean.FALSE, so the shared constant is returned.
                    return m.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("No method " + name + " with " + args.length + " arguments in " + target);
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == String.class) {
            return text(value);
        }
        if (type == int.class || type == Integer.class) {
            return ((Number) number(value)).intValue();
        }
        if (type == float.class) {
            return ((Number) number(value)).floatValue();
        }
        if (type == double.class) {
            return ((Number) number(value)).doubleValue();
        }
        if (type == boolean.class) {
            return value != Boolean.FALSE;
        }
        return value;
    }
}
