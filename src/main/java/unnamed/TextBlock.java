package unnamed;

/** A composable lambda over one text: kind 3 shows it as a text. */
public final class TextBlock implements TwoArgFunction {
    private final String text;
    private final int kind;

    public TextBlock(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            TextViews.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 262142);
        }
        return UnitValue.INSTANCE;
    }
}
