// Stand-in for Kawa's gnu.mapping.Procedure, written from its callers in this project.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure. A subclass overrides the applyK of each arity it takes; applyN passes an array of
 * up to four arguments on to that applyK, and any other call fails with a wrong-arguments error.
 */
public abstract class Procedure {
	private final String name;
	private Map<Object, Object> properties;

	protected Procedure(Object name) {
		this.name = name == null ? null : name.toString();
	}

	public String getName() {
		return name;
	}

	public void setProperty(Object key, Object value) {
		if (properties == null) {
			properties = new HashMap<>();
		}
		properties.put(key, value);
	}

	public Object apply0() throws Throwable {
		throw wrongArguments(0);
	}

	public Object apply1(Object arg1) throws Throwable {
		throw wrongArguments(1);
	}

	public Object apply2(Object arg1, Object arg2) throws Throwable {
		throw wrongArguments(2);
	}

	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		throw wrongArguments(3);
	}

	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw wrongArguments(4);
	}

	public Object applyN(Object[] args) throws Throwable {
		switch (args.length) {
		case 0:
			return apply0();
		case 1:
			return apply1(args[0]);
		case 2:
			return apply2(args[0], args[1]);
		case 3:
			return apply3(args[0], args[1], args[2]);
		case 4:
			return apply4(args[0], args[1], args[2], args[3]);
		default:
			throw wrongArguments(args.length);
		}
	}

	public IllegalArgumentException wrongArguments(int count) {
		return new IllegalArgumentException("call to '" + (name == null ? "lambda" : name)
				+ "' has the wrong number of arguments (" + count + ")");
	}

	@Override
	public String toString() {
		return "#<procedure " + (name == null ? "lambda" : name) + ">";
	}
}
