// Stand-in for Kawa's gnu.lists.Consumer, written from its callers in this project.
package gnu.lists;

/**
 * Where values are written.
 */
public interface Consumer {
	void writeObject(Object value);
}
