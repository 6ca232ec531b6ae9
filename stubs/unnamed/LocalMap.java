package unnamed;

/** Stands in for Compose's CompositionLocalMap; LocalValues is the stand-in's one kind of it. */
public interface LocalMap {
    Object get(CompositionLocal local);
}
