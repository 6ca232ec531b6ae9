package unnamed;

/** Stands in for Compose's MutableState; StateHolder is the stand-in's one kind of it. */
public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
