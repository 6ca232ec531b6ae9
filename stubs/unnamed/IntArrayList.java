// Stands in for protobuf-lite's IntArrayList, the list of a repeated int32 field.
package unnamed;

import java.util.ArrayList;

public class IntArrayList extends ProtobufArrayList<Integer> implements IntList {
    public IntArrayList(boolean mutable) {
        super(mutable);
    }

    /**
     * Boxed Integers in an ArrayList; protobuf's IntArrayList keeps an int array.
     */
    private IntArrayList(boolean mutable, ArrayList<Integer> list) {
        super(mutable, list);
    }

    @Override
    IntArrayList copy(boolean mutable) {
        return new IntArrayList(mutable, new ArrayList<>(this));
    }

    @Override
    public int getInt(int index) {
        return get(index);
    }

    public void addInt(int value) {
        add(value);
    }

    public int setInt(int index, int value) {
        return set(index, value);
    }
}
