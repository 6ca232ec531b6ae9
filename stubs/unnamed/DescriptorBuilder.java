package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder: the elements of a descriptor being built. */
public final class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<NamedSource> elementDescriptors = new ArrayList<>();
    public boolean isNullable;

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
