package unnamed;

/** Stands in for Compose's row measure policy: children side by side, centred or not. */
public final class RowPolicy extends LayoutPolicy {
    public RowPolicy(boolean centered) {
        super(true, centered);
    }
}
