package unnamed;

import java.util.Arrays;

/** Array fills used by the hash map. */
public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static void fill(long[] array, long value) {
        Arrays.fill(array, value);
    }

    /** Sets array[from] to array[to - 1] to element. */
    public static void fillRange(int from, int to, Object element, Object[] array) {
        Arrays.fill(array, from, to, element);
    }

    public static int lastIndex(long[] array) {
        return array.length - 1;
    }
}
