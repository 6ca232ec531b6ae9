package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stands in for Kotlin's Continuation where its callers read its context as context(). */
public interface SuspendHandle extends Continuation<Object> {
    default CoroutineContext context() {
        return getContext();
    }
}
