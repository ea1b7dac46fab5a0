/*
 * Activates a license key, then publishes either the resulting license state through dispatch or a
 * failure message for display.
 */
package app.lorrera.app

internal suspend fun activateLicenseAction(
    key: String,
    storageManager: StorageManager,
    isActivatingLicense: androidx.compose.runtime.MutableState<Boolean>,
    dispatch: (AppIntent) -> Unit,
    licenseActivationError: androidx.compose.runtime.MutableState<String?>,
) {
    val result = LicenseManager.activateLicense(key, storageManager)
    // Reset before branching, so both outcomes end the busy state.
    isActivatingLicense.value = false
    result.onSuccess {
        dispatch(AppIntent.SetLicenseState(it))
        licenseActivationError.value = null
    }.onFailure {
        licenseActivationError.value = it.message ?: "Activation failed"
    }
}
