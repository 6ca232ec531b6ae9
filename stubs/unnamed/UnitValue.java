package unnamed;

/** Stands in for kotlin.Unit: the one value of a function that has nothing to return. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    /** Animatable(value), under the name the ripple's state layer calls. */
    public static AnimatedValue create(float value) {
        return new AnimatedValue(value, Converters.FLOAT);
    }

    /** invalidateDraw(node), under the name the ripple calls. */
    public static void invalidate(Object node) {
        NodeUtils.invalidate((DrawNode) node);
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
