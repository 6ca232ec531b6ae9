package unnamed;

/** Stands in for the dialog's disposable effect (kind 0): shows the dialog; the disposal it returns dismisses it. */
public final class DialogDisposer implements ValueListener {
    private final DialogWrapper dialog;

    public DialogDisposer(DialogWrapper dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object onValue(Object scope) {
        dialog.show();
        Runnable dispose = dialog::dismiss;
        return dispose;
    }
}
