package unnamed;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stands in for Compose's MutableState. A read while a UiComposer composes ties this holder to
 * it; setting another value then invalidates every such composer, which composes again, and
 * counts as an apply of the global snapshot.
 */
public class StateHolder implements MutableValue {
    private Object value;
    private final Set<UiComposer> readers = new CopyOnWriteArraySet<>();

    public StateHolder() {
    }

    public StateHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        if (UiComposer.current != null) {
            readers.add(UiComposer.current);
        }
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (UiComposer composer : readers) {
            composer.invalidate();
        }
        // Snapshot flows (a text field's value among them) read their states again.
        SnapshotState.applied.setValue(SnapshotState.applied.getValue() + 1);
    }
}
