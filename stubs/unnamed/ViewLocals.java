package unnamed;

/** Stands in for Compose UI's LocalView: the Android view that hosts the composition. */
public final class ViewLocals {
    public static final StaticLocal VIEW =
            new StaticLocal(() -> IllegalStateHandler.throwIllegalState("CompositionLocal LocalView not present"));

    private ViewLocals() {
    }
}
