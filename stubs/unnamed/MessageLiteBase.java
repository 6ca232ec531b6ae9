// Stands in for protobuf-lite's GeneratedMessageLite, under the name MessageLiteBase that the messages of com.quatetix.gplayapi import.
package unnamed;

public abstract class MessageLiteBase<M, B> extends GeneratedMessageLite<M, B> {
}
