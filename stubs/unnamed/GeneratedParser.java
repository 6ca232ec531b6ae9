// Stands in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser (MessageParser), under the name GeneratedParser that the messages of com.quatetix.gplayapi import.
package unnamed;

public class GeneratedParser<T> extends MessageParser<T> {
}
