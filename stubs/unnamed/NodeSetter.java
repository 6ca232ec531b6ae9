package unnamed;

/** Stands in for a Compose node updater block: sets one property of a node. */
public interface NodeSetter {
    void set(UiNode node, Object value);
}
