package unnamed;

/** Stands in for a primary service entry as ServiceLoader lists it (DefaultValueSupplier kind 26). */
public class ServiceEntry {
    public final int priority;

    public ServiceEntry() {
        this(0);
    }

    public ServiceEntry(int priority) {
        this.priority = priority;
    }
}
