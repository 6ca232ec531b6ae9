package unnamed;

/** Stands in for Kotlin's string templates as the program's checks build them. */
public final class Texts {
    private Texts() {
    }

    /** first + a + second + b, e.g. "index: 5, size: 5". */
    public static String joinPair(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    public static StringBuilder builderWith(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }
}
