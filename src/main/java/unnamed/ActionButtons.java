package unnamed;

/** The buttons of the Updates screen; each runs the view model's action, and is disabled while it has none. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void installAll(String text, UiModifier modifier, UiComposer composer, int changed) {
        button(text, modifier, ((AppViewModel) composer.consume(AppViewModel.LOCAL)).installAllAction, composer);
    }

    public static void refresh(String text, UiModifier modifier, UiComposer composer, int changed) {
        button(text, modifier, ((AppViewModel) composer.consume(AppViewModel.LOCAL)).refreshAction, composer);
    }

    private static void button(String text, UiModifier modifier, Runnable action, UiComposer composer) {
        UiModifier clickable = Clickables.clickable(modifier == null ? BaseModifier.INSTANCE : modifier, action);
        ScreenParts.text(composer, text, clickable);
    }
}
