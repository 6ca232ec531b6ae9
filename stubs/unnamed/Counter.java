package unnamed;

/** Stands in for a runtime counter. */
public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
