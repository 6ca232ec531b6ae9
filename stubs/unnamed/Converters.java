package unnamed;

/** Stands in for Compose's TwoWayConverter constants; the stand-in animates plain floats only. */
public final class Converters {
    public static final Converters FLOAT = new Converters();

    private Converters() {
    }
}
