// Stand-in for Kawa's gnu.lists.LList, written from its callers in this project.
package gnu.lists;

/**
 * A Scheme list: Empty, or a Pair whose cdr is the rest of the list.
 */
public class LList {
	public static final LList Empty = new LList();

	LList() {
	}

	/**
	 * The list of the array's elements from offset on.
	 */
	public static LList makeList(Object[] values, int offset) {
		LList list = Empty;
		for (int i = values.length; --i >= offset;) {
			list = new Pair(values[i], list);
		}
		return list;
	}

	public static Pair list1(Object a) {
		return new Pair(a, Empty);
	}

	public static Pair list2(Object a, Object b) {
		return new Pair(a, list1(b));
	}

	public static Pair list3(Object a, Object b, Object c) {
		return new Pair(a, list2(b, c));
	}

	public static Pair list4(Object a, Object b, Object c, Object d) {
		return new Pair(a, list3(b, c, d));
	}

	/**
	 * Appends four elements after the last pair of a list and returns the new last pair.
	 */
	public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
		Pair tail = new Pair(d, Empty);
		last.cdr = new Pair(a, new Pair(b, new Pair(c, tail)));
		return tail;
	}

	/**
	 * Reverses a list by turning its pairs around.
	 */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	public int size() {
		int size = 0;
		for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
			size++;
		}
		return size;
	}

	public Object[] toArray() {
		Object[] array = new Object[size()];
		Object rest = this;
		for (int i = 0; i < array.length; i++, rest = ((Pair) rest).cdr) {
			array[i] = ((Pair) rest).car;
		}
		return array;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("(");
		for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
			text.append(text.length() > 1 ? " " : "").append(((Pair) rest).car);
		}
		return text.append(')').toString();
	}
}
