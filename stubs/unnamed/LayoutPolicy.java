package unnamed;

/** Stands in for Compose UI's MeasurePolicy: lays children out in a row, or else one above another, centred or not. */
public class LayoutPolicy {
    public static final LayoutPolicy ROW = new LayoutPolicy(true, false);
    public static final LayoutPolicy COLUMN = new LayoutPolicy(false, false);

    public final boolean horizontal;
    public final boolean centered;

    public LayoutPolicy(boolean horizontal, boolean centered) {
        this.horizontal = horizontal;
        this.centered = centered;
    }
}
