package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands in for Kotlin's EmptyList: INSTANCE is kotlin-stdlib's own. */
public final class EmptyLists {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
