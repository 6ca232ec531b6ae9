package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for a runtime registry: values under their keys. */
public final class Registry {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
