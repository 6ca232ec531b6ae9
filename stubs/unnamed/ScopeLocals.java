package unnamed;

/** Stands in for Koin's LocalKoinScope: the dependency scope the host provides to its composition. */
public final class ScopeLocals {
    public static final StaticLocal LOCAL =
            new StaticLocal(() -> IllegalStateHandler.throwIllegalState("No dependency scope provided"));

    private ScopeLocals() {
    }

    public static DependencyScope current(UiComposer composer) {
        return (DependencyScope) composer.consume(LOCAL);
    }
}
