package unnamed;

/** Stands in for Compose UI's platform locals; ComposeHost provides the Android context, density and direction. */
public final class UiLocals {
    public static final StaticLocal CONTEXT =
            new StaticLocal(() -> IllegalStateHandler.throwIllegalState("CompositionLocal LocalContext not present"));

    public static final StaticLocal DENSITY =
            new StaticLocal(() -> IllegalStateHandler.throwIllegalState("CompositionLocal LocalDensity not present"));
    public static final StaticLocal DIRECTION =
            new StaticLocal(() -> IllegalStateHandler.throwIllegalState("CompositionLocal LocalLayoutDirection not present"));

    private UiLocals() {
    }
}
