package unnamed;

/** Stands in for a lazy provider: asks its factory once, on first get. */
public final class LazyProvider implements ValueFactory {
    private final ValueFactory factory;
    private Object value;
    private boolean ready;

    public LazyProvider(ValueFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object get() {
        if (!ready) {
            value = factory.get();
            ready = true;
        }
        return value;
    }
}
