package unnamed;

/** Stands in for libsu's root state: whether root was found (null until a shell was tried). */
public final class ShellOptions {
    private static volatile Boolean rootAvailable;

    private ShellOptions() {
    }

    public static void setRootAvailable(boolean available) {
        rootAvailable = available;
    }

    public static Boolean isRootAvailable() {
        return rootAvailable;
    }
}
