package unnamed

import com.apkupdater.data.ui.AppUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

// The Search tab's view model: the query, and the results of the search over all sources as they arrive
class SearchViewModel(private val aggregator: SourceAggregator) {
    val query = StateHolder("")
    val results = StateHolder(emptyList<AppUpdate>())
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var job: Job? = null

    // A new query drops the last search and its results; an empty one searches nothing
    @Synchronized
    fun search(text: String) {
        if (text == query.value) return
        query.value = text
        job?.cancel()
        results.value = emptyList<AppUpdate>()
        if (text.isBlank()) return
        val search = aggregator.search(text)
        job = scope.launch { search.collect { synchronized(this@SearchViewModel) { if (query.value == text) results.value = it } } }
    }
}
