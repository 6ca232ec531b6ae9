package unnamed;

import com.apkupdater.data.ui.SettingsUiState;
import kotlin.jvm.functions.Function3;

/** The parts of the main screen: the header with the About entry, the selected tab's screen, and the tab bar. */
public final class ScreenParts {
    /** Each tab of the bar and the ComposeFunction kinds of its boxed icon and its label. */
    private static final int[][] TABS = {
            {AppViewModel.APPS, 4, 3},
            {AppViewModel.SEARCH, 6, 7},
            {AppViewModel.UPDATES, 15, 14},
            {AppViewModel.SETTINGS, 13, 12}};

    private ScreenParts() {
    }

    public static void header(int changed, UiComposer composer) {
        AppViewModel viewModel = (AppViewModel) composer.consume(AppViewModel.LOCAL);
        SettingsViewModel settings = SettingsScreen.viewModel(composer);
        // About is the Settings tab's About screen.
        boolean about = viewModel.selectedTab() == AppViewModel.SETTINGS && settings.uiState.getValue() == SettingsUiState.About.INSTANCE;
        Function3 content = (scope, bar, flags) -> {
            item((UiComposer) bar, about, () -> {
                viewModel.selectTab(AppViewModel.SETTINGS);
                new SettingsValueProvider(settings, 25).get();
            }, 10, 9);
            return UnitValue.INSTANCE;
        };
        GlExtensionCollector.TopAppBarContent(BaseModifier.INSTANCE, new ComposableBlock(content, true, 0), composer, 0);
    }

    /** The selected tab's screen, scrolled by a state of its own. */
    public static void body(int changed, UiComposer composer) {
        AppViewModel viewModel = (AppViewModel) composer.consume(AppViewModel.LOCAL);
        int tab = viewModel.selectedTab();
        composer.startReplaceGroup(tab);
        Object scroll = composer.rememberedValue();
        if (scroll == ComposerSentinel.EMPTY) {
            scroll = new DefaultScrollState();
            composer.updateRememberedValue(scroll);
        }
        Layouts.layout(LayoutPolicy.COLUMN, VerticalScroll.verticalScroll(BaseModifier.INSTANCE, (DefaultScrollState) scroll), composer, (content, flags) -> {
            if (tab == AppViewModel.APPS) {
                new ComposeFunction(5).invoke(content, 0);
            } else if (tab == AppViewModel.UPDATES) {
                UpdatesScreen.content((UiComposer) content);
            } else if (tab == AppViewModel.SETTINGS) {
                SettingsScreen.content((UiComposer) content);
            } else if (tab == AppViewModel.SEARCH) {
                SearchScreen.content((UiComposer) content);
            }
            return UnitValue.INSTANCE;
        });
        composer.end(false);
    }

    public static void footer(int changed, UiComposer composer) {
        AppViewModel viewModel = (AppViewModel) composer.consume(AppViewModel.LOCAL);
        Layouts.layout(LayoutPolicy.ROW, BaseModifier.INSTANCE, composer, (content, flags) -> {
            for (int[] tab : TABS) {
                item((UiComposer) content, viewModel.selectedTab() == tab[0], () -> viewModel.selectTab(tab[0]), tab[1], tab[2]);
            }
            return UnitValue.INSTANCE;
        });
    }

    /** A plain text, as the screens show their labels, values and buttons. */
    public static void text(UiComposer composer, String text, UiModifier modifier) {
        TextViews.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** One tab: its icon above its label; a click runs select. */
    private static void item(UiComposer composer, boolean selected, Runnable select, int iconKind, int labelKind) {
        UiModifier modifier = Clickables.selectable(BaseModifier.INSTANCE, selected, select);
        Layouts.layout(LayoutPolicy.COLUMN, modifier, composer, (content, flags) -> {
            new ComposeFunction(iconKind).invoke(content, 0);
            new ComposeFunction(labelKind).invoke(content, 0);
            return UnitValue.INSTANCE;
        });
    }
}
