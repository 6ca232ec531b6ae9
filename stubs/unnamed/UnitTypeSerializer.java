package unnamed;

/** Stands in for kotlinx.serialization's serializer of kotlin.Unit: its descriptor is DefaultValueSupplier kind 11. */
public final class UnitTypeSerializer {
    public final NamedSource descriptor = (NamedSource) new DefaultValueSupplier(this).get();
}
