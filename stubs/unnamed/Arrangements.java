package unnamed;

/** Stands in for Arrangement.Start, a row's default. */
public final class Arrangements {
    public static final ArrangementValue DEFAULT = ArrangementValue.Start;

    private Arrangements() {
    }
}
