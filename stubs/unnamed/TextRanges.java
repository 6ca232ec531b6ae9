package unnamed;

/** Stands in for Compose's TextRange: start in the high 32 bits, end in the low; TextRangeUtils is its Kotlin alias. */
public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** The end, under the name the text field's cursor code calls (TextRangeUtils is this class's Kotlin alias). */
    public static int selectionEnd(long range) {
        return end(range);
    }
}
