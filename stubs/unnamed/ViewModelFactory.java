package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** Stands in for lifecycle's InitializerViewModelFactory: makes a view model with its class's initializer. */
public final class ViewModelFactory {
    private final Map<KClass<?>, Function1<Object, Object>> initializers;

    public ViewModelFactory(Map<KClass<?>, Function1<Object, Object>> initializers) {
        this.initializers = initializers;
    }

    public Object create(KClass<?> type) {
        Function1<Object, Object> initializer = initializers.get(type);
        if (initializer == null) {
            IllegalStateHandler.throwIllegalArgument("No initializer set for given class " + type);
        }
        // The initializer gets null here, unlike lifecycle, which hands it the creation extras.
        return initializer.invoke(null);
    }
}
