package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** Stands in for a read-only set that wraps the elements it was given. */
public final class WrappedSet extends AbstractSet<Object> implements ElementSet {
    public final Set<?> elements;

    public WrappedSet(Set<?> elements) {
        this.elements = elements;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
