package unnamed;

/** Stands in for a secondary service entry (DefaultValueSupplier kind 27 lists none): a ServiceEntry. */
public final class ProviderEntry extends ServiceEntry {
    public ProviderEntry(int priority) {
        super(priority);
    }
}
