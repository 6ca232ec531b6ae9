// Stands in for protobuf-lite's IntArrayList, the list of a repeated int32 field.
package unnamed;

public class IntArrayList extends OwnedList<Integer> implements IntList {
    private final ProtobufArrayList<Integer> list;

    public IntArrayList(boolean mutable) {
        this(mutable, new ProtobufArrayList<>(true));
    }

    private IntArrayList(boolean mutable, ProtobufArrayList<Integer> list) {
        super(mutable);
        this.list = list;
    }

    @Override
    IntArrayList copy(boolean mutable) {
        return new IntArrayList(mutable, list.copy(true));
    }

    @Override
    public int getInt(int index) {
        return list.get(index);
    }

    public void addInt(int value) {
        add(value);
    }

    public int setInt(int index, int value) {
        return set(index, value);
    }

    @Override
    public Integer get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Integer element) {
        ensureIsMutable();
        list.add(index, element);
    }

    @Override
    public Integer set(int index, Integer element) {
        ensureIsMutable();
        return list.set(index, element);
    }

    @Override
    public Integer remove(int index) {
        ensureIsMutable();
        return list.remove(index);
    }
}
