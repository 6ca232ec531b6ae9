package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** Stands in for lifecycle's InitializerViewModelFactoryBuilder. The int is the caller's defaults mask. */
public final class FactoryBuilder {
    private final Map<KClass<?>, Function1<Object, Object>> initializers = new LinkedHashMap<>();

    public FactoryBuilder(int defaults) {
    }

    public void add(KClass<?> type, Function1<Object, Object> initializer) {
        initializers.put(type, initializer);
    }

    public ViewModelFactory build() {
        return new ViewModelFactory(new LinkedHashMap<>(initializers));
    }
}
