// Stands in for protobuf-lite's GeneratedMessageLite.Builder (bs0), under the name ProtoBuilder that the messages of com.quatetix.gplayapi import.
package unnamed;

public abstract class ProtoBuilder<M, B extends GeneratedMessageLite.Builder> extends bs0<M, B> {
    protected ProtoBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
