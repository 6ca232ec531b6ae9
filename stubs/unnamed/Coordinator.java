package unnamed;

/** Stands in for a runtime coordinator object; its default is DefaultValueSupplier kind 13. */
public final class Coordinator {
}
