// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from its callers in this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * (make class argument): a new instance of the named class, made with its public one-argument
 * constructor that accepts the argument.
 */
public class Invoke extends Procedure {
	public static final Invoke make = new Invoke();

	private Invoke() {
		super("make");
	}

	@Override
	public Object apply2(Object className, Object argument) throws Throwable {
		Class<?> type = Class.forName(className.toString());
		for (Constructor<?> constructor : type.getConstructors()) {
			Class<?>[] parameters = constructor.getParameterTypes();
			if (parameters.length == 1 && (argument == null ? !parameters[0].isPrimitive()
					: parameters[0].isInstance(argument))) {
				try {
					return constructor.newInstance(argument);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + argument);
	}
}
