package unnamed;

import kotlin.text.StringsKt;

/** Stands in for Kotlin's text helpers, handing on to kotlin-stdlib. */
public final class TextSearchUtils {
    private TextSearchUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The first index of c at or after start; the mask of defaulted arguments is not needed here. */
    public static int indexOf(CharSequence text, char c, int start, int defaults) {
        return StringsKt.indexOf(text, c, start, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static char last(CharSequence text) {
        return StringsKt.last(text);
    }
}
