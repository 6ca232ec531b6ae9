/*
 * Rethrows okio's IOException as UncheckedIOException; okio's BufferedSink throws IOException
 * itself.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.BufferedSink;

/** Stands in for okio's BufferedSink as the cache writes it, handing on to okio. */
public final class LineSink {
    private final BufferedSink sink;

    public LineSink(BufferedSink sink) {
        this.sink = sink;
    }

    public void writeDecimal(long value) {
        try {
            sink.writeDecimalLong(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeByte(int value) {
        try {
            sink.writeByte(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeText(String text) {
        try {
            sink.writeUtf8(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
