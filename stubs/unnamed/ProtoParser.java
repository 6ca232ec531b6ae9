// Stands in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser (MessageParser), under the name ProtoParser that the messages of com.quatetix.gplayapi import.
package unnamed;

public class ProtoParser<T> extends MessageParser<T> {
}
