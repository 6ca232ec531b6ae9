package unnamed;

import android.content.Context;

/** Stands in for Compose's stringResource: the app's string of that id. */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, UiComposer composer) {
        return ((Context) composer.consume(UiLocals.CONTEXT)).getString(id);
    }
}
