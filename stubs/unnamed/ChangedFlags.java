package unnamed;

/**
 * Stands in for Compose's updateChangedFlags. The stand-in composer never skips, so it needs no
 * stable or static marks: the flags are handed on as they are.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
