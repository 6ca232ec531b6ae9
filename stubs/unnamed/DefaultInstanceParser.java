// Stands in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser (MessageParser), under the name DefaultInstanceParser that the messages of com.quatetix.gplayapi import.
package unnamed;

public class DefaultInstanceParser<T> extends MessageParser<T> {
}
