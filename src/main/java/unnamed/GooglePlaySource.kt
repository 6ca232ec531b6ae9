package unnamed

import com.apkupdater.data.ui.AppUpdate
import com.apkupdater.data.ui.Link
import com.quatetix.gplayapi.data.models.App
import com.quatetix.gplayapi.data.models.AuthData
import com.quatetix.gplayapi.helpers.AuthHelper
import com.quatetix.gplayapi.helpers.IHttpClient

// Google Play through com.quatetix.gplayapi; httpClient's base URL is the setting that points at the service
class GooglePlaySource(val httpClient: IHttpClient) {
    private var session: AuthData? = null

    // The session, signed in anonymously on first use
    @Synchronized
    fun authData(): AuthData = session ?: AuthHelper().using(httpClient).anonymous().also { session = it }

    // The download URLs of the app's files: handing them out takes a purchase, which this source does not make
    fun getInstallFiles(app: App): List<String> =
        throw UnsupportedOperationException("Downloading ${app.packageName} from Google Play needs a purchase")
}

object PlayUpdates {
    // A Google Play app as an update over the installed version (search results pass "" and 0)
    @JvmStatic
    fun toAppUpdate(app: App, getInstallFiles: (App) -> List<String>, oldVersion: String, oldVersionCode: Long) = AppUpdate(
        app.displayName, app.packageName, app.versionName, oldVersion, app.versionCode, oldVersionCode,
        "Google Play", Link.Play { getInstallFiles(app) }, whatsNew = app.changes
    )
}
