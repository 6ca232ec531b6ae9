package unnamed;

/** Stands in for LayoutNode's companion, which holds the node constructor (NodeSetters.CONSTRUCTOR here). */
public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();

    private UiNodes() {
    }
}
