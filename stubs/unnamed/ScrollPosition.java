package unnamed;

/** Stands in for the scroll position of a lazy list or grid: first visible item and its offset. */
public final class ScrollPosition {
    public final IntState index;
    public final IntState offset;

    public ScrollPosition(int index, int offset) {
        this.index = new IntState(index);
        this.offset = new IntState(offset);
    }
}
