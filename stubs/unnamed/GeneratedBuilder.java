// Stands in for protobuf-lite's GeneratedMessageLite.Builder (bs0), under the name GeneratedBuilder that the messages of com.quatetix.gplayapi import.
package unnamed;

public abstract class GeneratedBuilder<M, B extends GeneratedMessageLite.Builder> extends bs0<M, B> {
    protected GeneratedBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
