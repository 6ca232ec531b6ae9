/*
 * Installs one package from one or more APK streams through an Android PackageInstaller session,
 * with each stream written as its own split. installSplits picks a setting-driven path: a session
 * whose result comes back as a broadcast to a receiver, or one whose result goes to MainActivity.
 * Both paths stream the splits with cumulative progress reports, and installFromZip feeds them the
 * APK entries of a zip. The companion offers a separate install through a shell "pm install"
 * command.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.provider.Settings
import com.apkupdater.data.ui.AppInstallProgress
import com.apkupdater.ui.activity.MainActivity
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import java.util.zip.ZipFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine

class PackageInstallerHelper(
    private val context: Context,
    private val progressReporter: ProgressReporter,
    private val settings: SettingsStore
) {

    private val installing = AtomicBoolean(false)
    private val lock = InstallLock()
    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Abandons every session this app still owns, so sessions left over from earlier runs do not
     * linger.
     */
    init {
        // Cleanup any dangling sessions
        val installer = context.packageManager.packageInstaller
        installer.mySessions.forEach {
            installer.abandonSession(it.sessionId)
        }
    }

    /**
     * On Android O and later, when installs from this app are not allowed, opens the
     * unknown-sources settings screen for this package in a new task and returns false; below O it
     * always returns true.
     */
    fun ensureInstallPermission(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.packageManager.run {
                if (!canRequestPackageInstalls()) {
                    val p = Uri.parse("package:${context.packageName}")
                    val s = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, p)
                    s.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(s, null)
                    return false
                }
            }
        }
        return true
    }

    suspend fun installSplits(id:Int, pkgName:String, content: ArrayList<InputStream>) {
        when (settings.sessionInstall.getValue()) {
            true -> installViaSession(id, pkgName, content)
            else -> installWithActivity(id, pkgName, content)
        }
    }

    /**
     * Suspends until InstallResultReceiver resumes cont. The action string carries the id, e.g. id
     * 42 gives "installAction.42", so each install gets its own receiver.
     */
    private suspend fun installViaSession(id:Int, pkgName:String, sources: List<InputStream>) {
        val installer = context.packageManager.packageInstaller
        val p = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) p.setAppPackageName(pkgName)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PackageInstallerCompat.setRequireUserAction(p)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) PackageSourceCompat.setPackageSource(p)
        suspendCancellableCoroutine<Unit> { cont ->
            val actionString = "installAction.$id"
            // The receiver and session callback are registered before the session is created so
            // that no result can arrive unheard.
            val receiver = InstallResultReceiver(this, id, cont).also {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) ReceiverCompat.registerExported(context, it, IntentFilter(actionString))
                else context.registerReceiver(it, IntentFilter(actionString))
            }
            val callback = SessionCallback(installer).also {
                installer.registerSessionCallback(it, Handler(Looper.getMainLooper()))
            }
            // If the coroutine is cancelled, both registrations are undone here, because the
            // receiver may never fire.
            cont.invokeOnCancellation {
                context.unregisterReceiver(receiver)
                installer.unregisterSessionCallback(callback)
            }
            try {
                val sessionId = installer.createSession(p)
                val session = installer.openSession(sessionId)
                session.use {
                    streamSplits(session, pkgName, sources, id)
                    val intent = Intent(actionString).apply {
                        // An explicit package restricts the broadcast to this app.
                        `package` = context.packageName
                    }
                    // FLAG_MUTABLE lets the installer add its status extras to the intent, and
                    // using sessionId as the request code keeps each session's PendingIntent
                    // distinct.
                    val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                    val pendingIntent = PendingIntent.getBroadcast(context, sessionId, intent, flags)
                    session.commit(pendingIntent.intentSender)
                }
            } catch (e: Exception) {
                // On any failure before commit, both registrations are removed and the exception
                // is rethrown, so the caller sees the error and nothing stays registered.
                context.unregisterReceiver(receiver)
                installer.unregisterSessionCallback(callback)
                throw e
            }
        }
    }

    /**
     * Writes each stream under the name "pkgName.uuid"; the random UUID keeps split names from
     * colliding within the session. Size -1 means the length is not known in advance.
     */
    private fun streamSplits(session: PackageInstaller.Session, pkgName: String, sources: List<InputStream>, id: Int) {
        var sizeTransferred : Long = 0
        sources.forEach { content ->
            // way to add one split
            UUID.randomUUID().toString().let{ uuid ->
                session.openWrite("$pkgName.$uuid", 0, -1).use { out ->
                    content.use { ins ->
                        val buffer = ByteArray(8192)
                        var count = ins.read(buffer)
                        while (count >= 0) {
                            out.write(buffer, 0, count)
                            // The total runs across all splits, e.g. two 10000-byte splits end
                            // with a report of 20000.
                            sizeTransferred += count
                            progressReporter.progress.tryEmit(AppInstallProgress(id, sizeTransferred))
                            count = ins.read(buffer)
                        }
                        // fsync flushes the split to disk before it is closed, ahead of the
                        // commit.
                        session.fsync(out)
                    }
                }
            }
        }
    }

    /**
     * Sends the result to MainActivity as an intent whose action is "installAction.id". The
     * PendingIntents all share request code 0, so they are told apart only by that action. The
     * commit waits for installing.await() to return.
     */
    private suspend  fun installWithActivity(id:Int, pkgName:String, sources: List<InputStream>) {
        val installer = context.packageManager.packageInstaller
        val p = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        p.setAppPackageName(pkgName)
        // The originating uid is set only above N, which is a strict check unlike the others.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) p.setOriginatingUid(Process.myUid())
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PackageInstallerCompat.setRequireUserAction(p)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) PackageSourceCompat.setPackageSource(p)
        val sessionId = installer.createSession(p)
        val session = installer.openSession(sessionId)
        session.use {
            streamSplits(session, pkgName, sources, id)
            val intent = Intent(context, MainActivity::class.java).apply {
                action = "installAction.$id"
            }
            val flags = PendingIntent.FLAG_MUTABLE
            val pendingIntent = PendingIntent.getActivity(context, 0, intent, flags)
            installing.await()
            session.commit(pendingIntent.intentSender)
            session.close()
        }
    }

    suspend fun installFromZip(id: Int, pkgName: String, input: InputStream) {
        // The input is copied to a randomly named cache file because ZipFile needs a file. For
        // example, a zip holding base.apk, split_config.en.apk and a JSON file yields two streams.
        val file = File(context.cacheDir, UUID.randomUUID().toString())
        file.outputStream().use { input.copyTo(it) }
        val zip = ZipFile(file)
        val s = zip.entries().toList().filter { it.name.endsWith(".apk") }.map { entry ->
            zip.getInputStream(entry)
        }
        // Every stream reads from the same ZipFile, so the zip must stay open until installSplits
        // returns.
        try {
            installSplits(id, pkgName, s as ArrayList<InputStream>)
        } finally {
            // The zip and the temporary file are removed once installSplits finishes or fails.
            zip.close()
            file.delete()
        }
    }

    companion object {

        /**
         * Runs "pm install -r" on the given APK through a shell. It returns true only when the
         * recorded result code is 0, and uses an empty ShellResult when no result was recorded.
         */
        fun installSilently(apk: File) : Boolean {
            val job = ShellJob()
            job.sources.add(CommandSource(arrayOf("pm install -r ${apk.absolutePath}")))
            job.task = ShellJobTask(8, job)
            val holder = ResultHolder()
            job.resultHolder = holder
            val shell = try {
                ShellProvider.getShell()
            } catch (e: NoShellAvailableException) {
                // Without a shell the command is not run and an empty result is recorded
                job.resultHolder?.result = ShellResult()
                null
            }
            if (shell != null) {
                try {
                    // An IOException from the shell is swallowed, so the holder may keep no result
                    // and the default ShellResult decides the return value.
                    shell.execute(job)
                } catch (e: IOException) {
                }
            }
            return ((holder.result ?: ShellResult()).code == 0)
                .also {
                    // The APK file is deleted whether or not the install succeeded.
                    apk.delete()
                }
        }

    }

}
