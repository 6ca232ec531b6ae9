package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stands in for the lazily loaded service lists: primary (DefaultValueSupplier 26) and secondary (27). */
public final class ModuleLists {
    public static final Lazy<Object> PRIMARY = LazyKt.lazy(new DefaultValueSupplier(26));
    public static final Lazy<Object> SECONDARY = LazyKt.lazy(new DefaultValueSupplier(27));

    private ModuleLists() {
    }
}
