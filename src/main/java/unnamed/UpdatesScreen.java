package unnamed;

import com.apkupdater.data.ui.AppUpdate;
import com.apkupdater.data.ui.UpdatesUiState;
import com.apkupdater.ui.activity.MainActivity;
import java.util.List;

/**
 * The Updates tab: the Refresh and Install all buttons (Refresh runs the update check), what became
 * of each install, then each update found with its name, installed and new version, source and
 * Install button; or that none was found.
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
        AppViewModel app = (AppViewModel) composer.consume(AppViewModel.LOCAL);
        app.refreshAction = viewModel::refresh;
        app.installAllAction = viewModel::installAll;
        new ComposeFunction(17).invoke(composer, 0);
        new ComposeFunction(16).invoke(composer, 0);
        for (Object result : (List<?>) viewModel.installResults.getValue()) {
            text(composer, (String) result);
        }
        Object state = viewModel._state.getValue();
        if (state == UpdatesUiState.Loading.INSTANCE) {
            text(composer, "Checking for updates");
        } else if (state instanceof UpdatesUiState.Success) {
            UpdatesUiState.Success success = (UpdatesUiState.Success) state;
            if (success.getUpdates().isEmpty()) {
                text(composer, "No updates");
            }
            for (AppUpdate update : success.getUpdates()) {
                row(composer, viewModel, update);
            }
        }
    }

    /** One update: its name, installed and new version, source, and its Install button (or that it is installing). */
    private static void row(UiComposer composer, UpdatesViewModel viewModel, AppUpdate update) {
        Layouts.layout(LayoutPolicy.ROW, BaseModifier.INSTANCE, composer, (content, flags) -> {
            text((UiComposer) content, update.getName());
            text((UiComposer) content, update.getOldVersion() + " → " + update.getVersion());
            text((UiComposer) content, update.getSource());
            if (update.isInstalling()) {
                text((UiComposer) content, "Installing");
            } else {
                UiModifier install = Clickables.clickable(BaseModifier.INSTANCE, () -> viewModel.install(update));
                ScreenParts.text((UiComposer) content, "Install", install);
            }
            return UnitValue.INSTANCE;
        });
    }

    private static void text(UiComposer composer, String text) {
        ScreenParts.text(composer, text, BaseModifier.INSTANCE);
    }
}
