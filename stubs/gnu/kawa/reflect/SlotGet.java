// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from its callers in this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * (field object name): the value of the object's public field of that name.
 */
public class SlotGet extends Procedure {
	public static final SlotGet field = new SlotGet();

	private SlotGet() {
		super("field");
	}

	@Override
	public Object apply2(Object object, Object name) throws Throwable {
		return object.getClass().getField(name.toString()).get(object);
	}
}
