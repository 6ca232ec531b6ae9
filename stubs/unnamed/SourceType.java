package unnamed;

/** Stands in for kotlinx.serialization's SerialKind: the kind of a serial descriptor. */
public class SourceType {
    public final String name;

    public SourceType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
