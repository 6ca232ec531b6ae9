/*
 * Holds one ShapeSpec, built from ShapeStyle.DEFAULT and 0 once in the static initializer.
 */
package unnamed;

public final class ShapeDefaults {
    public static final ShapeSpec DEFAULT_SHAPE;

    static {
        ShapeStyle style = ShapeStyle.DEFAULT;
        DEFAULT_SHAPE = new ShapeSpec(style, 0);
    }
}
