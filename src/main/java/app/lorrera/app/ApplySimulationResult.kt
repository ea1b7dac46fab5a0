/*
 * Stores a simulation result, clears any earlier error, then requests a save of the updated state.
 */
package app.lorrera.app

internal fun applySimulationResult(
    result: SimulationResult,
    storageCoordinator: BackgroundStorageCoordinator,
    state: androidx.compose.runtime.MutableState<AppState>,
) {
    state.value =
        state.value.copy(
            simulationResult = result,
            simulationError = null,
        )
    storageCoordinator.requestSave(state.value)
}
