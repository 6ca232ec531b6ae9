// Stands in for protobuf-lite's GeneratedMessageLite, under the name MessageBase that the messages of com.quatetix.gplayapi import.
package unnamed;

public abstract class MessageBase<M, B> extends GeneratedMessageLite<M, B> {
}
