package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Kotlin's no-argument function type, under the name its callers use. */
public interface NoArgFunction extends Function0<Object> {
}
