// Stand-in for Kawa's gnu.expr.ModuleBody, written from its callers in this project.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a module, which runs its ModuleMethods. A subclass overrides the applyK of each
 * arity its methods take and answers by selector; a call it does not answer reaches these
 * defaults, which report wrong arguments.
 */
public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		throw method.wrongArguments(0);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw method.wrongArguments(1);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw method.wrongArguments(2);
	}

	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		throw method.wrongArguments(3);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw method.wrongArguments(4);
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw method.wrongArguments(args.length);
	}

	/**
	 * Puts the consumer back in the context, then rethrows the failure, if any, unchanged.
	 */
	public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
		context.consumer = consumer;
		if (failure != null) {
			ModuleBody.<RuntimeException>rethrow(failure);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable failure) throws T {
		throw (T) failure;
	}
}
