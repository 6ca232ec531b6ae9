/*
 * Holds one dialog call's dismiss callback, properties, content and change flags. invoke replays
 * them, with the composer it is given, on the target that kind selects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composes a dialog composable again with its arguments: kind 1 is GlExtensionCollector.bindComposeView. */
public final class DialogRestart implements Function2 {
    private final Function0 onDismiss;
    private final DialogProps props;
    private final ComposableBlock content;
    private final int changed;
    private final int kind;

    public DialogRestart(Function0 onDismiss, DialogProps props, ComposableBlock content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.props = props;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any other kind composes nothing and still returns Unit. changed | 1 sets the lowest bit
        // of the stored flags before ChangedFlags.update.
        if (kind == 1) {
            GlExtensionCollector.bindComposeView(onDismiss, props, content, (UiComposer) composer, ChangedFlags.update(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
