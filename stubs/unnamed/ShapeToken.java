package unnamed;

/** Stands in for Material 3's shape keys. */
public enum ShapeToken {
    CornerNone,
    CornerMedium
}
