package unnamed;

/** Stands in for Koin's NoDefinitionFoundException: a scope has no definition for the class asked. */
public class MissingDefinitionException extends Exception {
    public MissingDefinitionException(String message) {
        super(message);
    }
}
