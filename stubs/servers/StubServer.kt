// Stand-in for the update sources' web services (batch source, ApkPure, Aptoide, F-Droid, GitHub,
// GitLab, Google Play): the shared base of small HTTP servers on loopback that answer from a data set.
// Every one also serves GET files/<package>-<versionCode>.apk, an APK-like file of each app version it holds.
package servers

import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.random.Random

// One app version a stand-in source holds; repo is "user/repo" for GitHub and GitLab; micros is Google Play's price
data class StubApp @JvmOverloads constructor(
    val name: String,
    val packageName: String,
    val version: String,
    val versionCode: Long,
    val repo: String = "",
    val micros: Long = 0
)

class Request(val method: String, val path: String, val query: Map<String, String>, val headers: Map<String, String>, val body: ByteArray) {
    fun <T> json(type: Class<T>): T = Gson().fromJson(String(body), type)
}

class Reply(val status: Int, val type: String, val body: ByteArray)

abstract class StubServer(val apps: List<StubApp>) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val requests = mutableListOf<Request>()

    // The base URL, ending in "/"
    val url: String get() = "http://${server.address.hostString}:${server.address.port}/"

    // The answer to a request, or null for 404
    abstract fun answer(request: Request): Reply?

    // Starts the server on a free loopback port and returns its base URL
    fun start(): String {
        server.createContext("/") { exchange ->
            val uri = exchange.requestURI
            val query = (uri.rawQuery ?: "").split("&").filter { it.isNotEmpty() }.associate {
                URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
            }
            val headers = exchange.requestHeaders.mapKeys { it.key.lowercase() }.mapValues { it.value.first() }
            val request = Request(exchange.requestMethod, uri.path.removePrefix("/"), query, headers, exchange.requestBody.readBytes())
            synchronized(requests) { requests.add(request) }
            val reply = try {
                file(request.path) ?: answer(request) ?: Reply(404, "text/plain", "not found".toByteArray())
            } catch (e: Exception) {
                Reply(400, "text/plain", e.toString().toByteArray())
            }
            exchange.responseHeaders.add("Content-Type", reply.type)
            exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
            exchange.responseBody.use { it.write(reply.body) }
        }
        server.start()
        return url
    }

    fun stop() = server.stop(0)

    fun json(value: Any): Reply = Reply(200, "application/json", Gson().toJson(value).toByteArray())

    fun link(app: StubApp): String = "${url}files/${app.packageName}-${app.versionCode}.apk"

    // The file that link(app) names, for each app version served
    private fun file(path: String): Reply? = apps.find { path == "files/${it.packageName}-${it.versionCode}.apk" }?.let { apk(it) }

    // An APK-like file of the app version: a zip holding AndroidManifest.xml (the package, version code,
    // version name and label, as properties) and 20 000 bytes of classes.dex
    fun apk(app: StubApp): Reply {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use {
            it.putNextEntry(ZipEntry("AndroidManifest.xml"))
            it.write("package=${app.packageName}\nversionCode=${app.versionCode}\nversionName=${app.version}\nlabel=${app.name}\n".toByteArray())
            it.putNextEntry(ZipEntry("classes.dex"))
            it.write(Random(app.versionCode).nextBytes(20000))
        }
        return Reply(200, "application/vnd.android.package-archive", bytes.toByteArray())
    }

    // The app versions of the repo that pattern's one group takes from the request's path, newest first;
    // null (so 404) when the path does not match or the data set holds no version of that repo
    fun releases(request: Request, pattern: String): List<StubApp>? {
        val repo = Regex(pattern).matchEntire(request.path)?.groupValues?.get(1) ?: return null
        return apps.filter { it.repo.equals(repo, true) }.sortedByDescending { it.versionCode }.ifEmpty { null }
    }

    // The name of a release's one asset of the app version: "{repo}-{version}.apk"
    fun assetName(app: StubApp): String = "${app.repo.substringAfter("/")}-${app.version}.apk"

    // The apps of the asked ones (each with its package and version code) whose version code is higher than asked
    fun <T> newerThanAsked(asked: List<T>, packageName: (T) -> String, versionCode: (T) -> Long): List<StubApp> =
        apps.filter { app -> asked.any { packageName(it) == app.packageName && app.versionCode > versionCode(it) } }

    fun matches(app: StubApp, query: String): Boolean =
        app.name.contains(query, true) || app.packageName.contains(query, true)

    companion object {
        // The data set the start command serves
        @JvmField
        val APPS = listOf(
            StubApp("NewPipe", "org.schabi.newpipe", "0.27.0", 1000, "TeamNewPipe/NewPipe"),
            StubApp("KISS", "fr.neamar.kiss", "3.19.0", 219, "Neamar/KISS"),
            StubApp("Termux", "com.termux", "0.118.0", 118, "termux/termux-app"),
            StubApp("F-Droid", "org.fdroid.fdroid", "1.19.1", 1019050, "fdroid/fdroidclient")
        )
    }
}
