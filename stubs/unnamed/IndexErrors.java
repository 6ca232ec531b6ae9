package unnamed;

/** Stands in for Kotlin's index failure: IndexOutOfBoundsException with the message. */
public final class IndexErrors {
    private IndexErrors() {
    }

    public static void outOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
