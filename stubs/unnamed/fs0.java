// Stands in for protobuf-lite's GeneratedMessageLite.MethodToInvoke, under the name fs0 that the messages of com.quatetix.gplayapi import.
package unnamed;

public class fs0 extends GeneratedMessageLite.MethodToInvoke {
    public fs0(int ordinal) {
        super(ordinal);
    }
}
