package unnamed;

/** Stands in for Room's schema validation result: whether the schema is valid, and if not, why. */
public final class SchemaCheck {
    public final boolean valid;
    public final String message;

    public SchemaCheck(boolean valid, String message) {
        this.valid = valid;
        this.message = message;
    }
}
