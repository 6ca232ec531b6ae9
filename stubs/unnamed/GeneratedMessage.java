// Stands in for protobuf-lite's GeneratedMessageLite, under the name GeneratedMessage that the messages of com.quatetix.gplayapi import.
package unnamed;

public abstract class GeneratedMessage<M, B> extends GeneratedMessageLite<M, B> {
}
