// Stand-in for Kawa's gnu.expr.Language, written from its callers in this project.
package gnu.expr;

/**
 * A programming language; one of them is the current one.
 */
public abstract class Language {
	private static Language current;

	public static void setDefaults(Language language) {
		current = language;
	}
}
