// Stands in for protobuf-lite's CodedInputStream, handing on to protobuf-javalite's.
package unnamed;

import java.io.InputStream;

public class CodedInputStream {
    final com.google.protobuf.CodedInputStream in;

    public CodedInputStream(com.google.protobuf.CodedInputStream in) {
        this.in = in;
    }

    public static CodedInputStream newInstance(byte[] data) {
        return new CodedInputStream(com.google.protobuf.CodedInputStream.newInstance(data));
    }

    public static CodedInputStream newInstance(InputStream input) {
        return new CodedInputStream(com.google.protobuf.CodedInputStream.newInstance(input));
    }
}
