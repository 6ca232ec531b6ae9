package unnamed;

/** Stands in for Compose's AnimationVector: a fixed number of float components; FloatVector is its Kotlin alias. */
public final class NumberVector {
    private final float[] values;

    public NumberVector(float... values) {
        this.values = values;
    }

    /** A vector of as many components, all zero. */
    public NumberVector newInstance() {
        return new NumberVector(new float[values.length]);
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
