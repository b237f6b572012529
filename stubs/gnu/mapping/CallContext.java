/* A small stand-in for Kawa's gnu.mapping.CallContext, written for this app's compiled screens. */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread call state; here only the consumer that receives written values.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  /** The context of the calling thread. */
  public static CallContext getInstance() {
    return current.get();
  }
}
