/*
 * Deactivates the license held in the current app state through LicenseManager and dispatches the
 * resulting license state; a failed result is ignored.
 */
package app.lorrera.app

import androidx.compose.runtime.MutableState

internal suspend fun deactivateLicenseAndUpdate(
    storageManager: StorageManager,
    stateDelegate: MutableState<AppState>,
    dispatch: (AppIntent) -> Unit
) {
    val currentState = stateDelegate.value
    val result = LicenseManager.deactivateLicense(storageManager, currentState.licenseState)
    if (result.isSuccess) {
        val newState = result.getOrNull()!!
        dispatch(AppIntent.SetLicenseState(newState))
    }
}
