package unnamed;

/** Stands in for the runtime's default settings objects: the standard one and the minimal one. */
public enum DefaultValues {
    STANDARD,
    MINIMAL
}
