package unnamed;

/** Stands in for Compose's ModifierLocal key: a local with a fixed default value. */
public final class LocalKey extends StaticLocal {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        super(() -> defaultValue);
        this.defaultValue = defaultValue;
    }
}
