package unnamed;

/** Stands in for Compose's node constructor reference: makes a new node. */
public interface NodeFactory {
    UiNode create();
}
