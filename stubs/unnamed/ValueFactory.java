package unnamed;

/** Stands in for Kotlin's no-argument function type where its callers call it get: a NoArgFunction whose invoke is get. */
public interface ValueFactory extends NoArgFunction {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
