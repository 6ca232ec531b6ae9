package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Kotlin's no-argument function type where its callers call it get: a Function0 whose invoke is get. */
public interface ValueFactory extends Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
