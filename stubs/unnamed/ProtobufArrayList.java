// Stands in for protobuf-lite's ProtobufArrayList, the list of a repeated field.
package unnamed;

import java.util.ArrayList;

public class ProtobufArrayList<E> extends AbstractProtobufList<E> {
    private final ArrayList<E> list;

    public ProtobufArrayList(boolean mutable) {
        this(mutable, new ArrayList<>());
    }

    protected ProtobufArrayList(boolean mutable, ArrayList<E> list) {
        super(mutable);
        this.list = list;
    }

    @Override
    ProtobufArrayList<E> copy(boolean mutable) {
        return new ProtobufArrayList<>(mutable, new ArrayList<>(list));
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    /**
     * Unlike protobuf's ProtobufArrayList, add, set and remove here leave modCount unchanged, so
     * this list's iterators do not detect these changes.
     */
    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        list.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        ensureIsMutable();
        return list.set(index, element);
    }

    @Override
    public E remove(int index) {
        ensureIsMutable();
        return list.remove(index);
    }
}
