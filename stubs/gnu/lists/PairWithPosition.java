// Stand-in for Kawa's gnu.lists.PairWithPosition, written from its callers in this project.
package gnu.lists;

/**
 * A pair read from a source file; the file and position it is made with are not kept here.
 */
public class PairWithPosition extends Pair {
	private PairWithPosition(Object car, Object cdr) {
		super(car, cdr);
	}

	/**
	 * fileName and position are dropped in this stub, unlike Kawa, which keeps them for source
	 * locations.
	 */
	public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
		return new PairWithPosition(car, cdr);
	}
}
