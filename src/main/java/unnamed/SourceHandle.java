package unnamed;

import kotlin.coroutines.Continuation;

/** Loads the value of an item; a suspend function, so it returns COROUTINE_SUSPENDED when it suspends. */
public interface SourceHandle {
    Object load(Object item, Continuation<Object> continuation);
}
