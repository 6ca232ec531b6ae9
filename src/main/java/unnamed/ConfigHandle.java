package unnamed;

/** The settings of a SuspendTasks run: which mediator decides what is kept. */
public interface ConfigHandle {
    MediatorHandle mediator();
}
