package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stands in for Compose's effects. A disposable effect runs when its key is new and disposes the
 * last run first (its result, when a Runnable, is the disposal); a side effect runs on every pass;
 * a launched effect starts its suspend block in a coroutine when its key is new, cancelling the
 * last one.
 */
public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Object key, ValueListener effect, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered != ComposerSentinel.EMPTY) {
            Object[] last = (Object[]) remembered;
            if (Objects.equals(last[0], key)) {
                return;
            }
            if (last[1] instanceof Runnable) {
                ((Runnable) last[1]).run();
            }
        }
        composer.updateRememberedValue(new Object[]{key, effect.onValue(null)});
    }

    public static void sideEffect(Function0 effect, UiComposer composer) {
        effect.invoke();
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(UiComposer composer, Function2 block, Object key) {
        Object remembered = composer.rememberedValue();
        if (remembered != ComposerSentinel.EMPTY && Objects.equals(((Object[]) remembered)[0], key)) {
            return;
        }
        if (remembered != ComposerSentinel.EMPTY) {
            ((Job) ((Object[]) remembered)[1]).cancel(null);
        }
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        composer.updateRememberedValue(new Object[]{key, job});
    }
}
