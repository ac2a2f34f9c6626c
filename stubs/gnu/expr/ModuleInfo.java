// Stand-in for Kawa's gnu.expr.ModuleInfo, written from its callers in this project.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The module instances made so far, by class name.
 */
public class ModuleInfo {
	private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

	public static void register(Object instance) {
		instances.put(instance.getClass().getName(), instance);
	}

	public static Object find(String className) {
		return instances.get(className);
	}
}
