package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Kotlin's two-argument function type, under the name its callers use. */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
