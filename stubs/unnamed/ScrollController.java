package unnamed;

/**
 * Stands in for Material 3's TopAppBarScrollBehavior. The stand-in host does not scroll, so nothing
 * moves the bar and the offset limit it is given is not kept.
 */
public final class ScrollController {
    public void setOffsetLimit(float limit) {
    }
}
