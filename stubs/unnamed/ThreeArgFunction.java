package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for Kotlin's three-argument function type, under the name its callers use. */
public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
}
