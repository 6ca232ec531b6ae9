package unnamed;

/** Stands in for Compose's Animatable: a value, its converter and its visibility threshold. The int is the caller's defaults mask. */
public final class AnimatedValue {
    public Object value;
    public final Converters converter;
    public final Object threshold;

    public AnimatedValue(Object initial, Converters converter, Object threshold, int defaults) {
        this.value = initial;
        this.converter = converter;
        this.threshold = threshold;
    }
}
