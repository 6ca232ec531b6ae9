package unnamed;

/** Stands in for the local of a service object (none by default); its default is DefaultValueSupplier kind 25. */
public final class ServiceLocals {
    public static final StaticLocal LOCAL = new StaticLocal(new DefaultValueSupplier(25));

    private ServiceLocals() {
    }
}
