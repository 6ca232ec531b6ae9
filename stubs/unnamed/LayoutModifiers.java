package unnamed;

/** Stands in for the Modifier companion where a layout starts its chain. */
public final class LayoutModifiers {
    public static final Modifier BASE = BaseModifier.INSTANCE;

    private LayoutModifiers() {
    }
}
