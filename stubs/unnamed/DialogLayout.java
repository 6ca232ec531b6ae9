package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's DialogLayout: the view of a dialog that composes the content in
 * contentState under the locals of its parent composition.
 */
public final class DialogLayout extends ComposeHost {
    public final MutableValue contentState = new StateHolder();
    public CompositionParent parentContext;
    public boolean shouldCreateComposition;

    public DialogLayout(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionParent parent) {
        parentContext = parent;
    }

    public void createComposition() {
        if (parentContext != null) {
            composer.setLocals(parentContext.locals);
        }
        shouldCreateComposition = false;
        setContent((composer, changed) -> ((Function2) contentState.getValue()).invoke(composer, changed));
    }
}
