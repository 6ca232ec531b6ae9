package unnamed;

/** Stands in for the material Text composable: a text node with its line limit (0 for none). Styling arguments are not drawn by the stand-in. */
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
        node.maxLines = maxLines;
        node.modifier = modifier == null ? BaseModifier.INSTANCE : modifier;
        composer.endNode(true);
    }

    /** The Text composable over an AnnotatedString: a text node of its text. */
    public static void annotatedText(AnnotatedText text, UiModifier modifier, long color, long fontSize, long letterSpacing,
                                     long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                     Object inlineContent, Object onTextLayout, Object style, UiComposer composer,
                                     int changed, int changed1) {
        text(text.text, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, 0);
    }
}
