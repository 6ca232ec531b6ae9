package unnamed;

/** Stands in for Compose's TextStyle: colour, size (a packed TextUnit, 0 for unset) and weight. */
public final class TextAppearance {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public TextAppearance(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
                          int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
