/*
 * Looks up apps on Google Play by package name, either one at a time through a details GET or many
 * at once through one protobuf bulk POST. Each returned item becomes an App through Item.toApp.
 * using must be called before any lookup, since it sets the lateinit client that every call goes
 * through.
 */
package com.quatetix.gplayapi.helpers

import com.quatetix.gplayapi.BulkDetailsRequest
import com.quatetix.gplayapi.data.models.App
import com.quatetix.gplayapi.data.models.AuthData

class AppDetailsHelper(authData: AuthData) : BaseHelper(authData) {

    fun using(client: IHttpClient) = apply { httpClient = client }

    /**
     * A status outside 2xx throws IOException from payload.
     */
    fun getAppByPackageName(packageName: String): App =
        payload(httpClient.get(URL_DETAILS, headers(), mapOf("doc" to packageName))).detailsResponse.item.toApp()

    // The apps Google Play knows among packageNames; unknown packages are left out
    fun getAppByPackageName(packageNames: List<String>): List<App> {
        val request = BulkDetailsRequest.newBuilder().addAllDocId(packageNames).setIncludeDetails(true).build() as BulkDetailsRequest
        val response = payload(httpClient.post(URL_BULK_DETAILS, headers() + ("Content-Type" to "application/x-protobuf"), request.toByteArray()))
        // The result can be shorter than packageNames, so it does not line up with that list by
        // index.
        return response.bulkDetailsResponse.entryList.filter { it.hasItem() }.map { it.item.toApp() }
    }
}
