package unnamed;

/** Stands in for a material icon set such as Icons.Filled. */
public final class IconTheme {
    public final String name;

    public IconTheme(String name) {
        this.name = name;
    }
}
