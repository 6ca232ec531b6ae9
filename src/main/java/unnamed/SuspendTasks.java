/*
 * Runs the loop of a suspend function by hand: execute walks the items through the source's load,
 * and keep filters and counts each loaded value. Everything the loop needs between suspensions
 * lives in the SuspendContinuation, so a resumption picks up at the item it stopped on.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendTasks {
    private SuspendTasks() {}

    /**
     * A suspend function: loads each item from source in order, and puts each loaded value that
     * the config's mediator accepts into store. Returns how many were stored. Its state between
     * resumptions lives in a SuspendContinuation, which re-enters here with null arguments.
     */
    public static Object execute(ConfigHandle config, List items, SourceHandle source, StoreHandle store,
                                 Continuation<Object> completion) {
        SuspendContinuation state;
        // A resumed continuation carries the sign bit in its label; subtracting Integer.MIN_VALUE
        // clears it, so a label of MIN_VALUE plus 1 becomes 1 and resumes in case 1.
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendContinuation(completion);
        }
        Object loaded;
        switch (state.label) {
            case 0:
                // A fresh call rethrows any failure in result, then copies its arguments into
                // state, since a resumption passes null arguments.
                ResultKt.throwOnFailure(state.result);
                state.config = config;
                state.items = items;
                state.source = source;
                state.store = store;
                state.mediator = config.mediator();
                state.count = 0;
                state.index = 0;
                break;
            case 1:
                // On resumption the value loaded before suspending arrives in result and is kept
                // as if load had returned it.
                ResultKt.throwOnFailure(state.result);
                keep(state, state.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (state.index < state.items.size()) {
            // The label is set before load so that a suspension resumes in case 1.
            state.label = 1;
            loaded = state.source.load(state.items.get(state.index), state);
            // Suspending hands control back with the index still on the pending item; keep
            // advances it once the value arrives.
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
            keep(state, loaded);
        }
        return state.count;
    }

    /**
     * The index advances whether or not the mediator accepts, so a rejected item is skipped, never
     * retried.
     */
    private static void keep(SuspendContinuation state, Object loaded) {
        if (state.mediator.accept(loaded)) {
            state.store.put(loaded);
            state.count++;
        }
        state.index++;
    }
}
