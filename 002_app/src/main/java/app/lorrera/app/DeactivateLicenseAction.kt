/*
 * Deactivates the license held in app state and, only on success, dispatches the returned license
 * state; a failure changes nothing here.
 */
package app.lorrera.app

internal suspend fun deactivateLicenseAction(
    storageManager: StorageManager,
    state: androidx.compose.runtime.MutableState<AppState>,
    dispatch: (AppIntent) -> Unit,
) {
    val result = LicenseManager.deactivateLicense(storageManager, state.value.licenseState)
    result.onSuccess {
        dispatch(AppIntent.SetLicenseState(it))
    }
}
