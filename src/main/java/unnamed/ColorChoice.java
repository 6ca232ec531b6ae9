package unnamed;

/** A color setting; DefaultColor is the packed-int kind. */
public abstract class ColorChoice {
}
