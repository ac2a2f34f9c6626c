// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from its callers in this project.
package gnu.kawa.functions;

import java.util.Objects;

/**
 * Scheme's equal?: strings are equal when their characters are.
 */
public class IsEqual {
	public static boolean apply(Object a, Object b) {
		if (a instanceof CharSequence && b instanceof CharSequence) {
			return a.toString().equals(b.toString());
		}
		return Objects.equals(a, b);
	}
}
