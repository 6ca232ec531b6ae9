// Stand-in for an F-Droid repository.
// GET [any/path/]index-v1.jar -> a jar holding index-v1.json in F-Droid's index v1 form:
//   {"repo": {...}, "apps": [{"packageName", "name", "summary", "suggestedVersionCode", ...}],
//    "packages": {"a.b": [{"packageName", "versionName", "versionCode", "apkName", "minSdkVersion", ...}]}}
//   made from the data set (the client compares versions). apkName, relative to the repository URL, is the
//   file StubServer serves of that version.
package servers

import com.google.gson.Gson
import java.io.ByteArrayOutputStream
import java.util.jar.JarEntry
import java.util.jar.JarOutputStream

class FdroidServer @JvmOverloads constructor(apps: List<StubApp> = APPS) : StubServer(apps) {
    override fun answer(request: Request): Reply? {
        if (!request.path.endsWith("index-v1.jar")) return null
        val index = mapOf(
            "repo" to mapOf("name" to "Stand-in repo", "timestamp" to 0L, "version" to 1, "address" to url),
            "apps" to apps.map {
                mapOf("packageName" to it.packageName, "name" to it.name, "summary" to it.name,
                    "suggestedVersionCode" to it.versionCode.toString(), "lastUpdated" to 0L)
            },
            "packages" to apps.groupBy { it.packageName }.mapValues { (_, versions) ->
                versions.map {
                    mapOf("packageName" to it.packageName, "versionName" to it.version, "versionCode" to it.versionCode,
                        "apkName" to "files/${it.packageName}-${it.versionCode}.apk", "minSdkVersion" to 21, "added" to 0L)
                }
            }
        )
        val bytes = ByteArrayOutputStream()
        JarOutputStream(bytes).use {
            it.putNextEntry(JarEntry("index-v1.json"))
            it.write(Gson().toJson(index).toByteArray())
            it.closeEntry()
        }
        return Reply(200, "application/java-archive", bytes.toByteArray())
    }
}
