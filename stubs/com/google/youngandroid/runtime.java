// Stand-in for the blocks tool's compiled YAIL runtime (com.google.youngandroid.runtime): what
// the screens' compiled blocks call to reach the current form's components and variables, coerce
// values to the blocks' types (text, number, boolean, list, any) and run the list, text, logic and
// control primitives. Yail lists are java.util.Lists, indexed from 1.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** The form whose components and variables the blocks reach; set by setThisForm. */
    public static Object $Stthis$Mnform$St;
    /** True only inside the live-testing companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
            new ModuleMethod($instance, 5, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 6, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
            new ModuleMethod($instance, 7, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu =
            new ModuleMethod($instance, 8, "yail-list-member?", 8194);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 9, "string-trim", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, 10, "open-another-screen", 4097);

    /** The module's top level; the stand-in's definitions are all static, so nothing is left to run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** Companion only: builds a component in the running form at once and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    /** A component named by its symbol in the current form, or the component itself. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object call(Object component, Object member, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), member)).applyN(args);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        call(component, property, coerce(value, type, property));
        return Values.empty;
    }

    /** As setAndCoerceProperty$Ex, for a component that must be of the expected class. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object expectedType, Object property,
            Object value, Object type) throws Throwable {
        if (!Class.forName(expectedType.toString()).isInstance(component)) {
            signalRuntimeError("Setting " + property + " needs a " + expectedType + ", not "
                    + getDisplayRepresentation(component), "Wrong component type");
        }
        return setAndCoerceProperty$Ex(component, property, value, type);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return call(component, property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object result = call(component, method, coerceArgs(args, types, method));
        return result == null ? Values.empty : result;
    }

    /** Runs a primitive on its arguments, each coerced to the type at its place in types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    }

    private static Object[] coerceArgs(Object args, Object types, Object what) throws Throwable {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object type = "any";
            if (types != LList.Empty) {
                type = ((Pair) types).getCar();
                types = ((Pair) types).getCdr();
            }
            coerced.add(coerce(((Pair) rest).getCar(), type, what));
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type, Object what) throws Throwable {
        switch (type.toString()) {
            case "text":
                return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                } else if (value instanceof CharSequence) {
                    try {
                        // Integer.parseInt fails beyond int's range, so "3000000000" falls through
                        // to a DFloNum of 3.0E9, whereas Scheme's string->number, which the real
                        // runtime's number coercion relies on, yields an exact integer.
                        return IntNum.make(Integer.parseInt(value.toString().trim()));
                    } catch (NumberFormatException notAnInteger) {
                        try {
                            return DFloNum.make(Double.parseDouble(value.toString().trim()));
                        } catch (NumberFormatException notANumber) {
                            break;
                        }
                    }
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof List) {
                    return value;
                }
                break;
            default:
                // Type names other than text, number, boolean and list, such as component, pass
                // the value through unchecked here; the real runtime also coerces components,
                // dictionaries and instants.
                return value;
        }
        return signalRuntimeError(what + " needs a " + type + ", not " + getDisplayRepresentation(value),
                "Bad argument to " + what);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        // A list shows as Java prints it, such as [a, b]; the real runtime shows lists in the
        // blocks' own notation.
        return String.valueOf(value);
    }

    /** The stand-in components hand over values that the blocks can use as they are. */
    public static Object sanitizeComponentData(Object data) {
        // Returned unchanged, where the real runtime turns Java collections and arrays into yail
        // lists.
        return data;
    }

    /** The blocks' "and": runs each condition in turn, and stops with false at the first false. */
    public static Object processAndDelayed$V(Object[] conditions) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object condition : conditions) {
            result = ((Procedure) condition).apply0();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    /** The blocks' "for each number from start to end by step", end included. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        // Start, end and step are cut to int here, unlike the real runtime, which also steps
        // through decimals; from 1 to 6 by 2 calls body with 1, 3 and 5.
        int last = ((Number) end).intValue();
        int by = ((Number) step).intValue();
        for (int i = ((Number) start).intValue(); by > 0 ? i <= last : i >= last; i += by) {
            ((Procedure) body).apply1(IntNum.make(i));
        }
        return Values.empty;
    }

    /** Numbers are equal by value; a number and a text are equal when they read the same. */
    private static boolean isYailEqual(Object x, Object y) {
        if (x instanceof Number && y instanceof Number) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        } else if (x instanceof Number || y instanceof Number) {
            return String.valueOf(x).equals(String.valueOf(y));
        }
        return IsEqual.apply(x, y);
    }

    private static int indexOf(Object item, List<?> list) {
        for (int i = 0; i < list.size(); i++) {
            if (isYailEqual(item, list.get(i))) {
                return i + 1;
            }
        }
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 2:
                return arg == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                return arg.toString().trim();
            case 10:
                ((Form) $Stthis$Mnform$St).startNewForm(arg.toString());
                return Values.empty;
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return getProperty$1(arg1, arg2);
            case 3:
                return isYailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return IntNum.make(indexOf(arg1, (List<?>) arg2));
            case 7:
                List<?> list = (List<?>) arg1;
                int index = ((Number) arg2).intValue();
                if (index < 1 || index > list.size()) {
                    return signalRuntimeError("Select list item: there is no item " + index + " in a list of length "
                            + list.size(), "Invalid list operation");
                }
                return list.get(index - 1);
            case 8:
                return indexOf(arg1, (List<?>) arg2) > 0 ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 4:
                return new ArrayList<>(Arrays.asList(args));
            case 5:
                ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }
}
