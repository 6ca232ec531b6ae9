package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stands in for SaveableStateRegistry: the values saved under each key. */
public final class StateRegistry {
    private final Map<String, List<Object>> values;

    public StateRegistry(Map<String, List<Object>> restored) {
        this.values = new LinkedHashMap<>(restored);
    }

    public Map<String, List<Object>> snapshot() {
        return new LinkedHashMap<>(values);
    }
}
