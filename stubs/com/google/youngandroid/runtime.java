// Stand-in for the YAIL runtime (App Inventor's Scheme runtime, not served by any registry): the
// members that a compiled screen calls. YAIL lists are Kawa lists.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.standard.Scheme;

/**
 * The form's environments are reached through the screen's own public members, by name. Values
 * given to properties, methods and primitives are coerced to their type: text, number, boolean,
 * list or any.
 */
public class runtime implements Runnable {
    /** Whether the screen runs in the Companion (REPL); false in a built app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that the screen's blocks work on. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final Procedure make$Mnyail$Mnlist = new ProcedureN("make-yail-list") {
        @Override
        public Object applyN(Object[] items) {
            return LList.makeList(items, 0);
        }
    };

    /** YAIL's =: numbers, and texts that read as numbers, by value; texts by content. */
    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        @Override
        public Object apply2(Object first, Object second) {
            Double x = toNumber(first);
            Double y = toNumber(second);
            if (x != null && y != null) {
                return x.equals(y);
            }
            if (first instanceof CharSequence && second instanceof CharSequence) {
                return first.toString().equals(second.toString());
            }
            return Scheme.isEqual.apply(first, second);
        }
    };

    /** The runtime's module body: blocks are Scheme. */
    @Override
    public void run() {
        Language.setDefaults(Scheme.getInstance());
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(lookupComponent(component), propertyName.toString(), coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
        return Invoke.invoke.apply2(lookupComponent(component), propertyName.toString());
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        Object[] values = coerceAll(args, types);
        Object[] call = new Object[values.length + 2];
        call[0] = lookupComponent(component);
        call[1] = methodName.toString();
        System.arraycopy(values, 0, call, 2, values.length);
        return Invoke.invoke.applyN(call);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "globalVarEnvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value});
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, value});
        return null;
    }

    /** Creates a component in its container now, binds it, sets its properties and initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    /** Turns what a component hands to an event into YAIL values. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Integer ? IntNum.make((Integer) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /**
     * The component bound to name in the current form. The form's own name stands for the form
     * where its environment does not bind it (as in the REPL, where $define never runs).
     */
    private static Object lookupComponent(Object name) throws Throwable {
        Object component = Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
        return component == Boolean.FALSE && name == SlotGet.field.apply2($Stthis$Mnform$St, "formNameSymbol")
                ? $Stthis$Mnform$St : component;
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
            values[i] = coerce(values[i], ((Pair) type).getCar());
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        String wanted = type.toString();
        boolean fits = wanted.equals("text") ? value != null
                : wanted.equals("number") ? toNumber(value) != null
                : wanted.equals("boolean") ? value instanceof Boolean
                : wanted.equals("list") ? value instanceof LList
                : true;
        if (!fits) {
            signalRuntimeError("Expected a " + wanted + " but got " + getDisplayRepresentation(value), "Bad argument");
        }
        return wanted.equals("text") ? getDisplayRepresentation(value)
                : wanted.equals("number") && !(value instanceof Number) ? toNumber(value) : value;
    }

    private static Double toNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
