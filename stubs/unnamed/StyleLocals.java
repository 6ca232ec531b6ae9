package unnamed;

/** Stands in for the local of the current text style; its default is DefaultValueSupplier kind 1. */
public final class StyleLocals {
    public static final DynamicLocal LOCAL = new DynamicLocal(new DefaultValueSupplier(1));

    private StyleLocals() {
    }
}
