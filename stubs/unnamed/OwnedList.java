// Stands in for protobuf-lite's AbstractProtobufList, under the name OwnedList that the messages of com.quatetix.gplayapi import.
package unnamed;

public abstract class OwnedList<E> extends o0<E> {
    protected OwnedList(boolean mutable) {
        super(mutable);
    }
}
