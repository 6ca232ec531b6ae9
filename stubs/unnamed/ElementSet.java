package unnamed;

import java.util.Set;

/** Stands in for Kotlin's read-only Set interface. */
public interface ElementSet extends Set<Object> {
}
