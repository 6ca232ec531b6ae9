package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for libsu's job result: the exit code (-1 when nothing ran) and the lines printed. */
public class ShellResult {
    public final int code;
    public final List<String> out;

    public ShellResult() {
        this(-1, Collections.emptyList());
    }

    public ShellResult(int code, List<String> out) {
        this.code = code;
        this.out = out;
    }
}
