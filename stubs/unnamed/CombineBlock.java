package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * Stands in for the suspend block of kotlinx-coroutines' combine: emits to the collector the
 * transform of the latest values of all flows, handing on to combineInternal.
 */
public final class CombineBlock implements Function2 {
    private final ValueCollector collector;
    private final Function0 arrayFactory;
    private final Function3 transform;
    private final Flow<Object>[] flows;

    public CombineBlock(Continuation<Object> completion, ValueCollector collector, Function0 arrayFactory,
                        Function3 transform, Flow<Object>[] flows) {
        this.collector = collector;
        this.arrayFactory = arrayFactory;
        this.transform = transform;
        this.flows = flows;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        return CombineKt.combineInternal(collector, flows, (kotlin.jvm.functions.Function0) arrayFactory, transform,
                (Continuation) continuation);
    }
}
