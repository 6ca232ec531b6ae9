package unnamed;

/** Stands in for Compose's Modifier.clickable and Modifier.selectable. */
public final class Clickables {
    private Clickables() {
    }

    /** A null action leaves the element disabled. */
    public static UiModifier clickable(UiModifier modifier, Runnable action) {
        return modifier.then(new ClickModifier(action, null));
    }

    public static UiModifier selectable(UiModifier modifier, boolean selected, Runnable action) {
        return modifier.then(new ClickModifier(action, selected));
    }
}
