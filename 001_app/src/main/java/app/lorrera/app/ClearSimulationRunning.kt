/*
 * Resets the shared running-simulation flag to false, so the simulation no longer counts as
 * running.
 */
package app.lorrera.app

import androidx.compose.runtime.MutableState

internal suspend fun clearSimulationRunning(isRunningSimulation: MutableState<Boolean>) {
    isRunningSimulation.value = false
}
