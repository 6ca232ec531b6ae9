package unnamed;

/**
 * Stands in for Compose's CompositionLocal: a key whose value comes from the nearest provider
 * (UiComposer.startProvider), else from its default factory, which runs once it succeeds.
 */
public abstract class CompositionLocal {
    private final LazyProvider defaultValue;

    protected CompositionLocal(ValueFactory defaultFactory) {
        this.defaultValue = new LazyProvider(defaultFactory);
    }

    public Object defaultValue() {
        return defaultValue.get();
    }
}
