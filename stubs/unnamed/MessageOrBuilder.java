// Stands in for protobuf-lite's MessageLiteOrBuilder, under the name MessageOrBuilder that the messages of com.quatetix.gplayapi import.
package unnamed;

public interface MessageOrBuilder extends MessageLiteOrBuilder {
}
