package unnamed;

/** Stands in for Kotlin's string template of three parts. */
public final class Strings {
    private Strings() {
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
