package unnamed;

import kotlin.text.StringsKt;

/** Stands in for Kotlin's text helpers, handing on to kotlin-stdlib. */
public final class TextSearchUtils {
    private TextSearchUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
