/*
 * Reaches Aptoide through Retrofit. AptoideApi declares the search POST and the update-list POST.
 * AptoideService runs each one through runSuspend with the caller's continuation. AptoideSource
 * holds that service, the store name as state, and the phone's sdk and abis, which filtersOf packs
 * into Aptoide's filter string.
 */
package unnamed

import android.os.Build
import com.apkupdater.data.aptoide.ListAppUpdatesResponse
import com.apkupdater.data.aptoide.ListAppsUpdatesRequest
import com.apkupdater.data.aptoide.ListSearchAppsRequest
import com.apkupdater.data.aptoide.ListSearchAppsResponse
import java.util.Base64
import java.util.Locale
import kotlin.coroutines.Continuation
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface AptoideApi {
    @POST("listSearchApps")
    suspend fun searchApps(@Body request: ListSearchAppsRequest): ListSearchAppsResponse

    /**
     * aab and systemApps go as query parameters beside the request body.
     */
    @POST("listAppsUpdates")
    suspend fun listAppUpdates(
        @Body request: ListAppsUpdatesRequest,
        @Query("aab") aab: Boolean,
        @Query("systemApps") systemApps: Boolean,
    ): ListAppUpdatesResponse
}

// Aptoide's service, called with the caller's continuation
class AptoideService(private val api: AptoideApi) {
    fun searchApps(request: ListSearchAppsRequest, continuation: Continuation<Any?>): Any? =
        runSuspend(continuation) { api.searchApps(request) }

    fun listAppUpdates(request: ListAppsUpdatesRequest, aab: Boolean, systemApps: Boolean, continuation: Continuation<Any?>): Any? =
        runSuspend(continuation) { api.listAppUpdates(request, aab, systemApps) }
}

// Aptoide: storeName is the store asked, sdk and abis describe the phone
class AptoideSource(
    baseUrl: String,
    store: String = "apps",
    val sdk: Int = Build.VERSION.SDK_INT,
    val abis: List<String> = Build.SUPPORTED_ABIS.toList(),
) {
    val service = AptoideService(retrofitService(baseUrl, AptoideApi::class.java))
    /**
     * Holds the store argument, which is apps unless another is given.
     */
    val storeName = MutableObservableState(store)

    /**
     * languagesOf reads the process's default Locale, and a locale without a country gives just
     * the language, such as en. For filtersOf, sdk 33 with abis arm64-v8a and armeabi-v7a gives
     * maxSdk=33&myCPU=arm64-v8a,armeabi-v7a before encoding with the standard padded Base64
     * alphabet.
     */
    companion object {
        // The phone's language, as Aptoide takes it (en_US)
        @JvmStatic
        fun languagesOf(source: AptoideSource): String = Locale.getDefault().toString()

        // Aptoide's q filter: the phone's sdk and abis, base64
        @JvmStatic
        fun filtersOf(source: AptoideSource): String =
            Base64.getEncoder().encodeToString("maxSdk=${source.sdk}&myCPU=${source.abis.joinToString(",")}".toByteArray())
    }
}
