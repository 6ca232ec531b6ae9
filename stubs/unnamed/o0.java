// Stands in for protobuf-lite's AbstractProtobufList, under the name o0 that the messages of com.quatetix.gplayapi import.
package unnamed;

public abstract class o0<E> extends AbstractProtobufList<E> {
    protected o0(boolean mutable) {
        super(mutable);
    }
}
