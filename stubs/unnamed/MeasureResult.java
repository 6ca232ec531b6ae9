package unnamed;

import java.util.List;

/** Stands in for Compose's lazy layout measure result: the items now visible. */
public final class MeasureResult {
    public final List<VisibleItem> visibleItems;

    public MeasureResult(List<VisibleItem> visibleItems) {
        this.visibleItems = visibleItems;
    }

    public VisibleItem get(int index) {
        return visibleItems.get(index);
    }
}
