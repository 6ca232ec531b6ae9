package unnamed;

/** Stands in for the runtime's initial state marker. */
public enum DefaultStates {
    INITIAL
}
