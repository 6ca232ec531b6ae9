package unnamed;

/** The style of a shape; DEFAULT is the only one the code uses. */
public enum ShapeStyle {
    DEFAULT
}
