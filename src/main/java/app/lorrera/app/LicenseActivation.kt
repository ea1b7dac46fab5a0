/*
 * Activates a key through LicenseManager and clears the activating flag, then either dispatches
 * the new license state and clears any error, or stores the failure message.
 */
package app.lorrera.app

import androidx.compose.runtime.MutableState

internal suspend fun activateLicenseAndUpdate(
    key: String,
    storageManager: StorageManager,
    isActivatingLicenseDelegate: MutableState<Boolean>,
    dispatch: (AppIntent) -> Unit,
    licenseActivationErrorDelegate: MutableState<String?>
) {
    val result = LicenseManager.activateLicense(key, storageManager)
    // Cleared before branching so both outcomes end the activating state.
    isActivatingLicenseDelegate.value = false
    if (result.isSuccess) {
        val newState = result.getOrNull()!!
        dispatch(AppIntent.SetLicenseState(newState))
        licenseActivationErrorDelegate.value = null
    } else {
        val msg = result.exceptionOrNull()?.message ?: "Activation failed"
        licenseActivationErrorDelegate.value = msg
    }
}
