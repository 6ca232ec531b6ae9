package unnamed

import com.apkupdater.data.ui.AppInstalled
import com.apkupdater.data.ui.AppUpdate
import com.apkupdater.data.ui.Link
import com.apkupdater.data.ui.getApp
import com.google.gson.Gson
import java.io.InputStream
import java.util.jar.JarInputStream
import kotlin.coroutines.Continuation
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Url

// F-Droid's index-v1.json: the apps, and the packages (versions) of each
data class FdroidIndex(val apps: List<FdroidApp> = emptyList(), val packages: Map<String, List<FdroidPackage>> = emptyMap())

data class FdroidApp(val packageName: String = "", val name: String? = null, val summary: String? = null, val suggestedVersionCode: String? = null)

data class FdroidPackage(val packageName: String = "", val versionName: String = "", val versionCode: Long = 0, val apkName: String = "")

// An app of the index with the package it offers
data class FdroidEntry(val app: FdroidApp, val pkg: FdroidPackage?)

interface FdroidApi {
    @GET
    suspend fun getIndexJar(@Url url: String): ResponseBody
}

class FdroidService(private val api: FdroidApi) {
    fun getIndexJar(url: String, continuation: Continuation<Any?>): Any? = runSuspend(continuation) { api.getIndexJar(url) }
}

// An F-Droid repository; repoUrl ends in "/"
class FdroidSource(val repoUrl: String, val name: String = "F-Droid") {
    val service = FdroidService(retrofitService(repoUrl, FdroidApi::class.java))

    companion object {
        // Reads index-v1.json out of the index jar
        @JvmStatic
        fun parseIndex(source: FdroidSource, stream: InputStream): FdroidIndex = JarInputStream(stream).use { jar ->
            while (true) {
                val entry = jar.nextJarEntry ?: throw IllegalStateException("No index-v1.json in ${source.repoUrl}")
                if (entry.name == "index-v1.json") return Gson().fromJson(jar.reader(), FdroidIndex::class.java)
            }
            @Suppress("UNREACHABLE_CODE")
            throw IllegalStateException()
        }

        // The entries that offer a package, as updates; installedApps, when given, supplies the old versions
        @JvmStatic
        fun toAppUpdates(source: FdroidSource, entries: Sequence<*>, installedApps: List<AppInstalled>?): List<AppUpdate> =
            entries.map { it as FdroidEntry }.filter { it.pkg != null }.map { entry ->
                val pkg = entry.pkg!!
                val installed = installedApps?.getApp(entry.app.packageName)
                AppUpdate(
                    entry.app.name ?: entry.app.packageName,
                    entry.app.packageName,
                    pkg.versionName,
                    installed?.version ?: "?",
                    pkg.versionCode,
                    installed?.versionCode ?: 0L,
                    source.name,
                    Link.Url(source.repoUrl + pkg.apkName)
                )
            }.toList()
    }
}

// Sequences over the index, as Kotlin's own
class ListSequence(kind: Int, private val list: List<*>) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = list.iterator()
}

class FilteredSequence(private val sequence: Sequence<*>, private val sendWhen: Boolean, private val predicate: Function1<Any?, Boolean>) :
    Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = sequence.filter { predicate.invoke(it) == sendWhen }.iterator()
}

class MappedSequence(private val sequence: Sequence<*>, private val transform: Function1<Any?, Any?>, kind: Int) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = sequence.map { transform.invoke(it) }.iterator()
}

// The app with its suggested package: the newest whose version code is not above the suggested one
class FdroidAppMapper(private val index: FdroidIndex, kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val app = p1 as FdroidApp
        val suggested = app.suggestedVersionCode?.toLongOrNull() ?: Long.MAX_VALUE
        val packages = index.packages[app.packageName].orEmpty()
        return FdroidEntry(app, packages.filter { it.versionCode <= suggested }.maxByOrNull { it.versionCode })
    }
}

// An index app whose package is among the names
class PackageNamePredicate(kind: Int, private val packageNames: List<String>) : Function1<Any?, Boolean> {
    override fun invoke(p1: Any?): Boolean = (p1 as FdroidApp).packageName in packageNames
}

// With a source: an index app whose suggested version code is above the installed one.
// Without: an entry whose package's version code is above the installed one.
class InstalledAppPredicate(private val source: FdroidSource?, private val installedApps: List<AppInstalled>) : Function1<Any?, Boolean> {
    constructor(installedApps: List<AppInstalled>) : this(null, installedApps)

    override fun invoke(p1: Any?): Boolean {
        if (source != null) {
            val app = p1 as FdroidApp
            val suggested = app.suggestedVersionCode?.toLongOrNull() ?: return true
            return suggested > (installedApps.getApp(app.packageName)?.versionCode ?: 0L)
        }
        val entry = p1 as FdroidEntry
        return (entry.pkg?.versionCode ?: 0L) > (installedApps.getApp(entry.app.packageName)?.versionCode ?: 0L)
    }
}

// An entry whose name, package name or summary holds the query, ignoring case
class QueryPredicate(private val query: String, kind: Int) : Function1<Any?, Boolean> {
    override fun invoke(p1: Any?): Boolean {
        val app = (p1 as FdroidEntry).app
        return listOfNotNull(app.name, app.packageName, app.summary).any { it.contains(query, true) }
    }
}
