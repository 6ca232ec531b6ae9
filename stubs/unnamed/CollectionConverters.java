package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for the read-only view Kotlin hands out for a List. */
public final class CollectionConverters {
    private CollectionConverters() {
    }

    public static <T> List<T> readOnly(List<T> list) {
        return Collections.unmodifiableList(list);
    }
}
