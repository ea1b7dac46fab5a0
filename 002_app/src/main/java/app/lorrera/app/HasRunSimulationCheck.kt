/*
 * Sets the portfolio's has-run flag once the app state holds a simulation result; nothing here
 * ever clears the flag back to false.
 */
package app.lorrera.app

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private class HasRunSimulationCheck(
    private val state: MutableState<AppState>,
    private val hasRunSimulationForPortfolio: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (state.value.simulationResult != null) hasRunSimulationForPortfolio.value = true
    }
}
