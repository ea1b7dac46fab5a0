/*
 * Dispatches RunSimulation only when the tab at index 2 is shown, the state holds no simulation
 * result and no run is flagged as in progress.
 */
package app.lorrera.app

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private class DispatchRunSimulation(
    private val dispatch: (AppIntent) -> Unit,
    private val activeTab: MutableState<Int>,
    private val state: MutableState<AppState>,
    private val isRunningSimulation: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // All three checks must hold, so a stored result or a run in flight suppresses a repeat
        // dispatch.
        if (
            activeTab.value == 2 &&
            state.value.simulationResult == null &&
            !isRunningSimulation.value
        ) {
            dispatch(AppIntent.RunSimulation)
        }
    }
}
