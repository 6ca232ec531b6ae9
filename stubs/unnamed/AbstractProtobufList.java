// Stands in for protobuf-lite's AbstractProtobufList: a list that is frozen when its message is built.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtobufList<E> extends AbstractList<E> implements Internal.ProtobufList<E> {
    public boolean isMutable;

    protected AbstractProtobufList(boolean mutable) {
        this.isMutable = mutable;
    }

    public final void makeImmutable() {
        isMutable = false;
    }

    protected final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException("list of a built message");
        }
    }

    /** A copy of this list with the same elements. */
    abstract AbstractProtobufList<E> copy(boolean mutable);
}
