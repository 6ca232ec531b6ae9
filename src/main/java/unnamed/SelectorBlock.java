package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable lambda chosen by kind, as ComposeFunction's kinds are: it composes that kind. */
public final class SelectorBlock implements Function2 {
    private final ComposeFunction function;

    public SelectorBlock(int kind) {
        function = new ComposeFunction(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return function.invoke(composer, changed);
    }
}
