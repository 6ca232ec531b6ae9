/*
 * Builds flows that fetch GitLab apps from gitLabApps through repository.getGitLabApp, one inner
 * flow per selected app, and merges them with combine. The query search selects apps whose repo,
 * user or package name contains the query, ignoring case. The installed search selects apps whose
 * package name appears among the installed apps. When nothing is selected, each function emits one
 * empty result itself instead of combining flows.
 */
package unnamed

import com.apkupdater.data.gitlab.gitLabApps
import com.apkupdater.data.ui.AppInstalled
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

// Emits the GitLab apps whose repo, user or package name matches the query
fun searchGitLabByQuery(query: String, repository: AppRepository): Flow<Any> = flow {
    val coroutines = mutableListOf<Flow<Any?>>()
    for (app in gitLabApps) {
        val name = app.repo
        if (!app.repo.contains(query, ignoreCase = true) &&
            !app.user.contains(query, ignoreCase = true) &&
            !app.packageName.contains(query, ignoreCase = true)
        ) {
            continue
        }
        // Query matches pass null for the installed list and "?" as the version.
        coroutines.add(repository.getGitLabApp(app.user, name, null, app.packageName, "?"))
    }
    if (coroutines.isEmpty()) {
        emit(ResultChecker(emptyList<Any>()))
    } else {
        // combine emits once every inner flow has emitted, then again on each later emission; null
        // results are dropped from the list.
        emitAll(combine(coroutines) { ResultChecker(it.filterNotNull()) })
    }
}

// Emits the GitLab apps that are installed on the device
fun searchGitLabByInstalled(installedApps: List<AppInstalled>, repository: AppRepository): Flow<List<Any>> = flow {
    val coroutines = mutableListOf<Flow<Any?>>()
    for (app in gitLabApps) {
        // If an installed package name repeats, the first entry's version is used.
        val installed = installedApps.firstOrNull { it.packageName == app.packageName }
        if (installed != null) {
            coroutines.add(
                repository.getGitLabApp(app.user, app.repo, installedApps, app.packageName, installed.version)
            )
        }
    }
    if (coroutines.isEmpty()) {
        emit(emptyList())
    } else {
        emitAll(combine(coroutines) { it.filterNotNull() })
    }
}
