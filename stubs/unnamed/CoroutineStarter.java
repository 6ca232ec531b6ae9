package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/** Stands in for kotlinx-coroutines' startUndispatchedOrReturn, handing on to it. */
public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    /** Runs block in scope on this thread; the result, or the suspension marker if it suspends. */
    @SuppressWarnings("unchecked")
    public static Object startUndispatched(ScopedTask scope, boolean alwaysDispatch, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block);
    }
}
