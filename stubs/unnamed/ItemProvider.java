package unnamed;

/** Stands in for Compose's LazyLayoutItemProvider: the items of a lazy list and their keys. */
public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    /** The index of the item with this key, or -1. */
    int getIndex(Object key);
}
