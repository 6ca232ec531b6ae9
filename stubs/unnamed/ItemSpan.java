package unnamed;

/** Stands in for GridItemSpan: how many grid cells an item takes. */
public final class ItemSpan {
    public final long span;

    public ItemSpan(long span) {
        this.span = span;
    }
}
