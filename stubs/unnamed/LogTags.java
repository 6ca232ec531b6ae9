package unnamed;

/** Stands in for WorkManager's Logger.tagWithPrefix: log tags start with "WM-" and fit Android's 23 characters. */
public final class LogTags {
    private LogTags() {}

    public static String withPrefix(String tag) {
        return "WM-" + (tag.length() > 20 ? tag.substring(0, 20) : tag);
    }
}
