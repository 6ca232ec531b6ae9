package unnamed;

/** Stands in for Compose's CompositionContext: the locals a child composition composes under. */
public final class CompositionParent {
    public final LocalValues locals;

    public CompositionParent(LocalValues locals) {
        this.locals = locals;
    }
}
