package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands in for kotlinx-coroutines' AbortFlowException (thrown to end a collection early, naming
 * its owner) and holds Kotlin's COROUTINE_SUSPENDED marker (CoroutineMarker is its Kotlin alias).
 */
public class SuspendMarker extends CancellationException {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public final transient Object owner;

    public SuspendMarker(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
