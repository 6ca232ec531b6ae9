/*
 * Installs one app update through the view model: only when the installer's permission check
 * returns true does it mark that update as installing in the shared state, then start the install
 * with its id, package name and link.
 */
package unnamed

import com.apkupdater.data.ui.AppUpdate
import com.apkupdater.data.ui.UpdatesUiState
import com.apkupdater.data.ui.setIsInstalling

class InstallAppUpdate(
    private val viewModel: UpdatesViewModel,
    private val update: AppUpdate
) {

    suspend operator fun invoke() {

        // Check installer can install
        if (viewModel.installer.ensureInstallPermission()) {

            // Set installing
            viewModel._state.value = UpdatesUiState.Success(
                (viewModel._state.value as UpdatesUiState).mutableUpdates().setIsInstalling(update.id, true)
            )

            // Go install
            viewModel.installUpdate(update.id, update.packageName, update.link)
        }
    }

}
