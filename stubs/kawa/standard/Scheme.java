// Stand-in for Kawa's kawa.standard.Scheme, written from its callers in this project.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * The Scheme language, with its apply procedures.
 */
public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/**
	 * (apply proc list): calls proc with the list's elements as its arguments.
	 */
	public static final Procedure apply = new Procedure("apply") {
		@Override
		public Object apply2(Object proc, Object args) throws Throwable {
			LList list;
			try {
				list = (LList) args;
			} catch (ClassCastException e) {
				throw new WrongType(e, "apply", 2, args);
			}
			return procedure(proc, "apply").applyN(list.toArray());
		}
	};

	/**
	 * Calls its first argument with the rest.
	 */
	public static final Procedure applyToArgs = new Procedure("apply-to-args") {
		@Override
		public Object apply1(Object proc) throws Throwable {
			return applyN(new Object[] { proc });
		}

		@Override
		public Object apply2(Object proc, Object arg1) throws Throwable {
			return applyN(new Object[] { proc, arg1 });
		}

		@Override
		public Object apply3(Object proc, Object arg1, Object arg2) throws Throwable {
			return applyN(new Object[] { proc, arg1, arg2 });
		}

		@Override
		public Object apply4(Object proc, Object arg1, Object arg2, Object arg3) throws Throwable {
			return applyN(new Object[] { proc, arg1, arg2, arg3 });
		}

		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] rest = new Object[args.length - 1];
			System.arraycopy(args, 1, rest, 0, rest.length);
			return procedure(args[0], "apply-to-args").applyN(rest);
		}
	};

	public static Scheme getInstance() {
		return instance;
	}

	private static Procedure procedure(Object proc, String caller) {
		try {
			return (Procedure) proc;
		} catch (ClassCastException e) {
			throw new WrongType(e, caller, 1, proc);
		}
	}
}
