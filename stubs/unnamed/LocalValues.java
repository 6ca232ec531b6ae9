package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for Compose's persistent composition-local map: the locals provided at one point of a composition. */
public final class LocalValues {
    public static final LocalValues EMPTY = new LocalValues(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private LocalValues(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public LocalValues with(CompositionLocal local, Object value) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalValues(copy);
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
