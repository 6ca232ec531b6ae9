package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for Compose's persistent composition-local map: the locals provided at one point of a composition. */
public final class LocalValues implements LocalMap {
    public static final LocalValues EMPTY = new LocalValues(new HashMap<>());

    public final Map<CompositionLocal, Object> entries;

    private LocalValues(Map<CompositionLocal, Object> values) {
        this.entries = values;
    }

    public LocalValues with(CompositionLocal local, Object value) {
        Map<CompositionLocal, Object> copy = new HashMap<>(entries);
        copy.put(local, value);
        return new LocalValues(copy);
    }

    public Object get(CompositionLocal local) {
        return entries.containsKey(local) ? entries.get(local) : local.defaultValue();
    }
}
