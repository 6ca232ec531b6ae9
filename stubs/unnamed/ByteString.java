// Stands in for protobuf-lite's ByteString: an immutable run of bytes. The messages of com.quatetix.gplayapi
// pass one byte string between all the names they import for it (ByteString, lp, ByteText, Bytes,
// DeviceContextWrapper, ...), so every name is an interface and ByteString.Literal, the one implementation,
// implements them all.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public interface ByteString extends lp {
    Literal EMPTY = new Literal(new byte[0]);

    static ByteString copyFrom(byte[] bytes) {
        return new Literal(bytes.clone());
    }

    static Literal copyFromUtf8(String text) {
        return new Literal(text.getBytes(StandardCharsets.UTF_8));
    }

    final class Literal implements Bytes, ByteText, ProtoBytes, ByteBlock, EmptyByteString {
        private final byte[] bytes;

        Literal(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public byte[] toByteArray() {
            return bytes.clone();
        }

        @Override
        public int size() {
            return bytes.length;
        }

        @Override
        public boolean isEmpty() {
            return bytes.length == 0;
        }

        @Override
        public String toStringUtf8() {
            return new String(bytes, StandardCharsets.UTF_8);
        }

        // the other names the generated files read the text under
        @Override
        public String m() {
            return toStringUtf8();
        }

        @Override
        public String toStringValue() {
            return toStringUtf8();
        }

        @Override
        public String toUtf8() {
            return toStringUtf8();
        }

        @Override
        public String asString() {
            return toStringUtf8();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Literal && Arrays.equals(bytes, ((Literal) other).bytes);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(bytes);
        }

        @Override
        public String toString() {
            return "ByteString[" + bytes.length + "]";
        }
    }
}
