package unnamed

import com.apkupdater.data.ui.AppUpdate
import com.apkupdater.data.ui.Link
import com.quatetix.gplayapi.data.models.App
import com.quatetix.gplayapi.data.models.AuthData
import com.quatetix.gplayapi.helpers.AuthHelper
import com.quatetix.gplayapi.helpers.IHttpClient
import com.quatetix.gplayapi.helpers.PurchaseHelper

// Google Play through com.quatetix.gplayapi; httpClient's base URL is the setting that points at the service
class GooglePlaySource(val httpClient: IHttpClient) {
    private var session: AuthData? = null

    // The session, signed in anonymously on first use
    @Synchronized
    fun authData(): AuthData = session ?: AuthHelper().using(httpClient).anonymous().also { session = it }

    // The download URLs of the app's files; a paid app is refused, as this source buys nothing
    fun getInstallFiles(app: App): List<String> {
        if (!app.isFree) throw UnsupportedOperationException("Downloading ${app.packageName} from Google Play needs a purchase")
        return PurchaseHelper(authData()).using(httpClient).getDeliveryUrls(app.packageName, app.versionCode)
    }
}

object PlayUpdates {
    // A Google Play app as an update over the installed version (search results pass "" and 0)
    @JvmStatic
    fun toAppUpdate(app: App, getInstallFiles: (App) -> List<String>, oldVersion: String, oldVersionCode: Long) = AppUpdate(
        app.displayName, app.packageName, app.versionName, oldVersion, app.versionCode, oldVersionCode,
        "Google Play", Link.Play { getInstallFiles(app) }
    )
}
