// Stand-in for gnu.expr.ModuleInfo of the Scheme runtime: the module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The instance registered under this class name, or null. */
  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
