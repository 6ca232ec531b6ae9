/*
 * Holds one log tag string, built by LogTags.withPrefix when the class is loaded.
 */
package unnamed;

public abstract class WorkForegroundTags {
    public static final String TAG = LogTags.withPrefix("WorkForegroundRunnable");
}
