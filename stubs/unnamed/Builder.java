// Stands in for protobuf-lite's GeneratedMessageLite.Builder (bs0), under the name Builder that the messages of com.quatetix.gplayapi import.
package unnamed;

public abstract class Builder<M, B extends GeneratedMessageLite.Builder> extends bs0<M, B> {
    protected Builder(M defaultInstance) {
        super(defaultInstance);
    }
}
