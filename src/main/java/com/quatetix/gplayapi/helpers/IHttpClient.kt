/*
 * Carries the helpers' HTTP traffic. IHttpClient is the interface the helpers call, and
 * PlayResponse holds the raw body and status. OkHttpPlayClient implements both verbs by resolving
 * the url against baseUrl, adding headers and any query parameters, and running the call
 * synchronously.
 */
package com.quatetix.gplayapi.helpers

import okhttp3.Headers.Companion.toHeaders
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class PlayResponse(val responseBytes: ByteArray, val code: Int) {
    /**
     * Only 200 to 299 counts, so payload and the sign-in throw on any 3xx or 4xx code that reaches
     * them.
     */
    val isSuccessful: Boolean get() = code in 200..299
}

// How the helpers reach Google Play; a url may be relative to the client's base URL
interface IHttpClient {
    fun get(url: String, headers: Map<String, String>, params: Map<String, String> = emptyMap()): PlayResponse
    fun post(url: String, headers: Map<String, String>, body: ByteArray): PlayResponse
}

// IHttpClient over OkHttp, resolving relative urls against baseUrl (a setting)
class OkHttpPlayClient(private val baseUrl: String, private val client: OkHttpClient = OkHttpClient()) : IHttpClient {

    /**
     * An absolute url replaces baseUrl entirely. toHttpUrl throws on a malformed baseUrl, and a
     * url that cannot be resolved becomes IllegalArgumentException.
     */
    private fun resolve(url: String) = baseUrl.toHttpUrl().resolve(url) ?: throw IllegalArgumentException(url)

    /**
     * use closes the response. A missing body becomes an empty array, and an error status is
     * returned rather than thrown.
     */
    private fun call(request: Request) = client.newCall(request).execute().use { PlayResponse(it.body?.bytes() ?: ByteArray(0), it.code) }

    override fun get(url: String, headers: Map<String, String>, params: Map<String, String>): PlayResponse {
        // addQueryParameter encodes each key and value.
        val httpUrl = resolve(url).newBuilder().apply { params.forEach { (k, v) -> addQueryParameter(k, v) } }.build()
        return call(Request.Builder().url(httpUrl).headers(headers.toHeaders()).build())
    }

    override fun post(url: String, headers: Map<String, String>, body: ByteArray): PlayResponse =
        call(Request.Builder().url(resolve(url)).headers(headers.toHeaders()).post(body.toRequestBody()).build())
}
