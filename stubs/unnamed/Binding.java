package unnamed;

import kotlin.reflect.KClass;

/** Stands in for a service binding: a provider of a value of the bound type. */
public final class Binding {
    public final LazyProvider provider;
    public final KClass<?> type;

    public Binding(LazyProvider provider, KClass<?> type) {
        this.provider = provider;
        this.type = type;
    }
}
