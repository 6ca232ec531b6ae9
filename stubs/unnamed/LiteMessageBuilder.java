// Stands in for protobuf-lite's GeneratedMessageLite.Builder (bs0), under the name LiteMessageBuilder that the messages of com.quatetix.gplayapi import.
package unnamed;

public abstract class LiteMessageBuilder<M, B extends GeneratedMessageLite.Builder> extends bs0<M, B> {
    protected LiteMessageBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
