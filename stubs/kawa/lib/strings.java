// Stand-in for Kawa's kawa.lib.strings, written from its callers in this project.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/**
 * The string procedures.
 */
public class strings extends ModuleBody {
	private static final strings instance = new strings();
	/** (string-append string ...), taking any number of strings. */
	public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append", -4096);

	/**
	 * The strings joined in order, with nothing between them.
	 */
	public static FString stringAppend(Object... parts) {
		StringBuilder joined = new StringBuilder();
		for (int i = 0; i < parts.length; i++) {
			try {
				joined.append((CharSequence) parts[i]);
			} catch (ClassCastException e) {
				throw new WrongType(e, "string-append", i + 1, parts[i]);
			}
		}
		return new FString(joined);
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
	}
}
