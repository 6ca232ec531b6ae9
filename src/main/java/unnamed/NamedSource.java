/*
 * Declares accessors for a name, an enabled flag, a SourceType, a size and a per-index label, plus
 * withIndex, which yields another NamedSource.
 */
package unnamed;

public interface NamedSource {
    String getName();

    boolean isEnabled();

    SourceType getSource();

    int getSize();

    String getLabel(int i);

    NamedSource withIndex(int i);
}
