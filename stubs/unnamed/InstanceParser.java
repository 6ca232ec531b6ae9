// Stands in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser (MessageParser), under the name InstanceParser that the messages of com.quatetix.gplayapi import.
package unnamed;

public class InstanceParser<T> extends MessageParser<T> {
}
