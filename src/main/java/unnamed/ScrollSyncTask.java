package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The top bar's scroll sync, a suspend lambda that does not suspend: the bar may scroll away by
 * the height of its scrolling part, so that height becomes the controller's offset limit.
 */
public final class ScrollSyncTask implements Function2 {
    private final ScrollController behavior;
    private final MutableValue heightState;
    private final MutableValue offsetState;

    public ScrollSyncTask(ScrollController behavior, MutableValue heightState, MutableValue offsetState,
                          Continuation<Object> completion) {
        this.behavior = behavior;
        this.heightState = heightState;
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        behavior.setOffsetLimit(-((PackedSize) heightState.getValue()).height());
        return UnitValue.INSTANCE;
    }
}
