package unnamed;

/** Stands in for LazyListState. */
public final class ListState {
    public final ScrollPosition scrollPosition;

    /**
     * Holds only a starting index and offset, unlike LazyListState, which also scrolls and reports
     * layout.
     */
    public ListState(int index, int offset) {
        this.scrollPosition = new ScrollPosition(index, offset);
    }
}
