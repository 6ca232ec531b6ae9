package unnamed;

/** Stands in for Compose's visible lazy item info: the index it had when measured, and its key. */
public final class VisibleItem {
    public final int indexHint;
    public final Object key;

    public VisibleItem(int indexHint, Object key) {
        this.indexHint = indexHint;
        this.key = key;
    }
}
