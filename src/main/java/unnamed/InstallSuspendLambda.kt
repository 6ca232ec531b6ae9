/*
 * Emits one event on the callback's events flow, chosen by type: 0 and 1 wrap the request in
 * ZipUriInstalling, 2 sends the request itself, and any other value wraps it in ApkToInstall;
 * nothing is emitted when events is null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class InstallSuspendLambda(
    private val callback: ApkUpdaterCallback,
    private val request: InstallRequest,
    private val type: Int
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (type) {
            0 -> callback.apply {
                events?.emit(ZipUriInstalling(request))
            }
            1 -> callback.apply {
                events?.emit(ZipUriInstalling(request))
            }
            2 -> callback.apply {
                events?.emit(request)
            }
            else -> callback.apply {
                events?.emit(ApkToInstall(request))
            }
        }
    }
}
