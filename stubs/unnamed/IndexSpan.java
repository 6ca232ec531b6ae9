package unnamed;

/** Stands in for Compose's pinned interval of a lazy list: start to end, both inclusive. */
public final class IndexSpan {
    public final int start;
    public final int end;

    public IndexSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
