// Stand-in for Kawa's gnu.expr.ModuleMethod, written from its callers in this project.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: each call goes to the module's applyK for its arity, with this method,
 * whose selector names the body to run. numArgs packs the arity as max<<12 | min; a negative max
 * takes any number of arguments, which all go to the module's applyN.
 */
public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	private final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		super(name);
		this.module = module;
		this.selector = selector;
		this.numArgs = numArgs;
	}

	private boolean takesAnyNumber() {
		return (numArgs >> 12) < 0;
	}

	@Override
	public Object apply0() throws Throwable {
		return takesAnyNumber() ? module.applyN(this, new Object[0]) : module.apply0(this);
	}

	@Override
	public Object apply1(Object arg1) throws Throwable {
		return takesAnyNumber() ? module.applyN(this, new Object[] { arg1 }) : module.apply1(this, arg1);
	}

	@Override
	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return takesAnyNumber() ? module.applyN(this, new Object[] { arg1, arg2 }) : module.apply2(this, arg1, arg2);
	}

	@Override
	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		return takesAnyNumber() ? module.applyN(this, new Object[] { arg1, arg2, arg3 })
				: module.apply3(this, arg1, arg2, arg3);
	}

	@Override
	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return takesAnyNumber() ? module.applyN(this, new Object[] { arg1, arg2, arg3, arg4 })
				: module.apply4(this, arg1, arg2, arg3, arg4);
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		return takesAnyNumber() || args.length > 4 ? module.applyN(this, args) : super.applyN(args);
	}
}
