package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the dialog's side effect: hands the latest dismiss action, properties and direction to the dialog. */
public final class DialogUpdater implements Function0 {
    private final DialogWrapper dialog;
    private final Function0 onDismiss;
    private final DialogProps props;
    private final Direction direction;

    public DialogUpdater(DialogWrapper dialog, Function0 onDismiss, DialogProps props, Direction direction) {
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
