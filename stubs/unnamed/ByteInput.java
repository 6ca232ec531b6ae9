// Stands in for protobuf-lite's CodedInputStream, under the name ByteInput that the messages of com.quatetix.gplayapi import.
package unnamed;

public class ByteInput extends CodedInputStream {
    public ByteInput(com.google.protobuf.CodedInputStream in) {
        super(in);
    }
}
