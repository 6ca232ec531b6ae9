package unnamed;

/** Stands in for Material 3's Typography: the text styles the app's texts take, sizes in sp. */
public final class TypeScale {
    public final TextAppearance bodyStyle = style(16.0F);
    public final TextAppearance smallStyle = style(12.0F);
    public final TextAppearance labelStyle = style(14.0F);
    public final TextAppearance headerStyle = style(22.0F);

    private static TextAppearance style(float size) {
        return new TextAppearance(0L, TextUnits.pack(size, TextUnits.SP), null, 0L, 0, 0L, 0);
    }
}
