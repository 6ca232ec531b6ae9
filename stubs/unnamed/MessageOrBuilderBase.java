// Stands in for protobuf-lite's MessageLiteOrBuilder, under the name MessageOrBuilderBase that the messages of com.quatetix.gplayapi import.
package unnamed;

public interface MessageOrBuilderBase extends MessageLiteOrBuilder {
}
