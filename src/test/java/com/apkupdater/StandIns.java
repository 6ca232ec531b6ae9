package com.apkupdater;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.apkupdater.ui.activity.MainActivity;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import servers.ApkPureServer;
import servers.AptoideServer;
import servers.BatchServer;
import servers.FdroidServer;
import servers.GitHubServer;
import servers.GitLabServer;
import servers.PlayServer;
import servers.StubApp;
import servers.StubServer;

/** The update sources' stand-in servers with the URL settings pointed at them, and the phone's installed apps, for a run. */
public final class StandIns {
    private final List<StubServer> servers = new ArrayList<>();
    /** The phone's answers to the activity path's installs, as handed to MainActivity. */
    public static final List<Intent> answers = new ArrayList<>();

    /**
     * The start's run: a server for each source, and four apps installed, three with a newer version
     * on one source each (NewPipe on GitHub, KISS on F-Droid, Termux on Aptoide).
     */
    public static StandIns startAll() {
        StandIns standIns = new StandIns()
                .serve("batchUrl", new BatchServer(only("org.fdroid.fdroid")))
                .serve("gitHubUrl", new GitHubServer(only("org.schabi.newpipe")))
                .serve("fdroidUrl", new FdroidServer(only("fr.neamar.kiss")))
                .serve("fdroidExtraUrl", new FdroidServer(only("org.fdroid.fdroid")))
                .serve("aptoideUrl", new AptoideServer(only("com.termux")))
                .serve("apkPureUrl", new ApkPureServer(only("org.fdroid.fdroid")))
                .serve("gitLabUrl", new GitLabServer(only("org.fdroid.fdroid")))
                .serve("googlePlayUrl", new PlayServer(only("org.fdroid.fdroid")));
        install("NewPipe", "org.schabi.newpipe", "0.26.0", 990);
        install("KISS", "fr.neamar.kiss", "3.18.0", 218);
        install("Termux", "com.termux", "0.117.0", 117);
        install("F-Droid", "org.fdroid.fdroid", "1.19.1", 1019050);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        answers.clear();
        return standIns;
    }

    /** Starts server on loopback and points the base URL setting at it. */
    public StandIns serve(String setting, StubServer server) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString(setting, server.start()).commit();
        servers.add(server);
        return this;
    }

    public void stop() {
        servers.forEach(StubServer::stop);
    }

    /** The apps of the served data set with these packages. */
    public static List<StubApp> only(String... packages) {
        List<StubApp> apps = new ArrayList<>(StubServer.APPS);
        apps.removeIf(app -> !Arrays.asList(packages).contains(app.getPackageName()));
        return apps;
    }

    /** Installs an app on the phone. */
    @SuppressWarnings("deprecation")
    public static void install(String label, String packageName, String version, int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = version;
        info.versionCode = versionCode;
        info.setLongVersionCode(versionCode);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Opens the Updates tab, taps Refresh and waits for the check to end; returns what the screen shows. */
    public static String refresh(Activity activity) throws InterruptedException {
        Screen.tap((View) Screen.find(activity, "Updates").getParent());
        Screen.tap(Screen.find(activity, "Refresh"));
        for (int i = 0; i < 400 && Screen.text(activity).contains("Checking for updates"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return Screen.text(activity);
    }

    /**
     * Taps the button and plays the phone (PhoneSession installs what a session commits; the
     * activity path's answers are handed to MainActivity, and kept in answers) until the screen has shown that many
     * install results; returns what the screen shows.
     */
    public static String install(ActivityController<MainActivity> controller, String button, int results) throws InterruptedException {
        Screen.tap(Screen.find(controller.get(), button));
        return await(controller, results);
    }

    /** Plays the phone, as install does, until the screen has shown that many install results; returns what it shows. */
    public static String await(ActivityController<MainActivity> controller, int results) throws InterruptedException {
        MainActivity activity = controller.get();
        for (int i = 0; i < 400 && ((List<?>) activity.getUpdatesViewModel().installResults.getValue()).size() < results; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // Started activities come most recent first; MainActivity gets its answers in the order sent.
            List<Intent> started = new ArrayList<>();
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (next.getAction() != null && next.getAction().startsWith("installAction.")) started.add(0, next);
            }
            for (Intent answer : started) {
                answers.add(answer);
                controller.newIntent(answer);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return Screen.text(activity);
    }

    /** The version the phone reports for the package. */
    public static String installedVersion(String packageName) throws PackageManager.NameNotFoundException {
        return RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(packageName, 0).versionName;
    }
}
