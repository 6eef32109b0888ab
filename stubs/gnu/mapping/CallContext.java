// Stand-in for part of the Kawa runtime, written from this app's callers: the per-thread call state that match methods fill.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
    public Consumer consumer = VoidConsumer.instance;
    public int pc;
    public Procedure proc;
    public Object value1, value2, value3, value4;

    public static CallContext getInstance() { return current.get(); }
}
