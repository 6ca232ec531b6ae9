// Stands in for protobuf-lite's ByteString, under the name ProtoBytes that the messages of com.quatetix.gplayapi import.
package unnamed;

public interface ProtoBytes extends lp {
    static ProtoBytes copyFromUtf8(String text) {
        return ByteString.copyFromUtf8(text);
    }
}
