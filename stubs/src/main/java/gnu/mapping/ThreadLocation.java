// Stands in for the Kawa runtime API that Screen1 was compiled against.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** The one shared location of each name. */
public class ThreadLocation extends Location {
  private static final ConcurrentHashMap<Symbol, ThreadLocation> LOCATIONS = new ConcurrentHashMap<>();

  private ThreadLocation(Symbol name) {
    super(name);
  }

  public static ThreadLocation getInstance(Symbol name, Object property) {
    return LOCATIONS.computeIfAbsent(name, ThreadLocation::new);
  }
}
