package unnamed;

/** Stands in for kotlinx.serialization's StructureKind. */
public final class StructureKinds extends SourceType {
    public static final StructureKinds CLASS = new StructureKinds("CLASS");
    public static final StructureKinds OBJECT = new StructureKinds("OBJECT");

    private StructureKinds(String name) {
        super(name);
    }
}
