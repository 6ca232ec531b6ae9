package unnamed;

/** Stands in for Compose's Animatable: a value and its converter. The threshold is not needed here; the int is the caller's defaults mask. */
public final class AnimatedValue {
    public Object value;
    public final Converters converter;

    public AnimatedValue(Object initial, Converters converter, Object threshold, int defaults) {
        this.value = initial;
        this.converter = converter;
    }
}
