package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for Kotlin's Continuation under the name its callers use; {@link #of}
 * adapts a plain continuation, such as the one kotlinx-coroutines passes in.
 */
public interface CoroutineStep extends Continuation<Object> {

    static CoroutineStep of(Continuation<Object> continuation) {
        if (continuation instanceof CoroutineStep) {
            return (CoroutineStep) continuation;
        }
        return new CoroutineStep() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
