/*
 * Keeps the modifier, content and changed bits of one LayoutBox call, and replays that call when
 * invoked with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes GlExtensionCollector.LayoutBox again with its arguments. */
public final class LayoutRestart implements Function2 {
    private final Modifier modifier;
    private final Function2 content;
    private final int changed;

    public LayoutRestart(Modifier modifier, Function2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the saved changed value, with its lowest bit set, reaches ChangedFlags.update;
        // flags is ignored.
        GlExtensionCollector.LayoutBox(modifier, content, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
