// Stands in for protobuf-lite's GeneratedMessageLite.Builder (bs0), under the name AbstractBuilder that the messages of com.quatetix.gplayapi import.
package unnamed;

public abstract class AbstractBuilder<M, B extends GeneratedMessageLite.Builder> extends bs0<M, B> {
    protected AbstractBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
