// Stands in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser (MessageParser), under the name DefaultInstanceBasedParser that the messages of com.quatetix.gplayapi import.
package unnamed;

public class DefaultInstanceBasedParser<T> extends MessageParser<T> {
}
