package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for libsu's job task (kind 8 in its build: run a job's commands on a shell): runs all
 * the job's commands in the shell and puts the exit code and output into the job's result holder.
 */
public class ShellJobTask {
    public final ShellJob job;

    public ShellJobTask(int kind, ShellJob job) {
        this.job = job;
    }

    public void run(Shell shell) throws IOException {
        List<String> commands = new ArrayList<>();
        for (CommandSource source : job.sources) {
            Collections.addAll(commands, source.commands);
        }
        List<String> out = new ArrayList<>();
        int code = shell.run(out, commands.toArray(new String[0]));
        if (job.resultHolder != null) {
            job.resultHolder.result = new ShellResult(code, out);
        }
    }
}
