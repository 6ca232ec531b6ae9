// Stands in for protobuf-lite's GeneratedMessageLite, under the name LiteMessage that the messages of com.quatetix.gplayapi import.
package unnamed;

public abstract class LiteMessage<M, B> extends GeneratedMessageLite<M, B> {
}
