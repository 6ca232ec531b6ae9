package unnamed;

/** Stands in for the local of a state owner (none by default); its default is DefaultValueSupplier kind 23. */
public final class StateLocals {
    public static final DynamicLocal LOCAL = new DynamicLocal(new DefaultValueSupplier(23));

    private StateLocals() {
    }
}
