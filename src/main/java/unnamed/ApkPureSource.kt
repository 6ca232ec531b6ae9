package unnamed

import android.os.Build
import com.apkupdater.data.apkpure.AppUpdateResponse
import com.apkupdater.data.apkpure.GetAppUpdate
import com.apkupdater.data.apkpure.GetAppUpdateResponse
import com.apkupdater.data.apkpure.SearchResponse
import kotlin.coroutines.Continuation
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Query

interface ApkPureApi {
    @GET("search")
    suspend fun search(@HeaderMap header: Map<String, String>, @Query("key") query: String): SearchResponse

    @POST("app_update")
    suspend fun getAppUpdate(@HeaderMap header: Map<String, String>, @Body request: GetAppUpdate): GetAppUpdateResponse
}

// ApkPure's service, called with the caller's continuation
class ApkPureService(private val api: ApkPureApi) {
    fun search(header: Map<String, String>, query: String, continuation: Continuation<Any?>): Any? =
        runSuspend(continuation) { api.search(header, query) }

    fun getAppUpdate(header: Map<String, String>, request: GetAppUpdate, continuation: Continuation<Any?>): Any? =
        runSuspend(continuation) { api.getAppUpdate(header, request) }
}

// ApkPure: sdk and abis describe the phone, allowedTypes the asset types the installer takes
class ApkPureSource(
    baseUrl: String,
    val sdk: Int = Build.VERSION.SDK_INT,
    val abis: List<String> = Build.SUPPORTED_ABIS.toList(),
    val allowedTypes: List<String> = listOf("APK", "XAPK"),
) {
    val service = ApkPureService(retrofitService(baseUrl, ApkPureApi::class.java))
    val header: Map<String, String> = mapOf("Accept-Language" to "en-US", "Ual-Access-ExtInfo" to "sdk_int=$sdk;abis=${abis.joinToString(",")}")

    companion object {
        // The phone can run it: its sdk is high enough and its native code, if any, fits one of the abis
        @JvmStatic
        fun isSupported(source: ApkPureSource, update: AppUpdateResponse): Boolean =
            update.sdk_version <= source.sdk && (update.native_code.isEmpty() || update.native_code.any { it in source.abis })

        // Its asset is of a type the installer takes
        @JvmStatic
        fun isIncluded(source: ApkPureSource, update: AppUpdateResponse): Boolean = update.asset.type in source.allowedTypes
    }
}
