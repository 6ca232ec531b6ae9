package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Kotlin's no-argument function type, under the name the decompiled callers use. */
public interface NoArgFunction extends Function0<Object> {
}
