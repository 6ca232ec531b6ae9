package unnamed;

/** Stands in for LocalInspectionMode (false unless a preview provides it); its default is DefaultValueSupplier kind 4. */
public final class FlagLocals {
    public static final DynamicLocal LOCAL = new DynamicLocal(new DefaultValueSupplier(4));

    private FlagLocals() {
    }
}
