/*
 * Keeps a text's arguments so that invoke can compose it again; which public constructor was used
 * decides between ButtonText and PaddedText.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes ButtonText (made with maxLines) or PaddedText again with its arguments. */
public final class TextRestart implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final int maxLines;
    private final int changed;
    private final boolean button;

    public TextRestart(String text, Modifier modifier, int maxLines, int changed) {
        this(text, modifier, maxLines, changed, true);
    }

    /**
     * Without maxLines the text is PaddedText; maxLines is kept as 0 and not passed on.
     */
    public TextRestart(String text, Modifier modifier, int changed) {
        this(text, modifier, 0, changed, false);
    }

    private TextRestart(String text, Modifier modifier, int maxLines, int changed, boolean button) {
        this.text = text;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.changed = changed;
        this.button = button;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The kept changed bits get their lowest bit set before ChangedFlags.update; invoke's own
        // flags argument is ignored.
        int changed = ChangedFlags.update(this.changed | 1);
        if (button) {
            GlExtensionCollector.ButtonText(maxLines, changed, (UiComposer) composer, modifier, text);
        } else {
            // PaddedText takes no maxLines, and it takes its arguments in a different order from
            // ButtonText's.
            GlExtensionCollector.PaddedText(text, modifier, (UiComposer) composer, changed);
        }
        return UnitValue.INSTANCE;
    }
}
