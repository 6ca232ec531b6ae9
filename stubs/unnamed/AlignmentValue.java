package unnamed;

/** Stands in for Compose's vertical alignment of a row's children. */
public enum AlignmentValue {
    Top,
    CenterVertically
}
