// Stands in for protobuf-lite's GeneratedMessageLite.Builder (bs0), under the name MessageBuilder that the messages of com.quatetix.gplayapi import.
package unnamed;

public abstract class MessageBuilder<M, B extends GeneratedMessageLite.Builder> extends bs0<M, B> {
    protected MessageBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
