package unnamed;

/** Float equality as data classes compare: by Float.compare, so NaN equals NaN and 0.0 differs from -0.0. */
public final class FloatUtils {
    private FloatUtils() {}

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
