package unnamed;

/** A default value chosen by kind, as DefaultValueSupplier's kinds are: it supplies that kind. */
public final class SelectorFactory implements ValueFactory {
    private final DefaultValueSupplier supplier;

    public SelectorFactory(int kind) {
        supplier = new DefaultValueSupplier(kind);
    }

    @Override
    public Object get() {
        return supplier.get();
    }
}
