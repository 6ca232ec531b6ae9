/*
 * Checks which event InstallSuspendLambda sends through ApkUpdaterCallback for types 0 to 3. A
 * replay of 4 keeps every emission readable afterwards.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class InstallSuspendLambdaTest {

    @Test
    fun eachTypeEmitsItsEvent() = runBlocking {
        val events = MutableSharedFlow<Any>(replay = 4)
        val request = InstallRequest(1, "a.b")
        for (type in 0..3) InstallSuspendLambda(ApkUpdaterCallback(events), request, type)(this)
        assertEquals(listOf(ZipUriInstalling(request), ZipUriInstalling(request), request, ApkToInstall(request)), events.replayCache)
        // A callback with no flow completes without throwing.
        InstallSuspendLambda(ApkUpdaterCallback(null), request, 3)(this)
    }
}
