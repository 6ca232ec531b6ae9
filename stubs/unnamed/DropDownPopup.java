package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

/** Stands in for AppCompat's list popup window: a drop-down list shown in a popup under an anchor. */
public class DropDownPopup {
    public final DropDownList list;
    public final PopupWindow window;
    public View anchor;

    public DropDownPopup(Context context) {
        list = new DropDownList(context);
        window = new PopupWindow(context);
        window.setContentView(list);
    }

    /** Shows the popup under the anchor, or refreshes it if it is already showing. */
    public void show() {
        if (window.isShowing()) {
            window.update();
        } else {
            window.showAsDropDown(anchor);
        }
    }
}
