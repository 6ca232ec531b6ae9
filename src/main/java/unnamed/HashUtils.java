package unnamed;

/** One step of a 31-based hash over several fields. */
public final class HashUtils {
    private HashUtils() {}

    /** Adds the hash of value to hash and multiplies the sum by multiplier. */
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
