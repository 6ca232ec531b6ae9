// Stands in for protobuf-lite's GeneratedMessageLite.Builder (bs0), under the name AbstractMessageLiteBuilder that the messages of com.quatetix.gplayapi import.
package unnamed;

public abstract class AbstractMessageLiteBuilder<M, B extends GeneratedMessageLite.Builder> extends bs0<M, B> {
    protected AbstractMessageLiteBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
