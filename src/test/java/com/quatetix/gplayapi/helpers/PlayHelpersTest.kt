package com.quatetix.gplayapi.helpers

import org.junit.Assert.assertEquals
import org.junit.Test
import servers.PlayServer
import servers.StubApp

class PlayHelpersTest {

    @Test
    fun signedInHelpersReadDetailsAndSearchFromGooglePlay() {
        val server = PlayServer(listOf(StubApp("Pipe", "org.example.pipe", "2.0", 20), StubApp("Kiss", "org.example.kiss", "1.0", 10)))
        val client = OkHttpPlayClient(server.start())
        try {
            val auth = AuthHelper().using(client).anonymous()
            // Unknown packages are left out of a bulk answer
            val apps = AppDetailsHelper(auth).using(client).getAppByPackageName(listOf("org.example.pipe", "org.example.none"))
            assertEquals(listOf("org.example.pipe 2.0 20"), apps.map { "${it.packageName} ${it.versionName} ${it.versionCode}" })
            assertEquals("Kiss", AppDetailsHelper(auth).using(client).getAppByPackageName("org.example.kiss").displayName)
            val found = SearchHelper(auth).using(client).searchResults("pipe", "").streamClusters.values.flatMap { it.clusterAppList }
            assertEquals(listOf("org.example.pipe"), found.map { it.packageName })
        } finally {
            server.stop()
        }
    }
}
