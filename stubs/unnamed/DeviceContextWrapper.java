// Stands in for protobuf-lite's ByteString, under the name DeviceContextWrapper that the messages of
// com.quatetix.gplayapi import.
package unnamed;

public interface DeviceContextWrapper extends lp {
    EmptyByteString EMPTY = ByteString.EMPTY;

    static DeviceContextWrapper copyFromUtf8(String text) {
        return ByteString.copyFromUtf8(text);
    }

    static DeviceContextWrapper fromString(String text) {
        return ByteString.copyFromUtf8(text);
    }
}
