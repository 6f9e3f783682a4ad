// Stand-in for kawa.standard.require of the Scheme runtime: finding a module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The module instance registered under this class name, loading the class first if need be. */
  public static Object find(String className) {
    if (ModuleInfo.find(className) == null) {
      try {
        Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        throw new IllegalArgumentException("no module " + className, e);
      }
    }
    return ModuleInfo.find(className);
  }
}
