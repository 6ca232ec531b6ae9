package unnamed;

/** Stands in for Compose's horizontal arrangement of a row's children. */
public enum ArrangementValue {
    Start,
    Center
}
