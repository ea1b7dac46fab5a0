package app.lorrera.app

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/**
 * Replaces any visible snackbar with the sync failure message.
 */
internal suspend fun showSyncFailedSnackbar(
    snackbarHostState: SnackbarHostState,
    syncFailedMsg: String
): SnackbarResult {
    // Without this dismiss, the failure message would wait behind any snackbar already showing.
    snackbarHostState.currentSnackbarData?.dismiss()
    return snackbarHostState.showSnackbar(syncFailedMsg)
}
