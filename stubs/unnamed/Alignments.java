package unnamed;

/** Stands in for Alignment.Top, a row's default. */
public final class Alignments {
    public static final AlignmentValue DEFAULT = AlignmentValue.Top;

    private Alignments() {
    }
}
