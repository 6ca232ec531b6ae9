package unnamed;

import android.content.Context;
import android.widget.ListView;

/** Stands in for AppCompat's drop-down list view: a list whose selection can be hidden. */
public class DropDownList extends ListView {
    public DropDownList(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        getSelector().setAlpha(hidden ? 0 : 255);
    }
}
