package unnamed;

/** Stands in for the material Text and TextField composables: a text node with its line limit (0 for none), a field node. Styling arguments are not drawn by the stand-in. */
public final class TextViews {
    private static final int TEXT_KEY = 1001;
    private static final int FIELD_KEY = 1005;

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

    /** Stands in for the material TextField: a field showing value, whose edits call onValueChange. */
    public static void textField(StateHolder value, RequestListener onValueChange, UiComposer composer) {
        UiNode node = composer.startNode(FIELD_KEY);
        node.editable = value;
        node.onValueChange = onValueChange;
        composer.endNode(true);
    }
}
