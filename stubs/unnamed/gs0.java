// Stands in for protobuf-lite's GeneratedMessageLite, under the name gs0 that the messages of com.quatetix.gplayapi import.
package unnamed;

public abstract class gs0<M, B> extends GeneratedMessageLite<M, B> {
}
