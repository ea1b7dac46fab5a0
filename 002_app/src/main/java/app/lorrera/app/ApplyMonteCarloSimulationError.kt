/*
 * Stores a simulation failure's message in app state, using a fixed fallback text when the
 * exception has none.
 */
package app.lorrera.app

internal fun applyMonteCarloSimulationError(
    e: Throwable,
    state: androidx.compose.runtime.MutableState<AppState>,
) {
    state.value =
        state.value.copy(
            simulationError = e.message ?: "An unexpected error occurred during simulation.",
        )
}
