package unnamed;

/** Stands in for Kotlin's require failure: IllegalArgumentException with the message. */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        IllegalStateHandler.fail(message);
    }
}
