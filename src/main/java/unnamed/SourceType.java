package unnamed;

/** The kind of an update source, as a NamedSource reports it. */
public abstract class SourceType {
}
