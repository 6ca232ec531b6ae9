package unnamed;

/** Stands in for Compose's vector defaults: the non-zero fill type. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL = 0;

    private VectorDefaults() {
    }
}
