// Stands in for protobuf-lite's GeneratedMessageLite.Builder (bs0), under the name GeneratedMessageLiteBuilder that the messages of com.quatetix.gplayapi import.
package unnamed;

public abstract class GeneratedMessageLiteBuilder<M, B extends GeneratedMessageLite.Builder> extends bs0<M, B> {
    protected GeneratedMessageLiteBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
