package unnamed;

/** Stands in for Compose's TextFieldValue: the text and its selection (a packed text range); EditorValue is its Kotlin alias. */
public final class EditorState {
    public final AnnotatedText annotatedText;
    public final long selection;

    public EditorState(AnnotatedText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }
}
