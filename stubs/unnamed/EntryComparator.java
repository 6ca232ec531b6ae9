package unnamed;

import java.util.Comparator;

/** Stands in for the comparators of service entries (primary, or secondary ProviderEntry) by priority; the kind is the caller's case number. */
public final class EntryComparator implements Comparator<Object> {
    public EntryComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((ServiceEntry) a).priority, ((ServiceEntry) b).priority);
    }
}
