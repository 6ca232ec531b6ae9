// Stands in for protobuf-lite's CodedInputStream, under the name zt that the messages of com.quatetix.gplayapi import.
package unnamed;

public class zt extends CodedInputStream {
    public zt(com.google.protobuf.CodedInputStream in) {
        super(in);
    }
}
