package unnamed;

/** Stands in for kotlinx.serialization's StructureKind: the kind of a serial descriptor. */
public final class StructureKinds extends SourceType {
    public static final StructureKinds CLASS = new StructureKinds("CLASS");
    public static final StructureKinds OBJECT = new StructureKinds("OBJECT");

    public final String name;

    private StructureKinds(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
