package unnamed;

/** A shape: its style and its size. */
public final class ShapeSpec {
    public final ShapeStyle style;
    public final int size;

    public ShapeSpec(ShapeStyle style, int size) {
        this.style = style;
        this.size = size;
    }
}
