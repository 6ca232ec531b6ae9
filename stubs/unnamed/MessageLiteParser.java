// Stands in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser (MessageParser), under the name MessageLiteParser that the messages of com.quatetix.gplayapi import.
package unnamed;

public class MessageLiteParser<T> extends MessageParser<T> {
}
