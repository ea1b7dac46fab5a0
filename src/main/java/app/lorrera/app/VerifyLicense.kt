/*
 * Verifies the license online from the current license state and dispatches the result on the main
 * thread only when it differs.
 */
package app.lorrera.app

import androidx.compose.runtime.MutableState
import kotlin.reflect.KFunction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun verifyLicense(
    storageManager: StorageManager,
    state: MutableState<AppState>,
    dispatch: KFunction<Unit>
) {
    val result = LicenseManager.verifyOnlineLicense(
        storageManager,
        state.value.licenseState
    )
    // A failed result is ignored, and an unchanged state dispatches nothing.
    result.getOrNull()?.let { newLicState ->
        if (newLicState != state.value.licenseState) {
            withContext(Dispatchers.Main) {
                (dispatch as (AppIntent) -> Unit)(AppIntent.SetLicenseState(newLicState))
            }
        }
    }
}
