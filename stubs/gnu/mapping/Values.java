// Stand-in for Kawa's gnu.mapping.Values, written from its callers in this project.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; empty is the result of an expression that gives none.
 */
public class Values {
	public static final Values empty = new Values();

	private Values() {
	}

	/**
	 * Writes a value to the consumer; the empty values write nothing.
	 */
	public static void writeValues(Object value, Consumer out) {
		if (value != empty) {
			out.writeObject(value);
		}
	}

	@Override
	public String toString() {
		return "#!void";
	}
}
