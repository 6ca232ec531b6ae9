package unnamed;

import java.util.logging.Logger;

/**
 * Stands in for the libraries' failure helpers: OkHttp's and Compose's logged warnings (badFormat,
 * badState) and Kotlin's range checks (badRange, outOfBounds), which throw.
 */
public final class AppLogger {
    private static final Logger LOG = Logger.getLogger("unnamed");

    private AppLogger() {
    }

    public static void badFormat(String message) {
        LOG.warning(message);
    }

    public static void badState(String message) {
        LOG.warning(message);
    }

    public static void badRange(String message) {
        Requirements.fail(message);
    }

    /** Throws with "first: a, second: b, size: n". */
    public static void outOfBounds(String first, int a, String second, int b, int size) {
        IndexErrors.outOfBounds(Texts.joinPair(a, b, first, second) + ", size: " + size);
    }
}
