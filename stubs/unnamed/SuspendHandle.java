package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for Kotlin's Continuation where the decompiled code reads its context as context(). */
public interface SuspendHandle extends CoroutineStep {
    default CoroutineContext context() {
        return getContext();
    }
}
