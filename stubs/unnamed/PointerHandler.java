package unnamed;

import android.view.MotionEvent;

/** Stands in for a Compose pointer input block: it hears each touch event of its node. */
public interface PointerHandler {
    void onPointerEvent(MotionEvent event);
}
