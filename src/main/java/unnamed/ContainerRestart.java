/*
 * Holds one container call's modifier, content block and change flags so the composer can run that
 * call again. invoke forwards them, with its composer, to the target that kind selects.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes a container composable again with its arguments: kind 1 is GlExtensionCollector.TopAppBarContent. */
public final class ContainerRestart implements Function2 {
    private final Modifier modifier;
    private final ComposableBlock content;
    private final int changed;
    private final int kind;

    public ContainerRestart(Modifier modifier, ComposableBlock content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Other kinds compose nothing. changed | 1 sets the lowest stored bit before
        // ChangedFlags.update.
        if (kind == 1) {
            GlExtensionCollector.TopAppBarContent(modifier, content, (UiComposer) composer, ChangedFlags.update(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
