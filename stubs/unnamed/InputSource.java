// Stands in for protobuf-lite's CodedInputStream, under the name InputSource that the messages of com.quatetix.gplayapi import.
package unnamed;

public class InputSource extends CodedInputStream {
    public InputSource(com.google.protobuf.CodedInputStream in) {
        super(in);
    }
}
