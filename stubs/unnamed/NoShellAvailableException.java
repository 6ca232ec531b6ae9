package unnamed;

/** Stands in for libsu's NoShellException as getShell() throws it: no shell could be started. */
public class NoShellAvailableException extends Exception {
    public NoShellAvailableException(Throwable cause) {
        super(cause);
    }
}
