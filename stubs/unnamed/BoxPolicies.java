package unnamed;

/** Stands in for Compose's EmptyBoxMeasurePolicy: a box whose children are not centred. */
public final class BoxPolicies {
    public static final LayoutPolicy EMPTY_MEASURE = new LayoutPolicy(false, false);

    private BoxPolicies() {
    }
}
