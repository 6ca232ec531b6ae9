package unnamed;

/** Stands in for Kotlin's IntRange: first to last inclusive, shown as "first..last". */
public final class NumberRange extends StepRange {
    public static final NumberRange EMPTY = new NumberRange(1, 0, 1);

    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
