package unnamed;

/** Stands in for Compose's rowMeasurePolicy. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Unlike Compose, composer and changed are ignored, and only Center or CenterVertically set
     * centring.
     */
    public static RowPolicy policyFor(ArrangementValue arrangement, AlignmentValue alignment, UiComposer composer,
                                      int changed) {
        return new RowPolicy(arrangement == ArrangementValue.Center || alignment == AlignmentValue.CenterVertically);
    }
}
