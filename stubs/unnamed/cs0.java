// Stands in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser (MessageParser), under the name cs0 that the messages of com.quatetix.gplayapi import.
package unnamed;

public class cs0<T> extends MessageParser<T> {
}
