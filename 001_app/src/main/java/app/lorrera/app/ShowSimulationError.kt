/*
 * Stores a simulation failure in the app state as a message the user can read.
 */
package app.lorrera.app

import androidx.compose.runtime.MutableState

internal suspend fun showSimulationError(
    error: Throwable,
    state: MutableState<AppState>
) {
    val errState = getAppState(state)
    // When the exception has no message, generic text is stored instead.
    errState.copy(
        simulationError = error.message ?: "An unexpected error occurred during simulation."
    ).also { setAppState(state, it) }
}
