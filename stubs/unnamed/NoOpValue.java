package unnamed;

/** Stands in for a runtime object that does nothing. */
public enum NoOpValue {
    INSTANCE
}
