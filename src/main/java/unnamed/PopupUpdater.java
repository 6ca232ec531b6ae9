/*
 * Runnable that updates a drop-down popup when run. Kind 0 hides the list selection and requests
 * layout. Any other kind re-shows the popup when its attached list has more items than visible
 * children.
 */
package unnamed;

import android.view.View;

public final class PopupUpdater implements Runnable {
    public final DropDownPopup popup;
    public final int kind;

    public PopupUpdater(DropDownPopup owner, int kind) {
        this.kind = kind;
        popup = owner;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        DropDownPopup popup = this.popup;
        switch (kind) {
            case 0:
                {
                    DropDownList listPopup = popup.list;
                    if (listPopup != null) {
                        listPopup.setListSelectionHidden(true);
                        listPopup.requestLayout();
                    }
                    return;
                }
            default:
                {
                    View view = popup.list;
                    // A count above the child count means not every item currently has a visible
                    // child view.
                    if (view != null && view.isAttachedToWindow() && popup.list.getCount() > popup.list.getChildCount()
                            && popup.list.getChildCount() <= Integer.MAX_VALUE) {
                        // The input method mode is set before show, so the re-shown window uses
                        // it.
                        popup.window.setInputMethodMode(2);
                        popup.show();
                    }
                    return;
                }
        }
    }
}
