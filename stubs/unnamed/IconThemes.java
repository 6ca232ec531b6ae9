package unnamed;

/** Stands in for Icons.Default. */
public final class IconThemes {
    public static final IconTheme DEFAULT = new IconTheme("Filled");

    private IconThemes() {
    }
}
