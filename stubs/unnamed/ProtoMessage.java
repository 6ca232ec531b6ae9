// Stands in for protobuf-lite's GeneratedMessageLite, under the name ProtoMessage that the messages of com.quatetix.gplayapi import.
package unnamed;

public abstract class ProtoMessage<M, B> extends GeneratedMessageLite<M, B> {
}
