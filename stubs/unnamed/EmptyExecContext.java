package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for EmptyCoroutineContext. */
public final class EmptyExecContext implements ExecContext {
    public static final EmptyExecContext INSTANCE = new EmptyExecContext();

    private EmptyExecContext() {
    }

    @Override
    public ExecContextElement get(Object key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public ExecContext minusKey(Object key) {
        return this;
    }

    @Override
    public ExecContext plus(ExecContext context) {
        return context;
    }

    @Override
    public String toString() {
        // Kotlin's EmptyCoroutineContext prints as "EmptyCoroutineContext"; this stub prints its
        // own name instead.
        return "EmptyExecContext";
    }
}
