package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stands in for Dispatchers.Default. */
public final class TaskDispatchers {
    public static final TaskDispatcher DEFAULT = new TaskDispatcher(Dispatchers.getDefault());

    private TaskDispatchers() {
    }
}
