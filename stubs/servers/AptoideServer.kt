// Stand-in for Aptoide's API.
// POST listSearchApps, body ListSearchAppsRequest -> ListSearchAppsResponse ({"datalist": {"list": [App]}}) with
//   up to `limit` apps whose name or package matches `query`.
// POST listAppsUpdates (query parameters ignored), body ListAppsUpdatesRequest -> ListAppUpdatesResponse
//   ({"list": [App]}) with each asked package whose version code is higher than the one sent.
package servers

import com.apkupdater.data.aptoide.App
import com.apkupdater.data.aptoide.DataList
import com.apkupdater.data.aptoide.File
import com.apkupdater.data.aptoide.ListAppUpdatesResponse
import com.apkupdater.data.aptoide.ListAppsUpdatesRequest
import com.apkupdater.data.aptoide.ListSearchAppsRequest
import com.apkupdater.data.aptoide.ListSearchAppsResponse

class AptoideServer @JvmOverloads constructor(apps: List<StubApp> = APPS) : StubServer(apps) {
    private fun toApp(app: StubApp) = App(app.name, app.packageName, File(app.version, app.versionCode, link(app)))

    override fun answer(request: Request): Reply? = when (request.path) {
        "listSearchApps" -> {
            val asked = request.json(ListSearchAppsRequest::class.java)
            val found = apps.filter { matches(it, asked.query) }.take(asked.limit.toInt())
            json(ListSearchAppsResponse(DataList(found.map(::toApp))))
        }
        "listAppsUpdates" -> {
            val asked = request.json(ListAppsUpdatesRequest::class.java).apks_data
            json(ListAppUpdatesResponse(newerThanAsked(asked, { it.packageName }, { it.vercode }).map(::toApp)))
        }
        else -> null
    }
}
