/*
 * Runs a Google Play search. The first page is fetched by query, later pages by a nextPageUrl
 * taken from an earlier answer. Each result group's detailed items become a StreamCluster keyed by
 * the group's position.
 */
package com.quatetix.gplayapi.helpers

import com.quatetix.gplayapi.data.models.AuthData
import com.quatetix.gplayapi.data.models.SearchBundle
import com.quatetix.gplayapi.data.models.StreamCluster

class SearchHelper(authData: AuthData) : BaseHelper(authData) {

    fun using(client: IHttpClient) = apply { httpClient = client }

    // One cluster per result group; nextPageUrl, when not empty, asks for a further page
    fun searchResults(query: String, nextPageUrl: String): SearchBundle {
        val response = if (nextPageUrl.isEmpty()) {
            httpClient.get(URL_SEARCH, headers(), mapOf("c" to "3", "q" to query))
        } else {
            // The query is not sent again; nextPageUrl is resolved under fdfe/.
            httpClient.get("fdfe/$nextPageUrl", headers())
        }
        // Sub-items without details are dropped, so a cluster may be empty.
        val clusters = payload(response).searchResponse.itemList.mapIndexed { index, cluster ->
            index to StreamCluster(cluster.subItemList.filter { it.hasDetails() }.map { it.toApp() })
        }
        return SearchBundle(clusters.toMap())
    }
}
