package unnamed

import android.net.Uri
import kotlinx.coroutines.flow.MutableSharedFlow

/** An update to install: the install's id, the app's package (or file's name) and the file's Uri. */
data class InstallRequest(val id: Int, val packageName: String, val uri: Uri? = null)

/** The request is being installed from a zip of split APKs. */
data class ZipUriInstalling(val request: InstallRequest)

/** The request's APK is ready to install. */
data class ApkToInstall(val request: InstallRequest)

/** Carries the install events to the install path, which collects [events]; null drops them. */
class ApkUpdaterCallback(val events: MutableSharedFlow<Any>? = MutableSharedFlow(extraBufferCapacity = 16))
