package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/** Stands in for the UUID::randomUUID reference: a new random id each call. */
public final class UuidFactories {
    public static final Function0 RANDOM = UUID::randomUUID;

    private UuidFactories() {
    }
}
