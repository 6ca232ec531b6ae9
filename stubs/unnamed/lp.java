// Stands in for protobuf-lite's ByteString, under the name lp that the messages of com.quatetix.gplayapi
// import: h is the empty one, f makes one from UTF-8 text, m reads it back. See ByteString; this interface
// declares what callers read from any of the names.
package unnamed;

public interface lp {
    lp h = ByteString.EMPTY;

    static lp f(String text) {
        return ByteString.copyFromUtf8(text);
    }

    String m();

    String toStringUtf8();

    String toStringValue();

    String toUtf8();

    String asString();

    byte[] toByteArray();

    int size();

    boolean isEmpty();
}
