package unnamed

import android.net.Uri
import com.apkupdater.data.ui.AppUpdate
import com.apkupdater.data.ui.Link
import com.apkupdater.data.ui.UpdatesUiState
import com.apkupdater.data.ui.setIsInstalling
import java.io.File
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request

// The Updates screen's view model: the updates found (null before the first check), and the check that finds them
// open reads a file the user handed to the app; a root install downloads the apk into cacheDir
class UpdatesViewModel(
    private val repository: UpdatesRepository,
    val installer: PackageInstallerHelper,
    private val cacheDir: File,
    private val open: (Uri) -> InputStream
) {
    @JvmField
    val _state = StateHolder(null)

    // What became of each install since the last check, one line each
    @JvmField
    val installResults = StateHolder(emptyList<String>())
    // The files installing through the activity path, by id, till the phone answers
    private val files = mutableMapOf<Int, String>()
    private var check: Job? = null
    private val client = OkHttpClient()

    // Installs run one step at a time, so their changes to the list never overlap
    private val installs = Dispatchers.IO.limitedParallelism(1)

    // The install path collects InstallSuspendLambda's events: a zip of splits or one apk, each read from its Uri
    val callback = ApkUpdaterCallback()

    init {
        // Undispatched, it is collecting before the view model is handed out, so no event is missed
        ScopeHelpers.scopeOf(this).launch(installs, CoroutineStart.UNDISPATCHED) { callback.events?.collect { installFile(it) } }
    }

    // A file is named by its request; a failure or the session's end is one more line of results
    private suspend fun installFile(event: Any) {
        val request = (event as? ZipUriInstalling)?.request ?: (event as? ApkToInstall)?.request ?: return
        val failure = runCatching {
            if (event is ZipUriInstalling) installer.installFromZip(request.id, request.packageName, open(request.uri!!))
            else installer.installSplits(request.id, request.packageName, arrayListOf(open(request.uri!!)))
        }.exceptionOrNull()
        if (failure != null) report("${request.packageName}: install failed: ${failure.message ?: failure}")
        else if (repository.prefs.sessionInstall.getValue()) report("${request.packageName} installed")
        else files[request.id] = request.packageName
    }

    @Suppress("UNCHECKED_CAST")
    private fun report(line: String) {
        installResults.value = (installResults.value as List<String>) + line
    }

    // Checks every enabled source again; the list shows once all have answered
    @Synchronized
    fun refresh(): Job {
        check?.cancel()
        _state.value = UpdatesUiState.Loading
        installResults.value = emptyList<String>()
        return ScopeHelpers.scopeOf(this).launch {
            repository.updates().collect { _state.value = UpdatesUiState.Success(it) }
        }.also { check = it }
    }

    // Installs one update (its row's Install button)
    fun install(update: AppUpdate): Job = ScopeHelpers.scopeOf(this).launch(installs) { InstallAppUpdate(this@UpdatesViewModel, update)() }

    // Installs every listed update that is not installing yet, one after the other (Install all)
    fun installAll(): Job = ScopeHelpers.scopeOf(this).launch(installs) {
        (_state.value as? UpdatesUiState.Success)?.updates?.filter { !it.isInstalling }?.forEach { InstallAppUpdate(this@UpdatesViewModel, it)() }
    }

    // Downloads the update's files from its source and hands them to the installer. The session
    // install ends with the phone's answer; the activity install's answer comes to MainActivity; a root
    // install's answer is the shell's. The shell's "pm install -r" takes one apk, so split files and
    // zips go to the installer even with root install on.
    suspend fun installUpdate(id: Int, packageName: String, link: Link) {
        var root = false
        val result = runCatching {
            val urls = when (link) {
                is Link.Url -> listOf(link.link)
                is Link.Play -> link.getInstallFiles()
            }
            root = repository.prefs.rootInstall.getValue() && urls.size == 1 && !(link is Link.Url && link.zip)
            if (root) installAsRoot(urls.first())
            else if (link is Link.Url && link.zip) installer.installFromZip(id, packageName, download(link.link))
            else installer.installSplits(id, packageName, downloadAll(urls))
        }
        val failure = result.exceptionOrNull()
        if (failure != null || root || repository.prefs.sessionInstall.getValue()) showResult(id, failure?.let { it.message ?: it.toString() })
    }

    // The phone's answer to an install: failure is null once installed
    fun installResult(id: Int, failure: String?): Job = ScopeHelpers.scopeOf(this).launch(installs) { showResult(id, failure) }

    // An installed update leaves the list; a failed one can be installed again, and the reason shows.
    // An opened file's answer shows as on the session path.
    private fun showResult(id: Int, failure: String?) {
        files.remove(id)?.let { return report(if (failure == null) "$it installed" else "$it: install failed: $failure") }
        val updates = (_state.value as? UpdatesUiState ?: return).mutableUpdates()
        val update = updates.find { it.id == id } ?: return
        _state.value = UpdatesUiState.Success(if (failure == null) updates - update else updates.setIsInstalling(id, false))
        report(if (failure == null) "${update.name} ${update.version} installed" else "${update.name}: install failed: $failure")
    }

    // The apk goes to a file in the cache for the root shell's "pm install -r", which deletes it
    private fun installAsRoot(url: String) {
        val apk = File.createTempFile("update", ".apk", cacheDir)
        download(url).use { input -> apk.outputStream().use { input.copyTo(it) } }
        if (!PackageInstallerHelper.installSilently(apk)) throw IOException("pm install -r failed (no root shell, or pm refused the apk)")
    }

    // The bodies of several files; if one cannot be had, those already opened are closed
    private fun downloadAll(urls: List<String>): ArrayList<InputStream> {
        val streams = ArrayList<InputStream>()
        try {
            urls.forEach { streams += download(it) }
        } catch (e: Throwable) {
            streams.forEach { runCatching { it.close() } }
            throw e
        }
        return streams
    }

    // The body of a file on the source's server, read as it is installed
    private fun download(url: String): InputStream {
        val response = client.newCall(Request.Builder().url(url).build()).execute()
        if (!response.isSuccessful) {
            response.close()
            throw IOException("Download of $url failed: HTTP ${response.code}")
        }
        return response.body!!.byteStream()
    }
}
