/*
 * Publishes a finished simulation result with the mode it ran in, clearing both the success and
 * the error message.
 */
package app.lorrera.app

internal fun applyMonteCarloSimulationResult(
    result: SimulationResult,
    effectiveMonteCarlo: Boolean,
    storageCoordinator: BackgroundStorageCoordinator,
    state: androidx.compose.runtime.MutableState<AppState>,
) {
    state.value =
        state.value.copy(
            simulationResult = result,
            simulationMode = effectiveMonteCarlo,
            simulationSuccessMsg = null,
            simulationError = null,
        )
    // Reads state.value after the assignment, so the saved snapshot includes the new result.
    storageCoordinator.requestSave(state.value)
}
