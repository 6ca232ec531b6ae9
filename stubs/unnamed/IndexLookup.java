package unnamed;

/** Stands in for Compose's findIndexByKey: the item's index now, by its key. */
public final class IndexLookup {
    private IndexLookup() {
    }

    /** The hint when it still holds the key (or there is no key), else the key's index if the key is still there. */
    public static int find(int indexHint, ItemProvider provider, Object key) {
        if (key == null || provider.getItemCount() == 0) {
            return indexHint;
        }
        if (indexHint < provider.getItemCount() && key.equals(provider.getKey(indexHint))) {
            return indexHint;
        }
        int index = provider.getIndex(key);
        return index != -1 ? index : indexHint;
    }
}
