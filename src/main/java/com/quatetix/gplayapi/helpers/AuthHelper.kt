package com.quatetix.gplayapi.helpers

import com.google.gson.Gson
import com.quatetix.gplayapi.data.models.AuthData
import java.io.IOException

// Anonymous sign-in: the sign-in service (URL_AUTH, relative to the client's base URL) hands out a session
class AuthHelper(private val locale: String = "en_US") {
    private lateinit var httpClient: IHttpClient

    fun using(client: IHttpClient) = apply { httpClient = client }

    fun anonymous(): AuthData {
        val body = Gson().toJson(mapOf("locale" to locale)).toByteArray()
        val response = httpClient.post(URL_AUTH, mapOf("Content-Type" to "application/json"), body)
        if (!response.isSuccessful) throw IOException("Sign-in answered ${response.code}")
        return Gson().fromJson(String(response.responseBytes), AuthData::class.java)
    }

    companion object {
        const val URL_AUTH = "auth"
    }
}
