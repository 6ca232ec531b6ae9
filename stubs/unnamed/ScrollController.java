package unnamed;

/**
 * Stands in for Material 3's TopAppBarScrollBehavior: how far (in pixels, negative) the bar may
 * scroll away. The stand-in host does not scroll, so nothing moves the bar.
 */
public final class ScrollController {
    private volatile float offsetLimit;

    public void setOffsetLimit(float limit) {
        offsetLimit = limit;
    }

    public float offsetLimit() {
        return offsetLimit;
    }
}
