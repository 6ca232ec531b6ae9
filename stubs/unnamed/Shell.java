package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for libsu's Shell: a shell program ("su" or "sh") that runs commands in a real
 * process. status is ROOT (1) when the shell runs as uid 0, NON_ROOT (0) otherwise, and negative
 * once closed.
 */
public class Shell {
    public static final int UNKNOWN = -1;
    public static final int NON_ROOT = 0;
    public static final int ROOT = 1;

    public final String program;
    public volatile int status;

    public Shell(String program, int status) {
        this.program = program;
        this.status = status;
    }

    /**
     * Runs the commands, one a line, in a new process of the shell program; the lines it prints
     * (standard output, then error output) are added to out when out is not null. Returns the
     * exit code.
     */
    public int run(List<String> out, String... commands) throws IOException {
        if (status < 0) {
            throw new IOException("The shell is closed");
        }
        Process process = new ProcessBuilder(program).start();
        try (OutputStream in = process.getOutputStream()) {
            in.write((String.join("\n", commands) + "\nexit\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // the shell ended before reading all of its input; its exit code tells the result
        }
        String stdout = readAll(process.getInputStream());
        String stderr = readAll(process.getErrorStream());
        try {
            int code = process.waitFor();
            if (out != null) {
                out.addAll(lines(stdout));
                out.addAll(lines(stderr));
            }
            return code;
        } catch (InterruptedException e) {
            process.destroy();
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    /** Runs the job through its task, which records the result in the job's holder. */
    public void execute(ShellJob job) throws IOException {
        job.task.run(this);
    }

    public void close() {
        status = UNKNOWN;
    }

    private static String readAll(InputStream stream) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        stream.transferTo(bytes);
        return bytes.toString(StandardCharsets.UTF_8);
    }

    private static List<String> lines(String text) {
        List<String> lines = new ArrayList<>();
        for (String line : text.split("\n")) {
            if (!line.isEmpty()) {
                lines.add(line);
            }
        }
        return lines;
    }
}
