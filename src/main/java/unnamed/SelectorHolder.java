package unnamed;

/** A lazily supplied value chosen by kind (DefaultValueSupplier's kinds), kept once supplied. */
public final class SelectorHolder {
    private final DefaultValueSupplier supplier;
    private Object value;
    private boolean ready;

    public SelectorHolder(int kind) {
        supplier = new DefaultValueSupplier(kind);
    }

    public synchronized Object get() {
        if (!ready) {
            value = supplier.get();
            ready = true;
        }
        return value;
    }
}
