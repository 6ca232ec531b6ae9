package unnamed;

import java.util.List;

/** Stands in for Compose's ImageVector: a named image of filled paths, each as SVG path data. */
public class VectorImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /**
     * Paths sit in one flat list with their path data as text, unlike Compose, whose ImageVector
     * keeps a root group of parsed path nodes.
     */
    public final List<FilledPath> paths;

    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       List<FilledPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    public static final class FilledPath {
        public final String pathData;
        public final SolidFill fill;

        public FilledPath(String pathData, SolidFill fill) {
            this.pathData = pathData;
            this.fill = fill;
        }
    }
}
