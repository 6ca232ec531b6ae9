// Stands in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser (MessageParser), under the name DefaultMessageParser that the messages of com.quatetix.gplayapi import.
package unnamed;

public class DefaultMessageParser<T> extends MessageParser<T> {
}
