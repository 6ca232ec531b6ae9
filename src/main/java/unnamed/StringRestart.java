/*
 * Keeps one text and its changed bits so that invoking it with a composer composes that text
 * again; invoke's second argument is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes a text composable again with its arguments: kind 7 is GlExtensionCollector.TextIfNotEmpty. */
public final class StringRestart implements Function2 {
    private final String text;
    private final int changed;
    private final int kind;

    public StringRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any kind other than 7 composes nothing and still returns Unit.
        if (kind == 7) {
            // The kept changed bits get their lowest bit set before going through
            // ChangedFlags.update.
            GlExtensionCollector.TextIfNotEmpty(text, (UiComposer) composer, ChangedFlags.update(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
