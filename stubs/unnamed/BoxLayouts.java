package unnamed;

/** Stands in for Compose's Box measure policies. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy policyFor(SharedObjects alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(false, alignment == SharedObjects.CENTER);
    }
}
