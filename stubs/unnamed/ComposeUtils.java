package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stands in for small Compose and Kotlin helpers: materializing a modifier, and listOf. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The stand-in has no composed modifier elements, so the chain is handed on as it is. */
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier;
    }

    public static List<Object> listOf(Object[] elements) {
        return Arrays.asList(elements.clone());
    }
}
