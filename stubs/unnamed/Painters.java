package unnamed;

import android.content.Context;

/** Stands in for Compose's painterResource: the app's drawable of that id. */
public final class Painters {
    private Painters() {
    }

    public static Painter fromResource(int id, UiComposer composer, int changed) {
        return new Painter(((Context) composer.consume(UiLocals.CONTEXT)).getDrawable(id));
    }
}
