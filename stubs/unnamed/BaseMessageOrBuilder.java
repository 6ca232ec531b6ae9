// Stands in for protobuf-lite's MessageLiteOrBuilder, under the name BaseMessageOrBuilder that the messages of com.quatetix.gplayapi import.
package unnamed;

public interface BaseMessageOrBuilder extends MessageLiteOrBuilder {
}
