package unnamed;

/** Stands in for libsu's command input: the commands a job sends to the shell, one a line. */
public class CommandSource {
    public final String[] commands;

    public CommandSource(String[] commands) {
        this.commands = commands;
    }
}
