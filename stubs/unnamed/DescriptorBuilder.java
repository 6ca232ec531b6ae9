package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder: the elements of a descriptor being built. */
public final class DescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();
    public final List<NamedSource> elementDescriptors = new ArrayList<>();
    public boolean isNullable;

    /** The serial name is kept by the descriptor built, not here. */
    public DescriptorBuilder(String serialName) {
    }
}
