package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for OkHttp's toImmutableMap: a read-only copy that keeps the order. */
public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> Map<K, V> toImmutable(Map<K, V> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
