package unnamed;

/**
 * The app's root composable: the header with the About entry, the selected tab's screen and the
 * tab bar (ComposeFunction kinds 22 to 24), with the app's view model provided to them.
 */
public final class AppContent {
    private AppContent() {
    }

    public static void render(int changed, UiComposer composer) {
        composer.startReplaceGroup(-1130112343);
        Object viewModel = composer.rememberedValue();
        if (viewModel == ComposerSentinel.EMPTY) {
            viewModel = ((ViewModelFactory) new DefaultValueSupplier(7).get()).create(ClassRefs.of(AppViewModel.class));
            composer.updateRememberedValue(viewModel);
        }
        composer.startProvider(AppViewModel.LOCAL, viewModel);
        Layouts.layout(LayoutPolicy.COLUMN, BaseModifier.INSTANCE, composer, (content, flags) -> {
            new ComposeFunction(22).invoke(content, 0);
            new ComposeFunction(23).invoke(content, 0);
            new ComposeFunction(24).invoke(content, 0);
            return UnitValue.INSTANCE;
        });
        composer.endProvider();
        composer.end(false);
    }
}
