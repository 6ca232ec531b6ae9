package unnamed;

/**
 * Stands in for Compose's CompositionLocal: a key whose value comes from the nearest provider
 * (UiComposer.startProvider), else from its default factory, which runs once it succeeds.
 */
public abstract class CompositionLocal {
    private final ValueFactory defaultFactory;
    private Object defaultValue;
    private boolean defaultReady;

    protected CompositionLocal(ValueFactory defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!defaultReady) {
            defaultValue = defaultFactory.get();
            defaultReady = true;
        }
        return defaultValue;
    }
}
