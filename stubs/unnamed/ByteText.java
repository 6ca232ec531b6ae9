// Stands in for protobuf-lite's ByteString, under the name ByteText that the messages of com.quatetix.gplayapi import.
package unnamed;

public interface ByteText extends lp {
    static ByteText fromString(String text) {
        return ByteString.copyFromUtf8(text);
    }
}
