package unnamed;

/** Stands in for Compose UI's platform locals; ComposeHost provides the Android context. */
public final class UiLocals {
    public static final StaticLocal CONTEXT =
            new StaticLocal(() -> IllegalStateHandler.throwIllegalState("CompositionLocal LocalContext not present"));

    private UiLocals() {
    }
}
