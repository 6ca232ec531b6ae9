// Stands in for protobuf-lite's GeneratedMessageLite.Builder, under the name bs0 that the messages of com.quatetix.gplayapi import.
package unnamed;

public abstract class bs0<M, B extends GeneratedMessageLite.Builder> extends GeneratedMessageLite.Builder<M, B> {
    protected bs0(M defaultInstance) {
        super(defaultInstance);
    }
}
