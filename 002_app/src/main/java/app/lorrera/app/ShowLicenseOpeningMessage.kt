/*
 * Shows the given browser-opening text in a snackbar, suspending until the snackbar is dismissed.
 */
package app.lorrera.app

import androidx.compose.material3.SnackbarHostState

internal suspend fun showLicenseOpeningMessage(
    snackbarHostState: SnackbarHostState,
    licenseOpeningBrowserMsg: String,
) {
    snackbarHostState.showSnackbar(licenseOpeningBrowserMsg)
}
