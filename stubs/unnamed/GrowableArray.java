package unnamed;

import java.util.Arrays;

/**
 * Stands in for Compose's MutableVector and MutableObjectList: an array that grows, with the count
 * of its items (RequestVector and GroupState are its Kotlin aliases).
 */
public final class GrowableArray {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        add(size, element);
    }

    public void add(int index, Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    /** Removes the first item that is element itself; false when there is none. */
    public boolean remove(Object element) {
        for (int index = 0; index < size; index++) {
            if (content[index] == element) {
                System.arraycopy(content, index + 1, content, index, size - index - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
