package unnamed;

/** Stands in for Compose's size modifier element: a size in dp. */
public final class SizeModifier implements UiModifier {
    public final float width;
    public final float height;

    public SizeModifier(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
