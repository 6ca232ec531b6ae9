package unnamed;

/** Stands in for Compose's Composer.Empty: what rememberedValue gives for a slot not filled yet. */
public final class ComposerSentinel {
    public static final Marker EMPTY = new Marker("Empty");

    private ComposerSentinel() {
    }
}
