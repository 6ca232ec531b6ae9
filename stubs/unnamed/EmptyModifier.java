package unnamed;

/** Stands in for the Modifier companion under the name GlExtensionCollector uses: the empty chain. */
public final class EmptyModifier {
    public static final BaseModifier INSTANCE = BaseModifier.INSTANCE;

    private EmptyModifier() {
    }
}
