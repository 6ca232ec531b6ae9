package unnamed;

/** Stands in for LocalLifecycleOwner (no default owner); its default is DefaultValueSupplier kind 0. */
public final class OwnerLocals {
    public static final StaticLocal LOCAL = new StaticLocal(new DefaultValueSupplier(0));

    private OwnerLocals() {
    }
}
