package unnamed;

import static unnamed.ScreenParts.text;

import android.content.Context;
import com.apkupdater.data.ui.SettingsUiState;
import com.apkupdater.ui.activity.MainActivity;

/**
 * The Settings tab: each setting with its value and a control to change it (a switch for a
 * toggle, minus and plus for a number, a base URL as it is), the view model's two tasks and the About entry; or, while
 * the view model's state is About, the About screen and the way back to the settings.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /** The settings view model of the activity being composed. */
    public static SettingsViewModel viewModel(UiComposer composer) {
        return ((MainActivity) composer.consume(UiLocals.CONTEXT)).getSettingsViewModel();
    }

    public static void content(UiComposer composer) {
        SettingsViewModel viewModel = viewModel(composer);
        boolean about = viewModel.uiState.getValue() == SettingsUiState.About.INSTANCE;
        composer.startReplaceGroup(about ? 1 : 0);
        if (about) {
            about(composer, viewModel);
        } else {
            settings(composer, viewModel);
        }
        composer.end(false);
    }

    private static void settings(UiComposer composer, SettingsViewModel viewModel) {
        viewModel.changes.getValue();
        new ComposeFunction(11).invoke(composer, 0);
        for (SettingsViewModel.Setting setting : viewModel.settings) {
            Object value = viewModel.valueOf(setting);
            Layouts.layout(LayoutPolicy.ROW, BaseModifier.INSTANCE, composer, (content, flags) -> {
                UiComposer row = (UiComposer) content;
                text(row, setting.name, BaseModifier.INSTANCE);
                if (value instanceof Boolean) {
                    boolean on = (Boolean) value;
                    text(row, on ? "On" : "Off", Clickables.selectable(BaseModifier.INSTANCE, on,
                            () -> viewModel.change(setting.preference, !on)));
                } else if (value instanceof String) {
                    text(row, (String) value, BaseModifier.INSTANCE);
                } else {
                    int number = ((Number) value).intValue();
                    text(row, "-", Clickables.clickable(BaseModifier.INSTANCE, () -> viewModel.change(setting.preference, number - 1)));
                    text(row, value.toString(), BaseModifier.INSTANCE);
                    text(row, "+", Clickables.clickable(BaseModifier.INSTANCE, () -> viewModel.change(setting.preference, number + 1)));
                }
                return UnitValue.INSTANCE;
            });
        }
        text(composer, "Reset settings", Clickables.clickable(BaseModifier.INSTANCE, () -> new SettingsValueProvider(viewModel, 21).get()));
        text(composer, "Clear cache", Clickables.clickable(BaseModifier.INSTANCE, () -> new SettingsValueProvider(viewModel, 22).get()));
        entry(composer, () -> new SettingsValueProvider(viewModel, 25).get(), 8, 9);
    }

    private static void about(UiComposer composer, SettingsViewModel viewModel) {
        Context context = (Context) composer.consume(UiLocals.CONTEXT);
        new ComposeFunction(8).invoke(composer, 0);
        text(composer, context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(), BaseModifier.INSTANCE);
        entry(composer, () -> new SettingsValueProvider(viewModel, 24).get(), 11, 12);
    }

    /** A row of an icon and a label; a click runs action. */
    private static void entry(UiComposer composer, Runnable action, int iconKind, int labelKind) {
        Layouts.layout(LayoutPolicy.ROW, Clickables.clickable(BaseModifier.INSTANCE, action), composer, (content, flags) -> {
            new ComposeFunction(iconKind).invoke(content, 0);
            new ComposeFunction(labelKind).invoke(content, 0);
            return UnitValue.INSTANCE;
        });
    }
}
