package unnamed;

/** Stands in for the dialog's content lambda (kind 1): composes the latest content held in the state. */
public final class ContentForwarder implements TwoArgFunction {
    private final MutableValue content;

    public ContentForwarder(int kind, MutableValue content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((TwoArgFunction) content.getValue()).invoke(composer, 0);
    }
}
