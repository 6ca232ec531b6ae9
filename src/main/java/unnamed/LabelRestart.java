/*
 * Holds the arguments of one LabelText call, so that invoking it with a composer runs that same
 * call again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes GlExtensionCollector.LabelText again with its arguments. */
public final class LabelRestart implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final int maxLines;
    private final int changed;
    private final int defaults;

    public LabelRestart(String text, Modifier modifier, int maxLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed bits get their lowest bit set before ChangedFlags.update, and the
        // composer's own flags argument goes unused.
        GlExtensionCollector.LabelText(text, modifier, maxLines, (UiComposer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
