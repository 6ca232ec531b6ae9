// Stands in for protobuf-lite's ByteString, under the name EmptyByteString that the messages of com.quatetix.gplayapi import.
package unnamed;

public interface EmptyByteString extends DeviceContextWrapper {
}
