package unnamed;

/** Stands in for a holder of an animated value. */
public final class AnimationHolder {
    public final AnimatedValue animated;

    public AnimationHolder(AnimatedValue animated) {
        this.animated = animated;
    }
}
