package unnamed;

/** Stands in for Compose's onSizeChanged element: ComposeHost hands the node's laid-out size (a PackedSize) to the listener. */
public final class CallbackModifier implements Modifier {
    public final ValueListener listener;

    public CallbackModifier(ValueListener listener) {
        this.listener = listener;
    }
}
