// Stands in for protobuf-lite's GeneratedMessageLite.MethodToInvoke, under the name MethodToInvoke that the messages of com.quatetix.gplayapi import.
package unnamed;

public class MethodToInvoke extends GeneratedMessageLite.MethodToInvoke {
    public MethodToInvoke(int ordinal) {
        super(ordinal);
    }
}
