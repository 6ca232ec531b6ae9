package unnamed;

/** Stands in for Compose's size modifiers. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier.then(new SizeModifier(size, size));
    }
}
