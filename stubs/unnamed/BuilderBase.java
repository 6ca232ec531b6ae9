// Stands in for protobuf-lite's GeneratedMessageLite.Builder (bs0), under the name BuilderBase that the messages of com.quatetix.gplayapi import.
package unnamed;

public abstract class BuilderBase<M, B extends GeneratedMessageLite.Builder> extends bs0<M, B> {
    protected BuilderBase(M defaultInstance) {
        super(defaultInstance);
    }
}
