/*
 * Keeps a title's text, modifier and changed bits so that invoking it with a composer composes
 * that title again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes a title composable again with its arguments: kind 2 is GlExtensionCollector.TitleText. */
public final class TitleRestart implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public TitleRestart(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 2 composes anything; any other kind just returns Unit. The lowest changed bit
        // is set before ChangedFlags.update.
        if (kind == 2) {
            GlExtensionCollector.TitleText(text, modifier, (UiComposer) composer, ChangedFlags.update(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
