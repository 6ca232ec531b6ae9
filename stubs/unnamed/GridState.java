/*
 * The scroll position is fixed when the state is made; unlike LazyGridState, nothing here moves
 * it.
 */
package unnamed;

/** Stands in for LazyGridState. */
public final class GridState {
    public final ScrollPosition scrollPosition;

    public GridState(int index, int offset) {
        this.scrollPosition = new ScrollPosition(index, offset);
    }
}
