package unnamed;

import java.util.List;

/** Stands in for Compose's ImageVector under the name GlExtensionCollector's icon fields use. */
public final class IconImage extends VectorImage {
    public IconImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                     List<FilledPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
