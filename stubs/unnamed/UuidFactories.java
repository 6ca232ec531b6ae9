package unnamed;

import java.util.UUID;

/** Stands in for the UUID::randomUUID reference: a new random id each call. */
public final class UuidFactories {
    public static final NoArgFunction RANDOM = UUID::randomUUID;

    private UuidFactories() {
    }
}
