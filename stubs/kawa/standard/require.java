// Stand-in for Kawa's kawa.standard.require, written from its callers in this project.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Finds the instance of a module by its class name.
 */
public class require {
	/**
	 * The module's recorded instance, or a new one, made with its no-argument constructor and
	 * recorded.
	 */
	public static synchronized Object find(String className) {
		Object instance = ModuleInfo.find(className);
		if (instance == null) {
			try {
				instance = Class.forName(className).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("cannot make module " + className, e);
			}
			ModuleInfo.register(instance);
		}
		return instance;
	}
}
