package unnamed;

/** A launched effect's suspend lambda: kind 10 runs the top bar's scroll sync in the effect's scope. */
public final class LaunchedBlock implements TwoArgFunction {
    private final TwoArgFunction task;
    private final ScrollController behavior;
    private final int kind;

    public LaunchedBlock(TwoArgFunction task, ScrollController behavior, CoroutineStep completion, int kind) {
        this.task = task;
        this.behavior = behavior;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kind == 10 ? task.invoke(scope, continuation) : UnitValue.INSTANCE;
    }
}
