package unnamed;

import android.app.Dialog;
import android.view.View;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

/** Stands in for Compose's DialogWrapper: an Android dialog that shows a DialogLayout. */
public final class DialogWrapper extends Dialog {
    public final DialogLayout layout;
    public final UUID dialogId;
    private Function0 onDismiss;

    public DialogWrapper(Function0 onDismiss, DialogProps props, View composeView, Direction direction,
                         ScreenDensity density, UUID dialogId) {
        super(composeView.getContext());
        this.dialogId = dialogId;
        layout = new DialogLayout(getContext());
        setContentView(layout);
        setOnCancelListener(dialog -> this.onDismiss.invoke());
        updateParameters(onDismiss, props, direction);
    }

    /** Back and a touch outside cancel (calling onDismiss) only where props allow. */
    public void updateParameters(Function0 onDismiss, DialogProps props, Direction direction) {
        this.onDismiss = onDismiss;
        setCancelable(props.dismissOnBackPress);
        setCanceledOnTouchOutside(props.dismissOnClickOutside);
        layout.setLayoutDirection(direction == Direction.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
