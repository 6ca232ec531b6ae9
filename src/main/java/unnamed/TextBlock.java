package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable lambda over one text: kind 3 shows it as a text. */
public final class TextBlock implements Function2 {
    private final String text;
    private final int kind;

    public TextBlock(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            ScreenParts.text((UiComposer) composer, text, null);
        }
        return UnitValue.INSTANCE;
    }
}
