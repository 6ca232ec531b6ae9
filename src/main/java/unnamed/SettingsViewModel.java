package unnamed;

import com.apkupdater.data.ui.SettingsUiState;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.io.FilesKt;

/**
 * The Settings tab's view model: the settings (prefs), whether the settings or the About screen
 * shows (uiState), and the tasks the screen launches in this view model's scope.
 */
public final class SettingsViewModel {
    public final SettingsStore prefs;
    public final StateHolder uiState = new StateHolder(SettingsUiState.Settings.INSTANCE);
    /** Counts the changes made here, so that a screen showing the settings composes again. */
    public final StateHolder changes = new StateHolder(0);
    /** Each setting the screen shows, in order. */
    public final List<Setting> settings = new ArrayList<>();
    private final File cacheDir;

    public SettingsViewModel(SettingsStore prefs, File cacheDir) {
        this.prefs = prefs;
        this.cacheDir = cacheDir;
        settings.add(new Setting(prefs.getSessionInstall(), null));
        settings.add(new Setting(prefs.getRootInstall(), null));
        settings.add(new Setting(prefs.autoHideBar, null));
        settings.add(new Setting(prefs.getFirstSourceEnabled(), null));
        settings.add(new Setting(prefs.getSecondSourceEnabled(), null));
        settings.add(new Setting(prefs.getThirdSourceEnabled(), null));
        settings.add(new Setting(prefs.getFourthSourceEnabled(), null));
        settings.add(new Setting(prefs.getFifthSourceEnabled(), null));
        settings.add(new Setting(prefs.getSixthSourceEnabled(), null));
        settings.add(new Setting(prefs.getSeventhSourceEnabled(), null));
        settings.add(new Setting(prefs.getEighthSourceEnabled(), null));
        settings.add(new Setting(prefs.toggle0, 0));
        settings.add(new Setting(prefs.toggle1, 1));
        settings.add(new Setting(prefs.toggle2, 2));
        settings.add(new Setting(prefs.toggle3, 3));
        settings.add(new Setting(prefs.toggle4, 4));
        settings.add(new Setting(prefs.number5, 5));
        settings.add(new Setting(prefs.toggle6, 6));
        settings.add(new Setting(prefs.number8, 8));
        settings.add(new Setting(prefs.toggle9, 9));
        settings.add(new Setting(prefs.number10, 10));
        settings.add(new Setting(prefs.number11, 11));
        settings.add(new Setting(prefs.toggle12, 12));
        settings.add(new Setting(prefs.number13, 13));
        settings.add(new Setting(prefs.toggle14, 14));
        settings.add(new Setting(prefs.toggle15, 15));
        settings.add(new Setting(prefs.toggle16, 16));
        settings.add(new Setting(prefs.toggle17, 17));
        settings.add(new Setting(prefs.toggle18, 18));
        settings.add(new Setting(prefs.toggle19, 19));
        settings.add(new Setting(prefs.toggle20, 20));
        settings.add(new Setting(prefs.toggle23, 23));
        // Any selector outside 0 to 25 reads this one.
        settings.add(new Setting(prefs.toggleDefault, 26));
        // Each source's base URL, used when the sources are next built.
        settings.add(new Setting(prefs.getBatchUrl(), null));
        settings.add(new Setting(prefs.getGitHubUrl(), null));
        settings.add(new Setting(prefs.getFdroidUrl(), null));
        settings.add(new Setting(prefs.getFdroidExtraUrl(), null));
        settings.add(new Setting(prefs.getAptoideUrl(), null));
        settings.add(new Setting(prefs.getApkPureUrl(), null));
        settings.add(new Setting(prefs.getGitLabUrl(), null));
        settings.add(new Setting(prefs.getGooglePlayUrl(), null));
    }

    /** The setting's current value: read by its selector where it has one. */
    public Object valueOf(Setting setting) {
        return setting.selector == null ? setting.preference.getValue() : new SettingsValueProvider(this, setting.selector).get();
    }

    @SuppressWarnings("unchecked")
    public synchronized void change(CachedPreference preference, Object value) {
        preference.setValue(value);
        changes.setValue((Integer) changes.getValue() + 1);
    }

    /** Task 21: every setting back to its default. */
    public void resetSettings() {
        for (Setting setting : settings) {
            change(setting.preference, null);
        }
    }

    /** Task 22: deletes what the app keeps in its cache directory. */
    public void clearCache() {
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File file : files) {
                FilesKt.deleteRecursively(file);
            }
        }
    }

    /** One setting: its name (its preference's key), where it is kept, and the SettingsValueProvider selector that reads it, if any. */
    public static final class Setting {
        public final String name;
        public final CachedPreference<?> preference;
        public final Integer selector;

        Setting(CachedPreference<?> preference, Integer selector) {
            this.name = preference.key();
            this.preference = preference;
            this.selector = selector;
        }
    }
}
