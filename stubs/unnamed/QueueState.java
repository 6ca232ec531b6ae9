package unnamed;

import java.util.ArrayDeque;

/** Stands in for a runtime queue of pending work. */
public final class QueueState {
    public final ArrayDeque<Object> queue = new ArrayDeque<>();
}
