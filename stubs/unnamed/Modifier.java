package unnamed;

/** Stands in for Compose UI's Modifier where the callers type it so: a chain that stays a Modifier when extended. */
public interface Modifier extends UiModifier {
    @Override
    default Modifier then(UiModifier other) {
        return other == BaseModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }

    /** The chain as a Modifier. */
    static Modifier of(UiModifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new CombinedModifier(BaseModifier.INSTANCE, modifier);
    }
}
