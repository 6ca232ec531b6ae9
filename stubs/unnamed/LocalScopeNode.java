package unnamed;

/** Stands in for a Compose node under an owner: its own local values, then what the owner provides. */
public class LocalScopeNode {
    public LocalValues localValues = LocalValues.EMPTY;
    public final LocalConsumer owner;

    public LocalScopeNode(LocalConsumer owner) {
        this.owner = owner;
    }
}
