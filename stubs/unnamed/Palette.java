package unnamed;

/** Stands in for Material 3's ColorScheme: the colours the app's texts take, as ARGB. */
public final class Palette {
    public final long accent;

    public Palette(long accent) {
        this.accent = accent;
    }
}
