package unnamed;

/** Decides whether a loaded value goes into the store. */
public interface MediatorHandle {
    boolean accept(Object value);
}
