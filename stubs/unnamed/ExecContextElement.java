package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for CoroutineContext.Element: a context of one element under its key. */
public interface ExecContextElement extends ExecContext {
    Object getKey();

    @Override
    default ExecContextElement get(Object key) {
        return getKey() == key ? this : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default ExecContext minusKey(Object key) {
        return getKey() == key ? EmptyExecContext.INSTANCE : this;
    }
}
