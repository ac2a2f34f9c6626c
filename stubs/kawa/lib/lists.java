// Stand-in for Kawa's kawa.lib.lists, written from its callers in this project.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/**
 * The list procedures.
 */
public class lists extends ModuleBody {
	private static final lists instance = new lists();
	public static final ModuleMethod car = new ModuleMethod(instance, 1, "car", 4097);
	public static final ModuleMethod cdr = new ModuleMethod(instance, 2, "cdr", 4097);
	public static final ModuleMethod cadr = new ModuleMethod(instance, 3, "cadr", 4097);
	public static final ModuleMethod caddr = new ModuleMethod(instance, 4, "caddr", 4097);
	public static final ModuleMethod cadddr = new ModuleMethod(instance, 5, "cadddr", 4097);

	public static Pair cons(Object car, Object cdr) {
		return Pair.make(car, cdr);
	}

	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = pair(rest, "reverse").getCdr()) {
			reversed = Pair.make(((Pair) rest).getCar(), reversed);
		}
		return reversed;
	}

	/**
	 * car and cdr; cadr, caddr and cadddr take the car after one, two or three cdrs.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object list) throws Throwable {
		switch (method.selector) {
		case 1:
			return pair(list, "car").getCar();
		case 2:
			return pair(list, "cdr").getCdr();
		case 3:
		case 4:
		case 5:
			Object rest = list;
			for (int i = 2; i < method.selector; i++) {
				rest = pair(rest, method.getName()).getCdr();
			}
			return pair(rest, method.getName()).getCar();
		default:
			return super.apply1(method, list);
		}
	}

	private static Pair pair(Object list, String procedure) {
		try {
			return (Pair) list;
		} catch (ClassCastException e) {
			throw new WrongType(e, procedure, 1, list);
		}
	}
}
