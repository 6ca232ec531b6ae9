package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for libsu's Shell.Builder: starts the shell program, finds out whether it runs as
 * root (by "id -u"), and makes it the cached main shell of GlExtensionCollector.
 */
public class ShellBuilder {
    public Shell build(String program) {
        Shell shell = new Shell(program, Shell.NON_ROOT);
        List<String> out = new ArrayList<>();
        int code;
        try {
            code = shell.run(out, "id -u");
        } catch (IOException e) {
            throw new ShellException("Unable to start a shell: " + program, e);
        }
        if (code != 0) {
            throw new ShellException("The shell " + program + " failed with exit code " + code, null);
        }
        shell.status = out.contains("0") ? Shell.ROOT : Shell.NON_ROOT;
        synchronized (GlExtensionCollector.cachedShells) {
            GlExtensionCollector.cachedShells[0] = shell;
        }
        return shell;
    }
}
