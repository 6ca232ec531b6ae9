package unnamed;

/** Stands in for Compose's RoundedCornerShape: its corner radius in dp. */
public final class RoundedShapes {
    public final float radius;

    private RoundedShapes(float radius) {
        this.radius = radius;
    }

    public static RoundedShapes of(float radius) {
        return new RoundedShapes(radius);
    }
}
