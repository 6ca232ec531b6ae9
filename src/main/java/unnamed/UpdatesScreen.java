package unnamed;

import com.apkupdater.data.ui.AppUpdate;
import com.apkupdater.data.ui.UpdatesUiState;
import com.apkupdater.ui.activity.MainActivity;

/**
 * The Updates tab: the Refresh and Install all buttons (Refresh runs the update check), then each
 * update found with its name, installed and new version, and source; or that none was found.
 */
public final class UpdatesScreen {
    private UpdatesScreen() {
    }

    /** The updates view model of the activity being composed. */
    public static UpdatesViewModel viewModel(UiComposer composer) {
        return ((MainActivity) composer.consume(UiLocals.CONTEXT)).getUpdatesViewModel();
    }

    public static void content(UiComposer composer) {
        UpdatesViewModel viewModel = viewModel(composer);
        ((AppViewModel) composer.consume(AppViewModel.LOCAL)).refreshAction = viewModel::refresh;
        new ComposeFunction(17).invoke(composer, 0);
        new ComposeFunction(16).invoke(composer, 0);
        Object state = viewModel._state.getValue();
        if (state == UpdatesUiState.Loading.INSTANCE) {
            text(composer, "Checking for updates");
        } else if (state instanceof UpdatesUiState.Success) {
            UpdatesUiState.Success success = (UpdatesUiState.Success) state;
            if (success.getUpdates().isEmpty()) {
                text(composer, "No updates");
            }
            for (AppUpdate update : success.getUpdates()) {
                row(composer, update);
            }
        }
    }

    /** One update: its name, installed and new version, and source. */
    private static void row(UiComposer composer, AppUpdate update) {
        Layouts.layout(LayoutPolicy.ROW, BaseModifier.INSTANCE, composer, (content, flags) -> {
            text((UiComposer) content, update.getName());
            text((UiComposer) content, update.getOldVersion() + " → " + update.getVersion());
            text((UiComposer) content, update.getSource());
            return UnitValue.INSTANCE;
        });
    }

    private static void text(UiComposer composer, String text) {
        TextViews.text(text, BaseModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
