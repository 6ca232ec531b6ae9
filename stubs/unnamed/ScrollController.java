package unnamed;

/**
 * Stands in for Material 3's TopAppBarState with its enterAlways scroll behavior: the content's
 * scrolls move the bar's height offset between the offset limit (all hidden) and 0 (all shown).
 * It is also the modifier element of the bar's scrolling part (UiUtils.scrollModifier): the host
 * shifts that node up by the offset. With no limit set the bar stays shown.
 */
public final class ScrollController implements UiModifier {
    private float offsetLimit;
    private float heightOffset;

    public void setOffsetLimit(float limit) {
        offsetLimit = limit;
        heightOffset = Math.max(limit, heightOffset);
    }

    public float heightOffset() {
        return heightOffset;
    }

    /** The content scrolled by delta (towards its end when positive): the bar hides by as much, or shows again. */
    public void onScroll(float delta) {
        heightOffset = Math.max(offsetLimit, Math.min(0, heightOffset - delta));
    }
}
