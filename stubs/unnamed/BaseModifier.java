package unnamed;

/** Stands in for the Modifier companion: the empty chain. */
public final class BaseModifier implements Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }

    @Override
    public Modifier then(UiModifier other) {
        return Modifier.of(other);
    }
}
