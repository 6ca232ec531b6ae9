/*
 * Keeps the number, modifier and changed bits of one LongNumberText call, and replays that call
 * when invoked with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes GlExtensionCollector.LongNumberText again with its arguments. */
public final class NumberRestart implements Function2 {
    private final long number;
    private final Modifier modifier;
    private final int changed;

    public NumberRestart(long number, Modifier modifier, int changed) {
        this.number = number;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the saved changed value, with its lowest bit set, reaches ChangedFlags.update;
        // flags is ignored.
        GlExtensionCollector.LongNumberText(number, modifier, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
