/*
 * Puts a Throwable's message, or a fallback text when it is null, into the state's simulationError
 * field.
 */
package app.lorrera.app

import androidx.compose.runtime.MutableState

internal fun showSimulationError(
    e: Throwable,
    stateDelegate: MutableState<AppState>
) {
    val msg = e.message ?: "An unexpected error occurred during simulation."
    val current = stateDelegate.value
    stateDelegate.value = current.copy(simulationError = msg)
}
