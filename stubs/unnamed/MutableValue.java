package unnamed;

/** Stands in for Compose's MutableState: StateHolder (read by composers) and MutableObservableState (seen by snapshot applies) are its kinds. */
public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
