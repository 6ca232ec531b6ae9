package unnamed;

/** Stands in for a runtime's empty entry. */
public enum EmptyEntry {
    INSTANCE
}
