package unnamed;

/** Stands in for Compose's TwoWayConverter constants: how many vector dimensions a value animates in. */
public final class Converters {
    public static final Converters FLOAT = new Converters(1);

    public final int dimensions;

    private Converters(int dimensions) {
        this.dimensions = dimensions;
    }
}
