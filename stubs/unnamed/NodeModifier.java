package unnamed;

/** Stands in for a Compose Modifier.Node element that only marks its node; it changes nothing the stand-in shows. */
public final class NodeModifier implements Modifier {
}
