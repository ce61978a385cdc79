// Stands in for the Kawa runtime API that Screen1 was compiled against.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The instance of each module class. */
public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }

  /** The instance registered for the class, or null. */
  public static Object find(Class<?> moduleClass) {
    return INSTANCES.get(moduleClass);
  }
}
