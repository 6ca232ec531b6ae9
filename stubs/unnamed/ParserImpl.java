// Stands in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser, under the name ParserImpl that the messages of com.quatetix.gplayapi import.
package unnamed;

public class ParserImpl<T> extends MessageParser<T> {
}
