// Stands in for protobuf-lite's GeneratedMessageLite.Builder (bs0), under the name MessageBuilderBase that the messages of com.quatetix.gplayapi import.
package unnamed;

public abstract class MessageBuilderBase<M, B extends GeneratedMessageLite.Builder> extends bs0<M, B> {
    protected MessageBuilderBase(M defaultInstance) {
        super(defaultInstance);
    }
}
