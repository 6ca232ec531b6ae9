package unnamed;

/** The shared empty long array. */
public final class LongArrayDefaults {
    public static final long[] EMPTY = new long[0];

    private LongArrayDefaults() {}
}
