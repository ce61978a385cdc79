// Stands in for the Kawa runtime API that Screen1 was compiled against.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: where results go. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
