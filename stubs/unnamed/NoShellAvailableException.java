package unnamed;

/** Stands in for libsu's NoShellException: no shell could be started. ShellException is its other name. */
public class NoShellAvailableException extends RuntimeException {
    public NoShellAvailableException(String message) {
        super(message);
    }

    public NoShellAvailableException(String message, Throwable cause) {
        super(message, cause);
    }
}
