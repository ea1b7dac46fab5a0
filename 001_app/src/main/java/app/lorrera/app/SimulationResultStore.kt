package app.lorrera.app

import androidx.compose.runtime.MutableState

internal fun storeSimulationResult(
    result: SimulationResult,
    effectiveMonteCarlo: Boolean,
    storageCoordinator: BackgroundStorageCoordinator,
    stateDelegate: MutableState<AppState>
) {
    val current = stateDelegate.value
    // A fresh result replaces any pending result and clears a previous error.
    stateDelegate.value = current.copy(
        simulationResult = result,
        pendingSimulationResult = null,
        showMonteCarlo = effectiveMonteCarlo,
        simulationError = null
    )
    // Saves the updated state, not the earlier snapshot, so the stored copy includes the new
    // result.
    storageCoordinator.requestSave(stateDelegate.value)
}
