// Stands in for protobuf-lite's GeneratedMessageLite.Builder (bs0), under the name ProtoMessageBuilder that the messages of com.quatetix.gplayapi import.
package unnamed;

public abstract class ProtoMessageBuilder<M, B extends GeneratedMessageLite.Builder> extends bs0<M, B> {
    protected ProtoMessageBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
