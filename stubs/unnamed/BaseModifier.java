package unnamed;

/** Stands in for the Modifier companion: the empty chain. */
public final class BaseModifier implements UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }

    @Override
    public UiModifier then(UiModifier other) {
        return other;
    }
}
