package unnamed;

/** Stands in for Compose's LayoutDirection: left to right or right to left. */
public enum Direction {
    Ltr,
    Rtl
}
