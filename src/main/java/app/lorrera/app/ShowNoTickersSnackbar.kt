package app.lorrera.app

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/**
 * Replaces any visible snackbar with the "no tickers to sync" message.
 */
internal suspend fun showNoTickersSnackbar(
    snackbarHostState: SnackbarHostState,
    syncNoTickersMsg: String
): SnackbarResult {
    // Dismiss first, because showSnackbar waits behind a snackbar that is already showing.
    snackbarHostState.currentSnackbarData?.dismiss()
    return snackbarHostState.showSnackbar(syncNoTickersMsg)
}
