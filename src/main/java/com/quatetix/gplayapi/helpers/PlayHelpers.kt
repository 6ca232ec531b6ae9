/*
 * Shared plumbing for the Google Play helpers: the API paths, BaseHelper, which builds the session
 * headers and unwraps a response into its Payload, and Item.toApp, which turns a returned item
 * into an App.
 */
package com.quatetix.gplayapi.helpers

import com.quatetix.gplayapi.Item
import com.quatetix.gplayapi.Payload
import com.quatetix.gplayapi.ResponseWrapper
import com.quatetix.gplayapi.data.models.App
import com.quatetix.gplayapi.data.models.AuthData
import java.io.IOException

// Google Play API paths, relative to the client's base URL
const val URL_DETAILS = "fdfe/details"
const val URL_BULK_DETAILS = "fdfe/bulkDetails"
const val URL_SEARCH = "fdfe/search"
const val URL_DELIVERY = "fdfe/delivery"

abstract class BaseHelper(protected val authData: AuthData) {
    protected lateinit var httpClient: IHttpClient

    /**
     * The locale's underscore becomes a hyphen, so en_US is sent as en-US.
     */
    protected fun headers(): Map<String, String> = mapOf(
        "Authorization" to "Bearer ${authData.authToken}",
        "X-DFE-Device-Id" to authData.gsfId,
        "Accept-Language" to authData.locale.replace("_", "-")
    )

    protected fun payload(response: PlayResponse): Payload {
        if (!response.isSuccessful) throw IOException("Google Play answered ${response.code}")
        return ResponseWrapper.parseFrom(response.responseBytes).payload
    }
}

fun Item.toApp(): App {
    val details = details.appDetails
    // An item with no offer, or whose first offer costs 0 micros, counts as free.
    val offer = offerList.firstOrNull()
    // The package name falls back to the item id when the details carry an empty one.
    return App(
        details.packageName.ifEmpty { id },
        title,
        details.versionString,
        details.versionCode,
        offer == null || offer.micros == 0L
    )
}
