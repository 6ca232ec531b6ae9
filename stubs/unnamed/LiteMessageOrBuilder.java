// Stands in for protobuf-lite's MessageLiteOrBuilder, under the name LiteMessageOrBuilder that the messages of com.quatetix.gplayapi import.
package unnamed;

public interface LiteMessageOrBuilder extends MessageLiteOrBuilder {
}
