package unnamed;

/** Stands in for Compose's AnnotatedString: its text (the stand-in keeps no spans). */
public final class AnnotatedText {
    public final String text;
    /** The same text under the name the text layout reads. */
    public final String plainText;

    public AnnotatedText(String text) {
        this.text = text;
        this.plainText = text;
    }

    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
