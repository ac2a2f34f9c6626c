/*
 * Turns a call on one of Screen1's ModuleMethods into a plain Java call, with one applyN method
 * for each argument count. Each applyN switches on the method's selector. It either calls a member
 * of the shared $main instance or a static lambda of Screen1. Arguments arrive as untyped Objects,
 * so cast and string convert the typed ones before the call. Members that return nothing yield
 * null, so every path still returns an Object.
 */
package io.zaldatec.ajay159lamba.rudhraks_game_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs Screen1's ModuleMethods: each selector names the member of $main, or the static lambda of
 * Screen1, that its method stands for, at the arity that Screen1 gave it. Any other selector or
 * arity goes to ModuleBody, which reports wrong arguments.
 */
class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 instance that every non-static case calls through. It must be set before any of
	 * those selectors run, because each such case dereferences it.
	 */
	Screen1 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Selectors taken with no arguments: the form's $define, its event handlers and the static
		// lambdas. $define returns nothing, so its case returns null.
		switch (method.selector) {
		case 17:
			return Screen1.lambda2();
		case 18:
			$main.$define();
			return null;
		case 19:
			return Screen1.lambda3();
		case 20:
			return Screen1.lambda4();
		case 21:
			return $main.Screen1$Initialize();
		case 22:
			return $main.Screen1$BackPressed();
		case 23:
			return Screen1.lambda5();
		case 24:
			return Screen1.lambda6();
		case 25:
			return Screen1.lambda7();
		case 26:
			return Screen1.lambda8();
		case 27:
			return Screen1.lambda9();
		case 28:
			return Screen1.lambda10();
		case 29:
			return Screen1.lambda11();
		case 30:
			return Screen1.lambda12();
		case 31:
			return Screen1.lambda13();
		case 32:
			return Screen1.lambda14();
		case 33:
			return Screen1.lambda15();
		case 34:
			return Screen1.lambda16();
		case 35:
			return Screen1.lambda17();
		case 36:
			return Screen1.lambda18();
		case 37:
			return $main.cancel_btn$Click();
		case 38:
			return Screen1.lambda19();
		case 39:
			return Screen1.lambda20();
		case 40:
			return Screen1.lambda21();
		case 41:
			return Screen1.lambda22();
		case 42:
			return $main.exit_yes_btn$Click();
		case 43:
			return Screen1.lambda23();
		case 44:
			return Screen1.lambda24();
		case 45:
			return Screen1.lambda25();
		case 46:
			return Screen1.lambda26();
		case 47:
			return $main.AdMob_Banner3$AdLoaded();
		case 48:
			return Screen1.lambda27();
		case 49:
			return Screen1.lambda28();
		case 50:
			return Screen1.lambda29();
		case 51:
			return Screen1.lambda30();
		case 52:
			return Screen1.lambda31();
		case 53:
			return Screen1.lambda32();
		case 54:
			return $main.play_btn$Click();
		case 55:
			return Screen1.lambda33();
		case 56:
			return Screen1.lambda34();
		case 57:
			return Screen1.lambda35();
		case 58:
			return Screen1.lambda36();
		case 59:
			return Screen1.lambda37();
		case 60:
			return Screen1.lambda38();
		case 61:
			return $main.exit_btn$Click();
		case 62:
			return Screen1.lambda39();
		case 63:
			return Screen1.lambda40();
		case 64:
			return Screen1.lambda41();
		case 65:
			return Screen1.lambda42();
		case 66:
			return $main.more_app_btn$Click();
		case 67:
			return Screen1.lambda43();
		case 68:
			return Screen1.lambda44();
		case 69:
			return Screen1.lambda45();
		case 70:
			return Screen1.lambda46();
		case 71:
			return $main.privacy_btn$Click();
		case 72:
			return Screen1.lambda47();
		case 73:
			return Screen1.lambda48();
		case 74:
			return Screen1.lambda49();
		case 75:
			return Screen1.lambda50();
		case 76:
			return $main.Share_btn$Click();
		case 77:
			return Screen1.lambda51();
		case 78:
			return Screen1.lambda52();
		case 79:
			return Screen1.lambda53();
		case 80:
			return Screen1.lambda54();
		case 81:
			return Screen1.lambda55();
		case 82:
			return Screen1.lambda56();
		case 83:
			return $main.AdMob_Banner2$AdLoaded();
		case 84:
			return Screen1.lambda57();
		case 85:
			return Screen1.lambda58();
		case 86:
			return Screen1.lambda59();
		case 87:
			return Screen1.lambda60();
		case 88:
			return Screen1.lambda61();
		case 89:
			return Screen1.lambda62();
		case 90:
			return Screen1.lambda63();
		case 91:
			return Screen1.lambda64();
		case 92:
			return $main.AdMob_Interstitial1$AdLeftApplication();
		// Selectors 93 and 95 do not appear in this switch, because those interstitial handlers
		// take arguments and are handled in apply1 and apply2.
		case 94:
			return $main.AdMob_Interstitial1$AdClosed();
		case 96:
			return $main.Network1$OnDisconnect();
		case 97:
			return $main.Network1$OnConnect();
		case 98:
			return Screen1.lambda65();
		case 99:
			return Screen1.lambda66();
		// A selector with no case at this arity goes to ModuleBody. A Click raised with one extra
		// argument in the tests is reported this way, as a wrong number of arguments.
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		// One-argument selectors. The void members return null so the call still yields an Object.
		switch (method.selector) {
		case 1:
			return $main.getSimpleName(arg1);
		case 2:
			$main.androidLogForm(arg1);
			return null;
		case 4:
			// A non-Symbol arg1 becomes a WrongType naming lookup-in-form-environment and argument
			// 1. A null arg1 passes, since Class.cast returns null for it.
			return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
		case 6:
			// The primitive result is boxed into the shared Boolean constants for the caller.
			return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
					? Boolean.TRUE : Boolean.FALSE;
		case 11:
			$main.addToFormDoAfterCreation(arg1);
			return null;
		case 12:
			$main.sendError(arg1);
			return null;
		case 13:
			$main.processException(arg1);
			return null;
		// AdFailedToShow gets one argument, its message.
		case 93:
			return $main.AdMob_Interstitial1$AdFailedToShow(arg1);
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 3:
			$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
			return null;
		// Selector 4 also appears in apply1, so the same lookup is callable with one argument or
		// with a second one passed on as arg2. The Java overload is picked by the count.
		case 4:
			return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
		case 7:
			$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
			return null;
		case 8:
			$main.addToEvents(arg1, arg2);
			return null;
		case 10:
			$main.addToGlobalVars(arg1, arg2);
			return null;
		case 16:
			return $main.lookupHandler(arg1, arg2);
		// AdFailedToLoad gets two arguments. The tests send the code 3 and the message no fill.
		case 95:
			return $main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 9:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return null;
		case 14:
			// The component name and event name come through string, which keeps null as null. The
			// event's arguments must arrive as an Object array, and the boolean result is boxed.
			return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), string(arg2), string(arg3),
					cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
		case 15:
			// Only the Boolean.FALSE instance counts as false here. Null or any other object
			// passes true for the third parameter.
			$main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), string(arg2), arg3 != Boolean.FALSE,
					cast(Object[].class, arg4, "dispatchGenericEvent", 4));
			return null;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * The argument as the parameter's type; a failed cast throws WrongType.
	 */
	private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
		// Wrapping Class.cast turns a wrong type into a WrongType that carries the procedure name
		// and the 1-based argument position, rather than a bare ClassCastException.
		try {
			return type.cast(value);
		} catch (ClassCastException e) {
			throw new WrongType(e, procedure, argument, value);
		}
	}

	private static String string(Object value) {
		// Any non-null value becomes its toString text.
		return value == null ? null : value.toString();
	}
}
