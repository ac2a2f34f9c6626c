// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from its callers in this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * object:name, for a method: gives a procedure that calls the object's public method of that name
 * with the arguments it is given.
 */
public class GetNamedPart extends Procedure {
	public static final GetNamedPart getNamedPart = new GetNamedPart();

	private GetNamedPart() {
		super("get-named-part");
	}

	@Override
	public Object apply2(final Object object, final Object name) {
		return new Procedure(name) {
			@Override
			public Object applyN(Object[] args) throws Throwable {
				for (Method method : object.getClass().getMethods()) {
					if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
						try {
							return method.invoke(object, args);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
					}
				}
				throw new NoSuchMethodException(object.getClass().getName() + "." + getName());
			}
		};
	}
}
