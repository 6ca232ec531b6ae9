package unnamed;

import java.util.Arrays;

/** Stands in for Compose's MutableVector: an array that grows, with the count of its items. */
public final class GrowableArray {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
