/*
 * Builds an icon node holding the image, description and modifier, but drops the tint, unlike
 * Material's Icon, which draws the image tinted.
 */
package unnamed;

/** Stands in for the material Icon composable: an icon node with its image and content description. */
public final class IconViews {
    private static final int ICON_KEY = 1002;

    private IconViews() {
    }

    public static void vectorIcon(VectorImage image, String description, UiModifier modifier, long tint,
                                  UiComposer composer, int changed, int defaults) {
        icon(image, description, modifier, composer);
    }

    public static void painterIcon(Painter painter, String description, UiModifier modifier, long tint,
                                   UiComposer composer, int changed, int defaults) {
        icon(painter, description, modifier, composer);
    }

    private static void icon(Object image, String description, UiModifier modifier, UiComposer composer) {
        UiNode node = composer.startNode(ICON_KEY);
        node.image = image;
        node.description = description;
        node.modifier = modifier == null ? BaseModifier.INSTANCE : modifier;
        composer.endNode(true);
    }
}
