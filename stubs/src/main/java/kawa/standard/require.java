// Stands in for the Kawa runtime API that Screen1 was compiled against.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of the module class, made and registered on first use. */
  public static synchronized Object find(String className) throws Exception {
    Class<?> moduleClass = Class.forName(className, true, require.class.getClassLoader());
    Object instance = ModuleInfo.find(moduleClass);
    if (instance == null) {
      instance = moduleClass.getConstructor().newInstance();
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
