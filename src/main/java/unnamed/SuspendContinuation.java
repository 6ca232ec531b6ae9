/*
 * Continuation that keeps a suspended task's locals in fields between resumptions. invokeSuspend
 * records the resumed result, flags label, and calls SuspendTasks.execute again with itself as the
 * continuation.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    /**
     * Value passed in on the latest resume.
     */
    public Object result;
    public int label;
    public ConfigHandle config;
    public List items;
    public SourceHandle source;
    public StoreHandle store;
    public MediatorHandle mediator;
    public int count;
    public int index;

    public SuspendContinuation(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return SuspendTasks.execute(null, null, null, null, this);
    }
}
