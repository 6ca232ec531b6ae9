// Stands in for protobuf-lite's GeneratedMessageLite.MethodToInvoke, under the name DynamicMethodType that the messages of com.quatetix.gplayapi import.
package unnamed;

public class DynamicMethodType extends GeneratedMessageLite.MethodToInvoke {
    public DynamicMethodType(int ordinal) {
        super(ordinal);
    }
}
