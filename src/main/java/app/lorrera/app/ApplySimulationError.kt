/*
 * Stores a simulation failure's message in app state; other fields, including any earlier result,
 * stay as they were.
 */
package app.lorrera.app

internal fun applySimulationError(
    e: Throwable,
    state: androidx.compose.runtime.MutableState<AppState>,
) {
    state.value =
        state.value.copy(
            simulationError = e.message ?: "An unexpected error occurred during simulation.",
        )
}
