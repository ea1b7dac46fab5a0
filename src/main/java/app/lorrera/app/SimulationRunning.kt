/*
 * Marks the simulation as no longer running by clearing its flag.
 */
package app.lorrera.app

import androidx.compose.runtime.MutableState

internal fun finishSimulationRunning(isRunningSimulationDelegate: MutableState<Boolean>) {
    isRunningSimulationDelegate.value = false
}
