// Stands in for protobuf-lite's CodedInputStream, under the name CodedReader that the messages of com.quatetix.gplayapi import.
package unnamed;

public class CodedReader extends CodedInputStream {
    public CodedReader(com.google.protobuf.CodedInputStream in) {
        super(in);
    }
}
