package unnamed;

/** Stands in for Material 3's LocalColorScheme: the default light scheme unless one is provided. */
public final class PaletteLocals {
    public static final StaticLocal CURRENT = new StaticLocal(() -> new Palette(0xFF6750A4L));

    private PaletteLocals() {
    }
}
