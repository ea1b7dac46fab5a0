package app.lorrera.app

import androidx.compose.runtime.MutableState

// Starts a simulation when the backtest tab is opened and no result exists yet.
internal fun autoRunSimulation(
    dispatch: (AppIntent) -> Unit,
    activeTabDelegate: MutableState<Int>,
    stateDelegate: MutableState<AppState>,
    isRunningSimulationDelegate: MutableState<Boolean>
) {
    // Tab index 2 is the backtest tab.
    if (activeTabDelegate.value == 2) {
        // Skipped while a run is in progress, so repeated calls don't dispatch a second run.
        if (stateDelegate.value.simulationResult == null && !isRunningSimulationDelegate.value) {
            dispatch(AppIntent.RunSimulation)
        }
    }
}
