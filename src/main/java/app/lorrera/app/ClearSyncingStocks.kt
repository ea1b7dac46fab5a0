/*
 * Sets the shared stock-syncing flag back to false, so syncing no longer counts as active.
 */
package app.lorrera.app

import androidx.compose.runtime.MutableState

internal suspend fun clearSyncingStocks(
    isSyncingStocks: MutableState<Boolean>
) {
    isSyncingStocks.value = false
}
