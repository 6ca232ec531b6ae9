/*
 * Keeps a text's arguments so that a later invoke with a composer composes the same styled text
 * again, passing the kept defaults on unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes HeaderText (kind 0) or SmallText (kind 1) again with its arguments. */
public final class StyledTextRestart implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public StyledTextRestart(String text, Modifier modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The kept changed bits get their lowest bit set and pass through ChangedFlags.update;
        // invoke's own flags argument is ignored.
        int changed = ChangedFlags.update(this.changed | 1);
        // Only kind 0 gives HeaderText; every other kind, not just 1, gives SmallText.
        if (kind == 0) {
            GlExtensionCollector.HeaderText(changed, defaults, (UiComposer) composer, modifier, text);
        } else {
            GlExtensionCollector.SmallText(changed, defaults, (UiComposer) composer, modifier, text);
        }
        return UnitValue.INSTANCE;
    }
}
