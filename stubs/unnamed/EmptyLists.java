package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for Kotlin's EmptyList. */
public final class EmptyLists {
    public static final List<Object> INSTANCE = Collections.emptyList();

    private EmptyLists() {
    }
}
