/*
 * Checks the Updates tab against the servers and installed apps that StandIns.startAll sets up:
 * the first Refresh lists three updates, and each source turned off in Settings takes its updates
 * out of the next Refresh.
 */
package com.apkupdater;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import com.apkupdater.ui.activity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdatesTest {

    @Test
    public void refreshListsTheNewerAppsFromTheirSourcesAndASourceTurnedOffDropsOut() throws InterruptedException {
        StandIns standIns = StandIns.startAll();
        try {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            String updates = "Install all\nNewPipe\n0.26.0 → 0.27.0\nGitHub\nInstall\nKISS\n3.18.0 → 3.19.0\nF-Droid\nInstall\n";
            assertTrue(StandIns.refresh(activity).contains(updates + "Termux\n0.117.0 → 0.118.0\nAptoide\nInstall\n[Tab Icon]"));
            // Turning this one off removes only Termux from Aptoide, as the next check shows.
            turnOff(activity, "fifthSourceEnabled");
            assertTrue(StandIns.refresh(activity).contains(updates + "[Tab Icon]"));
            turnOff(activity, "secondSourceEnabled");
            turnOff(activity, "thirdSourceEnabled");
            // With those two off as well, NewPipe and KISS go too.
            assertTrue(StandIns.refresh(activity).contains("Install all\nNo updates\n[Tab Icon]"));
        } finally {
            standIns.stop();
        }
    }

    private static void turnOff(MainActivity activity, String source) {
        Screen.tap((View) Screen.find(activity, "Settings").getParent());
        // reveal scrolls the settings until the label shows; the second child of the label's row
        // is what gets tapped.
        Screen.tap(((ViewGroup) Screen.reveal(activity, source).getParent()).getChildAt(1));
    }
}
