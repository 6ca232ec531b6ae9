package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A launched effect's suspend lambda: kind 10 runs the top bar's scroll sync in the effect's scope. */
public final class LaunchedBlock implements Function2 {
    private final Function2 task;
    private final ScrollController behavior;
    private final int kind;

    public LaunchedBlock(Function2 task, ScrollController behavior, Continuation<Object> completion, int kind) {
        this.task = task;
        this.behavior = behavior;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kind == 10 ? task.invoke(scope, continuation) : UnitValue.INSTANCE;
    }
}
