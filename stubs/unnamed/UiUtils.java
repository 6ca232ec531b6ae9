package unnamed;

/** Stands in for Compose's small modifier helpers, and the material top bar's enterAlways scroll behavior. */
public final class UiUtils {
    private UiUtils() {
    }

    /** Semantics and focus decorations are not shown by the stand-in, so the chain is handed on as it is. */
    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }

    public static Modifier materialize(UiComposer composer, Modifier modifier) {
        return Modifier.of(ComposeUtils.materialize(composer, modifier));
    }

    public static ScrollController rememberScrollController(UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinel.EMPTY) {
            remembered = new ScrollController();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollController) remembered;
    }

    /** The top bar's part that the controller shifts as the content scrolls. */
    public static Modifier scrollModifier(Modifier modifier, ScrollController controller, boolean reverse) {
        return modifier.then(controller);
    }
}
