package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for kotlin.coroutines.CoroutineContext: a set of elements, one per key. */
public interface ExecContext {
    ExecContextElement get(Object key);

    Object fold(Object initial, Function2 operation);

    ExecContext minusKey(Object key);

    /** The elements of context replace those with the same keys; an interceptor stays outermost. */
    default ExecContext plus(ExecContext context) {
        return context == EmptyExecContext.INSTANCE ? this : (ExecContext) context.fold(this, new ComposeFunction(18));
    }
}
