package app.lorrera.app

import androidx.compose.runtime.MutableState

internal suspend fun applySimulationResult(
    result: SimulationResult,
    storageCoordinator: BackgroundStorageCoordinator,
    state: MutableState<AppState>
) {
    // Store the simulation result, clear any previous simulation error, then persist.
    setAppState(state, getAppState(state).copy(simulationResult = result, simulationError = null))
    // Re-read the state so the save gets the copy that holds the new result.
    storageCoordinator.requestSave(getAppState(state))
}
