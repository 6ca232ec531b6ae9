package unnamed;

/** Stands in for Material 3's LocalTypography: the default type scale unless one is provided. */
public final class TypeScaleLocals {
    public static final StaticLocal CURRENT = new StaticLocal(TypeScale::new);

    private TypeScaleLocals() {
    }
}
