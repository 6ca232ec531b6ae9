package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.BufferedSource;

/** Stands in for okio's BufferedSource as the cache reads it, handing on to okio. */
public final class LineSource {
    private final BufferedSource source;

    public LineSource(BufferedSource source) {
        this.source = source;
    }

    /** The next line without its line break; throws when none ends within limit bytes. */
    public String readLine(long limit) {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
