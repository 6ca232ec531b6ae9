package unnamed;

/** Stands in for Compose's pointerInput element: ComposeHost hands the node's touch events to the handler. */
public final class PointerModifier implements Modifier {
    public final PointerHandler handler;

    public PointerModifier(PointerHandler handler) {
        this.handler = handler;
    }
}
