package unnamed;

/** Stands in for libsu's Shell.getShell(): the main shell, root if it can be had, else a plain one. */
public final class ShellProvider {
    private ShellProvider() {
    }

    /** Throws NoShellAvailableException when not even a plain shell starts. */
    public static Shell getShell() {
        return GlExtensionCollector.acquireRootShell();
    }
}
