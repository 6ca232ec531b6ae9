package unnamed;

/** Stands in for Compose's FontWeight values the texts use, as numeric weights. */
public final class FontWeights {
    public static final Integer BUTTON = 500;
    public static final Integer EMPHASIS = 600;

    private FontWeights() {
    }
}
