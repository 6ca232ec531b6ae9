// Stands in for protobuf-lite's ByteString, under the name Bytes that the messages of com.quatetix.gplayapi import.
package unnamed;

public interface Bytes extends ByteString {
    static Bytes fromUtf8(String text) {
        return ByteString.copyFromUtf8(text);
    }
}
