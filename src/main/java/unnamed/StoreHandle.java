package unnamed;

/** Takes the values that were kept. */
public interface StoreHandle {
    void put(Object value);
}
