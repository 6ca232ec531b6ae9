package unnamed

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import com.apkupdater.data.ui.AppInstallProgress
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow

/** Where the installer reports the bytes written so far for each install. */
class ProgressReporter {
    val progress = MutableSharedFlow<AppInstallProgress>(extraBufferCapacity = 64)
}

/** A lock for installs; PackageInstallerHelper holds one. */
class InstallLock

/** Waits until the flag is clear, checking every 100 ms. */
suspend fun AtomicBoolean.await() {
    while (get()) delay(100)
}

/** The phone answered that the install failed; the message is the reason it gave. */
class InstallFailedException(message: String) : IOException(message)

/**
 * Receives the phone's answer to a committed session ("installAction.<id>"): when the user has to
 * confirm, opens the confirmation and waits for the next answer; else unregisters and resumes the
 * install, with an InstallFailedException when it did not succeed.
 */
class InstallResultReceiver(
    private val helper: PackageInstallerHelper,
    private val id: Int,
    private val cont: CancellableContinuation<Unit>
) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            confirmationOf(intent)?.let { context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            return
        }
        context.unregisterReceiver(this)
        if (!cont.isActive) return
        if (status == PackageInstaller.STATUS_SUCCESS) cont.resume(Unit)
        else cont.resumeWithException(InstallFailedException(failureOf(intent)))
    }

    companion object {
        /** The activity that asks the user to confirm the install, from the answer's extras. */
        @Suppress("DEPRECATION")
        fun confirmationOf(intent: Intent): Intent? = intent.getParcelableExtra(Intent.EXTRA_INTENT)

        /** Why the install failed: the phone's message, else its status code. */
        fun failureOf(intent: Intent): String = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)
            ?: "status ${intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)}"
    }
}

/** Follows the installer's sessions, and unregisters itself once one of them has finished. */
class SessionCallback(private val installer: PackageInstaller) : PackageInstaller.SessionCallback() {
    override fun onCreated(sessionId: Int) {}
    override fun onBadgingChanged(sessionId: Int) {}
    override fun onActiveChanged(sessionId: Int, active: Boolean) {}
    override fun onProgressChanged(sessionId: Int, progress: Float) {}
    override fun onFinished(sessionId: Int, success: Boolean) {
        installer.unregisterSessionCallback(this)
    }
}

/** API 31's SessionParams.setRequireUserAction: installs that need no confirmation go ahead without one. */
object PackageInstallerCompat {
    @SuppressLint("NewApi")
    fun setRequireUserAction(params: PackageInstaller.SessionParams) =
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED)
}

/** API 33's SessionParams.setPackageSource: the apps come from a store. */
object PackageSourceCompat {
    @SuppressLint("NewApi")
    fun setPackageSource(params: PackageInstaller.SessionParams) =
        params.setPackageSource(PackageInstaller.PACKAGE_SOURCE_STORE)
}

/** API 33's registerReceiver with RECEIVER_EXPORTED: the phone's installer sends the answer from its own process. */
object ReceiverCompat {
    @SuppressLint("NewApi")
    fun registerExported(context: Context, receiver: BroadcastReceiver, filter: IntentFilter) =
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
}
