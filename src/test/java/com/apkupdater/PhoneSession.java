/*
 * openWrite gives each written split its own in-memory buffer, kept in write order. commit only
 * posts finish to the main looper, so the answer comes after commit returns, once that looper
 * runs. finish takes the first split holding an AndroidManifest.xml entry, reads it as key=value
 * properties (package, label, versionName, versionCode) and passes that app to StandIns.install.
 * It then calls every session callback and sends the status intent. If no split has that entry,
 * finish answers STATUS_FAILURE_INVALID instead.
 */
package com.apkupdater;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;
import org.robolectric.util.ReflectionHelpers;

/**
 * The phone's side of a PackageInstaller session: keeps the splits written, and on commit reads the
 * manifest of the split that has one, installs that version through ShadowPackageManager, and
 * answers the session's status receiver and callbacks as the phone does.
 */
@Implements(PackageInstaller.Session.class)
public class PhoneSession extends ShadowPackageInstaller.ShadowSession {
    public final List<ByteArrayOutputStream> splits = new ArrayList<>();

    @Implementation
    @Override
    protected OutputStream openWrite(String name, long offsetBytes, long lengthBytes) {
        // The name, offset and length are ignored; each call simply starts a new buffer.
        ByteArrayOutputStream split = new ByteArrayOutputStream();
        splits.add(split);
        return split;
    }

    @Implementation
    @Override
    protected void commit(IntentSender statusReceiver) {
        // The id is read from the shadow's private sessionId field.
        int sessionId = ReflectionHelpers.getField(this, "sessionId");
        // Posting defers the install and its answers until the main looper runs.
        new Handler(Looper.getMainLooper()).post(() -> finish(sessionId, statusReceiver));
    }

    private void finish(int sessionId, IntentSender statusReceiver) {
        Context context = RuntimeEnvironment.getApplication();
        Properties manifest = manifest();
        Intent status = new Intent().putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId);
        if (manifest == null) {
            status.putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_INVALID)
                    .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "No split holds a manifest");
        } else {
            String packageName = manifest.getProperty("package");
            // versionCode must parse as an int, or Integer.parseInt throws NumberFormatException.
            StandIns.install(manifest.getProperty("label"), packageName, manifest.getProperty("versionName"),
                    Integer.parseInt(manifest.getProperty("versionCode")));
            status.putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS)
                    .putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, packageName);
        }
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        for (PackageInstaller.SessionCallback callback : shadowOf(installer).getAllSessionCallbacks()) {
            // Each registered callback hears success exactly when a manifest was found.
            callback.onFinished(sessionId, manifest != null);
        }
        try {
            // The status intent goes to the receiver given at commit.
            statusReceiver.sendIntent(context, 0, status, null, null);
        } catch (IntentSender.SendIntentException e) {
            // A failed send ends the test with an unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    private Properties manifest() {
        for (ByteArrayOutputStream split : splits) {
            try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(split.toByteArray()))) {
                for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                    if (entry.getName().equals("AndroidManifest.xml")) {
                        Properties manifest = new Properties();
                        // Properties.load reads key=value lines from the entry until the entry
                        // ends.
                        manifest.load(zip);
                        return manifest;
                    }
                }
            } catch (IOException e) {
                // not a zip: no manifest in this split
            }
        }
        // No split held a manifest, so finish answers with a failure.
        return null;
    }
}
