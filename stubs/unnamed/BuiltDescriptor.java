package unnamed;

import java.util.List;

/** Stands in for kotlinx.serialization's SerialDescriptorImpl: a serial name, a kind and named elements. */
public final class BuiltDescriptor implements NamedSource {
    private final String name;
    private final SourceType kind;
    private final int size;
    private final DescriptorBuilder builder;

    public BuiltDescriptor(String name, SourceType kind, int size, List<NamedSource> typeParameters,
                           DescriptorBuilder builder) {
        this.name = name;
        this.kind = kind;
        this.size = size;
        this.builder = builder;
    }

    @Override
    public String getName() {
        return name;
    }

    /** Whether null is a value of the type. */
    @Override
    public boolean isEnabled() {
        return builder.isNullable;
    }

    @Override
    public SourceType getSource() {
        return kind;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public String getLabel(int i) {
        return builder.elementNames.get(i);
    }

    @Override
    public NamedSource withIndex(int i) {
        return builder.elementDescriptors.get(i);
    }

    @Override
    public String toString() {
        // Always gives the name with empty brackets, unlike kotlinx.serialization, which lists
        // each element's name and its descriptor's serial name.
        return name + "()";
    }
}
