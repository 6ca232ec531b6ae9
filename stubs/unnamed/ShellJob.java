package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for libsu's shell job: the commands to run (sources), the task that runs them, and
 * where the task puts the result.
 */
public class ShellJob {
    public final List<CommandSource> sources = new ArrayList<>();
    public ShellJobTask task;
    public ResultHolder resultHolder;
}
