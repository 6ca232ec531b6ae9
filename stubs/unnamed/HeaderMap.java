package unnamed;

import java.util.List;
import java.util.Map;

/** Stands in for OkHttp's Headers: each lower-case name with its values, in order. */
public final class HeaderMap {
    public final Map<String, List<String>> values;

    public HeaderMap(Map<String, List<String>> values) {
        this.values = values;
    }
}
