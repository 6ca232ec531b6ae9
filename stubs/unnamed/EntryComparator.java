package unnamed;

import java.util.Comparator;

/** Stands in for the comparators of service entries by priority: kind 13 for ProviderEntry, any other for ServiceEntry. */
public final class EntryComparator implements Comparator<Object> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 13) {
            return Integer.compare(((ProviderEntry) a).priority, ((ProviderEntry) b).priority);
        }
        return Integer.compare(((ServiceEntry) a).priority, ((ServiceEntry) b).priority);
    }
}
