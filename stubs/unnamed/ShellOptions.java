package unnamed;

/** Stands in for libsu's root state. The app marks root as unavailable; nothing reads it back, so it is not kept. */
public final class ShellOptions {
    private ShellOptions() {
    }

    public static void setRootAvailable(boolean available) {
    }
}
