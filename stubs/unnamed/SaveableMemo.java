package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/** Stands in for Compose's rememberSaveable: a value made once per place, and again when the inputs change. */
public final class SaveableMemo {
    private SaveableMemo() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinel.EMPTY || !Arrays.equals((Object[]) ((Object[]) remembered)[0], inputs)) {
            remembered = new Object[]{inputs, init.invoke()};
            composer.updateRememberedValue(remembered);
        }
        return ((Object[]) remembered)[1];
    }
}
