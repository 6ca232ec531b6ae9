package unnamed;

/** Stands in for Compose's clickable and selectable elements: the action a click runs (none when disabled) and, for a selectable, whether it is selected. */
public final class ClickModifier implements UiModifier {
    public final Runnable action;
    public final Boolean selected;

    public ClickModifier(Runnable action, Boolean selected) {
        this.action = action;
        this.selected = selected;
    }
}
