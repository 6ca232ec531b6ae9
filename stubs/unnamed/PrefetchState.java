package unnamed;

/** Stands in for Compose's lazy layout pinned items: the ranges kept composed. */
public final class PrefetchState {
    public final GrowableArray pinnedRanges = new GrowableArray();
}
