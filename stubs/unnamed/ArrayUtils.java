package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stands in for Kotlin's array helpers, handing on to kotlin-stdlib. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}
