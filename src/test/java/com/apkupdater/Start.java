package com.apkupdater;

import static com.apkupdater.StandIns.only;

import com.apkupdater.ui.activity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import servers.ApkPureServer;
import servers.AptoideServer;
import servers.BatchServer;
import servers.FdroidServer;
import servers.GitHubServer;
import servers.GitLabServer;
import servers.PlayServer;

/**
 * The start: starts the update sources' stand-in servers, points the settings at them, installs a
 * few apps (three with a newer version on one source each), runs MainActivity under Robolectric,
 * and prints its main screen, then the Updates tab after Refresh.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws InterruptedException {
        StandIns standIns = new StandIns()
                .serve("batchUrl", new BatchServer(only("org.fdroid.fdroid")))
                .serve("gitHubUrl", new GitHubServer(only("org.schabi.newpipe")))
                .serve("fdroidUrl", new FdroidServer(only("fr.neamar.kiss")))
                .serve("fdroidExtraUrl", new FdroidServer(only("org.fdroid.fdroid")))
                .serve("aptoideUrl", new AptoideServer(only("com.termux")))
                .serve("apkPureUrl", new ApkPureServer(only("org.fdroid.fdroid")))
                .serve("gitLabUrl", new GitLabServer(only("org.fdroid.fdroid")))
                .serve("googlePlayUrl", new PlayServer(only("org.fdroid.fdroid")));
        StandIns.install("NewPipe", "org.schabi.newpipe", "0.26.0", 990);
        StandIns.install("KISS", "fr.neamar.kiss", "3.18.0", 218);
        StandIns.install("Termux", "com.termux", "0.117.0", 117);
        StandIns.install("F-Droid", "org.fdroid.fdroid", "1.19.1", 1019050);
        try {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            System.out.println("=== MainActivity shows:\n" + Screen.text(activity) + "\n===");
            System.out.println("=== The Updates tab after Refresh:\n" + StandIns.refresh(activity) + "\n===");
        } finally {
            standIns.stop();
        }
    }
}
