// Stands in for Compose foundation's Modifier.verticalScroll.
package unnamed;

/** The node scrolls its content vertically by the state: the host shows it in a ScrollingFrame. */
public final class VerticalScroll implements UiModifier {
    public final DefaultScrollState state;

    private VerticalScroll(DefaultScrollState state) {
        this.state = state;
    }

    public static UiModifier verticalScroll(UiModifier modifier, DefaultScrollState state) {
        return modifier.then(new VerticalScroll(state));
    }
}
