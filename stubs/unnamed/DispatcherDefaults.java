package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stands in for Dispatchers.IO, for blocking background work. */
public final class DispatcherDefaults {
    public static final TaskDispatcher BACKGROUND = new TaskDispatcher(Dispatchers.getIO());

    private DispatcherDefaults() {
    }
}
