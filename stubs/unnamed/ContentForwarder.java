package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for the dialog's content lambda (kind 1): composes the latest content held in the state. */
public final class ContentForwarder implements Function2 {
    private final MutableValue content;

    public ContentForwarder(int kind, MutableValue content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) content.getValue()).invoke(composer, 0);
    }
}
