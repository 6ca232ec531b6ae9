// Stands in for protobuf-lite's CodedInputStream, under the name CodedInput that the messages of com.quatetix.gplayapi import.
package unnamed;

public class CodedInput extends CodedInputStream {
    public CodedInput(com.google.protobuf.CodedInputStream in) {
        super(in);
    }
}
