package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** Stands in for kotlinx-coroutines' FlowCoroutine: the scope of a flow operator, handing on to ScopeCoroutine. */
public final class ScopedTask extends ScopeCoroutine<Object> {
    public ScopedTask(CoroutineContext context, Continuation<Object> continuation, int defaults) {
        super(context, continuation);
    }
}
