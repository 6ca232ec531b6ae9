package unnamed;

/** Stands in for Compose's size modifiers. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier.then(new SizeModifier(size, size));
    }

    /** The listener hears the node's size (a PackedSize) each time it is laid out. */
    public static Modifier onSizeChanged(Modifier modifier, ValueListener listener) {
        return modifier.then(new CallbackModifier(listener));
    }
}
