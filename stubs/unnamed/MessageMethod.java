// Stands in for protobuf-lite's GeneratedMessageLite.MethodToInvoke, under the name MessageMethod that the messages of com.quatetix.gplayapi import.
package unnamed;

public class MessageMethod extends GeneratedMessageLite.MethodToInvoke {
    public MessageMethod(int ordinal) {
        super(ordinal);
    }
}
