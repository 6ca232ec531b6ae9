package com.apkupdater;

import com.apkupdater.ui.activity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: starts the update sources' stand-in servers, points the settings at them, installs a
 * few apps (three with a newer version on one source each), runs MainActivity under Robolectric,
 * and prints its main screen, then the Updates tab after Refresh.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws InterruptedException {
        StandIns standIns = StandIns.startAll();
        try {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            System.out.println("=== MainActivity shows:\n" + Screen.text(activity) + "\n===");
            System.out.println("=== The Updates tab after Refresh:\n" + StandIns.refresh(activity) + "\n===");
        } finally {
            standIns.stop();
        }
    }
}
