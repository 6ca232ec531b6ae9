package unnamed;

/** Stands in for libsu's NoShellException under the name GlExtensionCollector throws: a NoShellAvailableException. */
public class ShellException extends NoShellAvailableException {
    public ShellException(String message) {
        super(message);
    }

    public ShellException(String message, Throwable cause) {
        super(message, cause);
    }
}
