package unnamed;

/** Stands in for Compose UI's CombinedModifier: outer, then inner. */
public final class CombinedModifier implements Modifier {
    /**
     * Unlike Compose's, equality here is by identity.
     */
    public final UiModifier outer;
    public final UiModifier inner;

    public CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <T> T find(Class<T> type) {
        T found = outer.find(type);
        return found != null ? found : inner.find(type);
    }
}
