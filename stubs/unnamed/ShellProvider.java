package unnamed;

/** Stands in for libsu's Shell.getShell(): the main shell, root if it can be had, else a plain one. */
public final class ShellProvider {
    private ShellProvider() {
    }

    public static Shell getShell() throws NoShellAvailableException {
        try {
            return GlExtensionCollector.acquireRootShell();
        } catch (ShellException e) {
            throw new NoShellAvailableException(e);
        }
    }
}
