package unnamed;

/** Stands in for the dialog's side effect: hands the latest dismiss action, properties and direction to the dialog. */
public final class DialogUpdater implements NoArgFunction {
    private final DialogWrapper dialog;
    private final NoArgFunction onDismiss;
    private final DialogProps props;
    private final Direction direction;

    public DialogUpdater(DialogWrapper dialog, NoArgFunction onDismiss, DialogProps props, Direction direction) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.props = props;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        dialog.updateParameters(onDismiss, props, direction);
        return UnitValue.INSTANCE;
    }
}
