package unnamed;

/** Stands in for the host activity local (none by default); its default is DefaultValueSupplier kind 3. */
public final class HostLocals {
    public static final StaticLocal LOCAL = new StaticLocal(new DefaultValueSupplier(3));

    private HostLocals() {
    }
}
