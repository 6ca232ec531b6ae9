package unnamed;

/** Stands in for Compose's staticCompositionLocalOf: a local whose readers are not tracked. */
public class StaticLocal extends CompositionLocal {
    public StaticLocal(ValueFactory defaultFactory) {
        super(defaultFactory);
    }
}
