package com.quatetix.gplayapi.data.models

// An app as Google Play's details and search answers describe it
data class App(
    val packageName: String,
    val displayName: String = "",
    val versionName: String = "",
    val versionCode: Long = 0,
    val isFree: Boolean = true
)

data class StreamCluster(val clusterAppList: List<App> = emptyList())

// Search results, one cluster per result group, keyed by its position
data class SearchBundle(val streamClusters: Map<Int, StreamCluster> = emptyMap())
