package unnamed;

/** The shared empty object array. */
public final class ObjectArrayDefaults {
    public static final Object[] EMPTY = new Object[0];

    private ObjectArrayDefaults() {}
}
