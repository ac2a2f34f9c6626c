// Stand-in for Kawa's gnu.mapping.WrongType, written from its callers in this project.
package gnu.mapping;

/**
 * A cast of an argument failed: names the procedure, the argument's position and its value.
 */
public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
		super("argument " + argument + " to '" + procedure + "' has the wrong type ("
				+ (value == null ? "null" : value.getClass().getName()) + ")", cause);
	}
}
