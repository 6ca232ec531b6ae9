package unnamed;

import android.graphics.drawable.Drawable;

/** Stands in for Compose's Painter: here, an Android drawable. */
public final class Painter {
    public final Drawable drawable;

    public Painter(Drawable drawable) {
        this.drawable = drawable;
    }
}
