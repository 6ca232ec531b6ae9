package unnamed;

/** Stands in for Kotlin's no-argument function type where the decompiled code calls it get: a supplier. */
public interface ValueFactory {
    Object get();
}
