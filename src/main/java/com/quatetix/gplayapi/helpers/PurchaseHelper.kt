package com.quatetix.gplayapi.helpers

import java.io.IOException
import com.quatetix.gplayapi.data.models.AuthData

// Delivery of an app version's files. Nothing is bought here: a free app is delivered as it is, and
// Google Play delivers nothing for an app that is not paid for.
class PurchaseHelper(authData: AuthData) : BaseHelper(authData) {

    fun using(client: IHttpClient) = apply { httpClient = client }

    // The download URLs of the version's files: the base apk, then its splits
    fun getDeliveryUrls(packageName: String, versionCode: Long): List<String> {
        val params = mapOf("doc" to packageName, "vc" to versionCode.toString())
        val response = payload(httpClient.get(URL_DELIVERY, headers(), params)).deliveryResponse
        if (!response.hasAppDeliveryData()) throw IOException("Google Play delivers no files of $packageName $versionCode")
        val data = response.appDeliveryData
        return listOf(data.downloadUrl) + data.splitDeliveryDataList.map { it.downloadUrl }
    }
}
