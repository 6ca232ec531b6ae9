package unnamed;

import java.util.Map;

/** Stands in for a runtime store of values under keys. */
public final class MapStore {
    public final Map<Object, Object> values;

    public MapStore(Map<Object, Object> values) {
        this.values = values;
    }
}
