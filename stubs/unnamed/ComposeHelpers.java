package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's Modifier.padding and Modifier.clickable, and rememberCompositionContext. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The same padding in dp on every side; ComposeHost pads the node's view by it. */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new Padding(all));
    }

    /** A click runs onClick; a disabled element has no action. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick,
                                     int defaults) {
        return Modifier.of(Clickables.clickable(modifier, enabled ? onClick::invoke : null));
    }

    /** The place in the composition a child composition (a dialog's) hangs from: the locals here. */
    public static CompositionParent rememberContext(UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinel.EMPTY) {
            remembered = new CompositionParent(composer.currentLocals());
            composer.updateRememberedValue(remembered);
        }
        return (CompositionParent) remembered;
    }

    public static final class Padding implements Modifier {
        public final float all;

        Padding(float all) {
            this.all = all;
        }
    }
}
