package unnamed;

/** Stands in for the material Text composable: a text node. Styling arguments are not drawn by the stand-in. */
public final class TextViews {
    private static final int TEXT_KEY = 1001;

    private TextViews() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, UiComposer composer, int changed, int changed1,
                            int defaults) {
        UiNode node = composer.startNode(TEXT_KEY);
        node.text = text;
        node.modifier = modifier == null ? BaseModifier.INSTANCE : modifier;
        composer.endNode(true);
    }
}
