package com.apkupdater;

import com.apkupdater.ui.activity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The start: starts the update sources' stand-in servers, points the settings at them, installs a
 * few apps (three with a newer version on one source each), runs MainActivity under Robolectric,
 * and prints its main screen, then the Updates tab after Refresh, and again after installing the
 * first update (PhoneSession plays the phone's side of the install).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneSession.class)
public class Start {

    @Test
    public void start() throws InterruptedException {
        StandIns standIns = StandIns.startAll();
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            System.out.println("=== MainActivity shows:\n" + Screen.text(activity) + "\n===");
            System.out.println("=== The Updates tab after Refresh:\n" + StandIns.refresh(activity) + "\n===");
            System.out.println("=== The Updates tab after Install on the first update:\n" + StandIns.install(controller, "Install", 1) + "\n===");
        } finally {
            standIns.stop();
        }
    }
}
