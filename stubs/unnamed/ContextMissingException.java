package unnamed;

/** Stands in for Koin's MissingAndroidContextException; the int is the Kotlin default-argument mask. */
public class ContextMissingException extends RuntimeException {
    public ContextMissingException(String message, int defaults) {
        super(message);
    }
}
