// Stands in for protobuf-lite's GeneratedMessageLite.MethodToInvoke, under the name MethodKind that the messages of com.quatetix.gplayapi import.
package unnamed;

public class MethodKind extends GeneratedMessageLite.MethodToInvoke {
    public MethodKind(int ordinal) {
        super(ordinal);
    }
}
