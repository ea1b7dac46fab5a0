/*
 * Refreshes prices for the stock tickers that the app state marks as needing sync. Whether or not
 * any tickers need a refresh, it then dispatches the historical-snapshot and pending-revaluation
 * checks on the main thread.
 */
package app.lorrera.app

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun syncStocks(
    state: MutableState<AppState>,
    isSyncingStocks: MutableState<Boolean>,
    dispatch: (AppIntent) -> Unit
) {
    val tickers = state.value.getStockTickersNeedingSync()
    // With nothing to fetch, the follow-up checks still run, and the function returns before
    // touching the syncing flag.
    if (tickers.isEmpty()) {
        withContext(Dispatchers.Main) {
            dispatch(AppIntent.CheckAndRecordHistoricalSnapshots)
            dispatch(AppIntent.CheckPendingAssetRevaluations())
        }
        return
    }

    // The flag is raised only when there is work, and the finally block lowers it even if the
    // fetch throws.
    withContext(Dispatchers.Main) {
        isSyncingStocks.value = true
    }

    try {
        val updatedStocks = fetchStockPricesForTickers(tickers)

        if (updatedStocks.isNotEmpty()) {
            withContext(Dispatchers.Main) {
                dispatch(AppIntent.UpdateStockPrices(updatedStocks))
                // The non-null currencies of the fetched quotes are passed on so that exchange
                // rates can be fetched for them.
                triggerFxRatesFetchIfNeeded(updatedStocks.values.mapNotNull { it.currency })
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        withContext(Dispatchers.Main) {
            isSyncingStocks.value = false
        }
    }

    withContext(Dispatchers.Main) {
        dispatch(AppIntent.CheckAndRecordHistoricalSnapshots)
        dispatch(AppIntent.CheckPendingAssetRevaluations())
    }
}
