// Stands in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser (MessageParser), under the name DefaultParser that the messages of com.quatetix.gplayapi import.
package unnamed;

public class DefaultParser<T> extends MessageParser<T> {
}
