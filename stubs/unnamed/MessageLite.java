// Stands in for protobuf-lite's MessageLite.
package unnamed;

import com.google.protobuf.ByteString;

public interface MessageLite extends MessageLiteOrBuilder {
    byte[] toByteArray();

    ByteString toByteString();
}
