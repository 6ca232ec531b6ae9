package unnamed;

/** Stands in for Compose's Modifier.background: ComposeHost paints the node's view in the colour. */
public final class Backgrounds implements Modifier {
    public final long color;
    public final RoundedShapes shape;

    private Backgrounds(long color, RoundedShapes shape) {
        this.color = color;
        this.shape = shape;
    }

    public static Modifier background(Modifier modifier, long color, RoundedShapes shape) {
        return modifier.then(new Backgrounds(color, shape));
    }
}
