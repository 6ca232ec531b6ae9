/*
 * Helpers pass straight to kotlin-stdlib's CollectionsKt, except copyToList, which copies into a
 * new ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands in for Kotlin's collection helpers, handing on to kotlin-stdlib. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> copyToList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    public static <T> T last(List<? extends T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> T lastOrNull(List<? extends T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
