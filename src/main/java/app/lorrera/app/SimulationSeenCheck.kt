/*
 * Sets the portfolio's has-run flag once any simulation result exists, and never clears it.
 */
package app.lorrera.app

import androidx.compose.runtime.MutableState

internal fun checkSimulationSeen(
    stateDelegate: MutableState<AppState>,
hasRunSimulationForPortfolioDelegate: MutableState<Boolean>
) {
    if (stateDelegate.value.simulationResult != null) hasRunSimulationForPortfolioDelegate.value = true
}
