package unnamed;

/** Composes GlExtensionCollector.LayoutBox again with its arguments. */
public final class LayoutRestart implements TwoArgFunction {
    private final Modifier modifier;
    private final TwoArgFunction content;
    private final int changed;

    public LayoutRestart(Modifier modifier, TwoArgFunction content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        GlExtensionCollector.LayoutBox(modifier, content, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
