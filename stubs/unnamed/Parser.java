// Stands in for protobuf-lite's Parser; GeneratedMessageLite.DefaultInstanceBasedParser implements it.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.InputStream;

/**
 * Unlike protobuf's Parser, declares no InvalidProtocolBufferException.
 */
public interface Parser<T> {
    T parseFrom(byte[] data);

    T parseFrom(ByteString data);

    T parseFrom(InputStream input);

    T parseFrom(CodedInputStream input);

    T parseDelimitedFrom(InputStream input);
}
