package unnamed;

/**
 * Sizing rules and the shared empty table of LongObjectHashMap. A capacity is always 2^n - 1, so
 * it doubles as the probe mask; at most 7/8 of it is filled before the table grows.
 */
public final class HashTableSupport {
    /**
     * The control bytes of a table with capacity 0: the sentinel at byte 0, empty bytes after it,
     * and a second long so that an 8-byte read at position 0 never leaves the array.
     */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private HashTableSupport() {}

    /** The capacity that holds size entries without growing. */
    public static int capacityForSize(int size) {
        if (size == 7) {
            return 8;
        }
        return size + (size - 1) / 7;
    }

    /** Rounds up to the next 2^n - 1, or 0 for 0. */
    public static int normalizeCapacity(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }

    /** How many entries a table of this capacity takes before it must grow or rehash. */
    public static int maxLoadFor(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - capacity / 8;
    }

    /** The next capacity: 6 (normalized to 7) from an empty table, else twice plus one. */
    public static int grownCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}
