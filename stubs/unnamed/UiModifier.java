package unnamed;

/** Stands in for Compose UI's Modifier: an ordered chain of elements that decorate a node. */
public interface UiModifier {
    default UiModifier then(UiModifier other) {
        return other == BaseModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }

    /** The first element of the chain of the given type, or null. */
    default <T> T find(Class<T> type) {
        return type.isInstance(this) ? type.cast(this) : null;
    }
}
