// Stand-in for the app builder's Scheme runtime module, written from Screen1's calls: it finds
// components in the current form's environment, coerces values to their types, and calls the
// components' setters and methods and the primitives by name.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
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
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * The runtime module. This is the built app, not the builder's live companion, so the REPL flag is
 * false.
 */
public class runtime extends ModuleBody implements Runnable {
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static Object $Stthe$Mnnull$Mnvalue$St = null;

	private static final runtime primitives = new runtime();
	public static final ModuleMethod close$Mnscreen = new ModuleMethod(primitives, 1, "close-screen", 0);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod(primitives, 2, "close-application", 0);
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(primitives, 3, "open-another-screen",
			4097);
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(primitives, 4, "yail-equal?", 8194);

	/** The module body: its definitions are the static members above. */
	@Override
	public void run() {
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static Object lookupInCurrentFormEnvironment(Symbol name) {
		return callForm("lookupInFormEnvironment", name);
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object object) {
		callForm("addToFormEnvironment", name, object);
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
		callForm("addToGlobalVarEnvironment", name, value);
		return null;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
		Environment globals;
		try {
			globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
		} catch (Throwable e) {
			throw unchecked(e);
		}
		return globals.isBound(name) ? globals.get(name) : defaultValue;
	}

	/** Sets the component's property to the value, coerced to its type. */
	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
		return invoke(component(component), property.toString(),
				coerceAll(LList.list1(value), LList.list1(type), property));
	}

	/** Calls the component's method with the arguments, each coerced to its type. */
	public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
		return invoke(component(component), method.toString(), coerceAll(args, types, method));
	}

	/** Applies a primitive to the arguments, each coerced to its type. */
	public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
			throws Throwable {
		try {
			return ((Procedure) procedure).applyN(coerceAll(args, types, name));
		} catch (ClassCastException e) {
			throw new WrongType(e, "call-yail-primitive", 1, procedure);
		}
	}

	/** The value as the blocks see it: text and numbers are as they are. */
	public static Object sanitizeComponentData(Object value) {
		// Every value comes back unchanged here; App Inventor's runtime turns Java collections and
		// arrays into YAIL lists.
		return value;
	}

	/** Makes a component in its container, binds it, sets its properties and initializes it. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
		try {
			Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
			SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
			addToCurrentFormEnvironment((Symbol) name, component);
			if (initThunk != Boolean.FALSE) {
				Scheme.applyToArgs.apply1(initThunk);
			}
			((Form) $Stthis$Mnform$St).callInitialize(component);
			return component;
		} catch (Throwable e) {
			throw unchecked(e);
		}
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		Form form = (Form) $Stthis$Mnform$St;
		switch (method.selector) {
		case 1:
			form.finish();
			return null;
		case 2:
			form.finishAffinity();
			return null;
		default:
			return super.apply0(method);
		}
	}

	/** open-another-screen: starts the activity of that name in the form's own package. */
	@Override
	public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
		if (method.selector != 3) {
			return super.apply1(method, screenName);
		}
		Form form = (Form) $Stthis$Mnform$St;
		form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
		return null;
	}

	/** yail-equal?: numbers are equal by value, anything else as Scheme's equal?. */
	@Override
	public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
		if (method.selector != 4) {
			return super.apply2(method, a, b);
		}
		// Only two Number objects compare by value here; App Inventor's yail-equal? also equates a
		// number with text that reads as that number.
		boolean equal = a instanceof Number && b instanceof Number
				? ((Number) a).doubleValue() == ((Number) b).doubleValue()
				: IsEqual.apply(a, b);
		return equal ? Boolean.TRUE : Boolean.FALSE;
	}

	private static Object callForm(String method, Object... args) {
		try {
			return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, method)).applyN(args);
		} catch (Throwable e) {
			throw unchecked(e);
		}
	}

	/** The component itself, or the one bound under that name. */
	private static Object component(Object component) {
		Object found = component instanceof Component ? component
				: lookupInCurrentFormEnvironment((Symbol) component);
		if (!(found instanceof Component)) {
			throw new YailRuntimeError("There is no component named " + component, "Unknown component");
		}
		return found;
	}

	private static Object[] coerceAll(Object args, Object types, Object operation) {
		Object[] values = ((LList) args).toArray();
		Object[] typeNames = ((LList) types).toArray();
		for (int i = 0; i < values.length; i++) {
			values[i] = coerce(values[i], typeNames[i].toString(), operation);
		}
		return values;
	}

	/** Coerces a value to number, text, boolean, component or any; what cannot be coerced is an error. */
	private static Object coerce(Object value, String type, Object operation) {
		switch (type) {
		case "number":
			if (value instanceof Number) {
				return value;
			}
			if (value instanceof CharSequence) {
				try {
					return Double.valueOf(value.toString());
				} catch (NumberFormatException e) {
					break;
				}
			}
			break;
		case "text":
			// Text takes only strings, numbers and booleans here; App Inventor's runtime also
			// turns lists and other objects into text.
			if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
				return value.toString();
			}
			break;
		case "boolean":
			if (value instanceof Boolean) {
				return value;
			}
			break;
		case "component":
			if (value instanceof Component) {
				return value;
			}
			break;
		default:
			return value;
		}
		throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value
				+ " as " + type, "Bad arguments to " + operation);
	}

	/** Calls the object's public method of that name, each argument converted to its parameter's type. */
	private static Object invoke(Object target, String name, Object[] args) {
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				Class<?>[] parameters = method.getParameterTypes();
				for (int i = 0; i < args.length; i++) {
					args[i] = convert(args[i], parameters[i]);
				}
				try {
					return method.invoke(target, args);
				} catch (InvocationTargetException e) {
					throw unchecked(e.getCause());
				} catch (ReflectiveOperationException | IllegalArgumentException e) {
					throw new YailRuntimeError(name + " cannot take these arguments", "Bad arguments to " + name);
				}
			}
		}
		throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Unknown property or method");
	}

	private static Object convert(Object value, Class<?> type) {
		if (value instanceof Number) {
			Number number = (Number) value;
			if (type == int.class || type == Integer.class) {
				return number.intValue();
			}
			if (type == float.class || type == Float.class) {
				return number.floatValue();
			}
			if (type == double.class || type == Double.class) {
				return number.doubleValue();
			}
		}
		return type == String.class && value != null ? value.toString() : value;
	}

	private static RuntimeException unchecked(Throwable e) {
		if (e instanceof RuntimeException) {
			return (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		return new RuntimeException(e);
	}
}
