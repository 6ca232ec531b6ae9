package unnamed;

/** Stands in for a secondary service entry (DefaultValueSupplier kind 27 lists none). */
public final class ProviderEntry {
    public final int priority;

    public ProviderEntry(int priority) {
        this.priority = priority;
    }
}
