package com.apkupdater;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import unnamed.ScrollingFrame;

/** Reads what an activity shows: the texts of its visible views, in order, one a line. */
public final class Screen {
    private Screen() {}

    public static String text(Activity activity) {
        List<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), lines);
        return String.join("\n", lines);
    }

    /** The first visible TextView that shows text, or null. */
    public static TextView find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    /** Taps the view as a finger does: down and up at its centre, through the window; it must be on screen there. */
    public static void tap(View view) {
        drag(view, 0, 0);
    }

    /** Drags a finger from the view's centre up by distance pixels, in that many moves, through the window. */
    public static void drag(View view, float distance, int moves) {
        assertTrue("not on screen: " + view, onScreen(view));
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View window = view.getRootView();
        long down = SystemClock.uptimeMillis();
        touch(window, down, MotionEvent.ACTION_DOWN, x, y);
        for (int move = 1; move <= moves; move++) {
            touch(window, down, MotionEvent.ACTION_MOVE, x, y - distance * move / moves);
        }
        touch(window, down, MotionEvent.ACTION_UP, x, y - distance);
    }

    /** Drags the screen's content, half its height at a time, until the first view showing text is on screen; returns it. */
    public static TextView reveal(Activity activity, String text) {
        TextView view = find(activity, text);
        for (int drags = 0; drags < 20 && !onScreen(view); drags++) {
            View frame = view;
            while (!(frame instanceof ScrollingFrame)) {
                frame = (View) frame.getParent();
            }
            int[] at = new int[2];
            int[] top = new int[2];
            view.getLocationInWindow(at);
            frame.getLocationInWindow(top);
            drag(frame, (at[1] > top[1] ? 1 : -1) * frame.getHeight() / 2f, 5);
            view = find(activity, text);
        }
        return view;
    }

    /** Whether the view shows on screen: its centre lies in the part of it the window shows. */
    public static boolean onScreen(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        Rect shown = new Rect();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return view.getGlobalVisibleRect(shown) && shown.contains(at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
    }

    private static void touch(View window, long down, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        window.dispatchTouchEvent(event);
        event.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return (TextView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collect(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            lines.add(((TextView) view).getText().toString());
        } else if (view.getContentDescription() != null) {
            lines.add("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), lines);
        }
    }
}
