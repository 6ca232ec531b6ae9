package unnamed;

/** Stands in for a Compose node updater block that takes no value. */
public interface NodeAction {
    void apply(UiNode node);
}
