package unnamed;

/** Stands in for Compose's compositionLocalOf. The stand-in composes everything again on a change, so it reads like a static one. */
public class DynamicLocal extends CompositionLocal {
    public DynamicLocal(ValueFactory defaultFactory) {
        super(defaultFactory);
    }
}
