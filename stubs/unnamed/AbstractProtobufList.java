// Stands in for protobuf-lite's AbstractProtobufList: a list that is frozen when its message is built.
// The generated files read its state under three names (isMutable, o0.g, OwnedList.mutable); all stay equal.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtobufList<E> extends AbstractList<E> implements Internal.ProtobufList<E> {
    public boolean isMutable;
    public boolean g;
    public boolean mutable;

    protected AbstractProtobufList(boolean mutable) {
        this.isMutable = this.g = this.mutable = mutable;
    }

    public final void makeImmutable() {
        isMutable = g = mutable = false;
    }

    protected final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException("list of a built message");
        }
    }

    /** A copy of this list with the same elements. */
    abstract AbstractProtobufList<E> copy(boolean mutable);
}
