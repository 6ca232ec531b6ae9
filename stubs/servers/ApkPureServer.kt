// Stand-in for ApkPure's API.
// GET search?key=QUERY -> com.apkupdater.data.apkpure.SearchResponse with the apps whose name or package matches.
// POST app_update, body GetAppUpdate -> GetAppUpdateResponse with each asked package whose version code is
//   higher than the one sent (0 for search hits, so those always answer).
package servers

import com.apkupdater.data.apkpure.AppInfo
import com.apkupdater.data.apkpure.AppUpdateResponse
import com.apkupdater.data.apkpure.Asset
import com.apkupdater.data.apkpure.GetAppUpdate
import com.apkupdater.data.apkpure.GetAppUpdateResponse
import com.apkupdater.data.apkpure.SearchData
import com.apkupdater.data.apkpure.SearchEntry
import com.apkupdater.data.apkpure.SearchItem
import com.apkupdater.data.apkpure.SearchResponse

class ApkPureServer @JvmOverloads constructor(apps: List<StubApp> = APPS) : StubServer(apps) {
    override fun answer(request: Request): Reply? = when (request.path) {
        "search" -> {
            val query = request.query["key"] ?: ""
            json(SearchResponse(SearchData(apps.filter { matches(it, query) }.map {
                SearchItem(listOf(SearchEntry(false, AppInfo(it.packageName, it.name))))
            })))
        }
        "app_update" -> {
            val asked = request.json(GetAppUpdate::class.java).app_info_for_update
            json(GetAppUpdateResponse(newerThanAsked(asked, { it.package_name }, { it.version_code }).map {
                AppUpdateResponse(it.packageName, it.name, it.version, it.versionCode, asset = Asset(link(it), "APK"))
            }))
        }
        else -> null
    }
}
