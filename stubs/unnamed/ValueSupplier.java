package unnamed;

/** Stands in for Kotlin's no-argument function type under another name: a ValueFactory. */
public interface ValueSupplier extends ValueFactory {
}
