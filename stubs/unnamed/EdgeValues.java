package unnamed;

/** Stands in for Compose's WindowInsets: the size in pixels of each edge. */
public interface EdgeValues {
    int top(DensityScale density);

    int left(DensityScale density, Direction direction);

    int bottom(DensityScale density);

    int right(DensityScale density, Direction direction);
}
