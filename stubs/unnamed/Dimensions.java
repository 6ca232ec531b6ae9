package unnamed;

/** Stands in for Compose's default dimension, in dp. */
public final class Dimensions {
    public static final float DEFAULT = 0.0F;

    private Dimensions() {
    }
}
