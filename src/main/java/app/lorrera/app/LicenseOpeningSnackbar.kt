/*
 * Shows the given browser-opening message in a snackbar, suspending until it closes.
 */
package app.lorrera.app

import androidx.compose.material3.SnackbarHostState

internal suspend fun showLicenseOpeningSnackbar(
    snackbarHostState: SnackbarHostState,
    licenseOpeningBrowserMsg: String
) {
    snackbarHostState.showSnackbar(licenseOpeningBrowserMsg)
}
