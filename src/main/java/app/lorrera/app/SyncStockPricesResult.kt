package app.lorrera.app

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/**
 * Applies fetched stock prices and shows a success snackbar, or shows a failure snackbar when nothing was fetched.
 */
internal suspend fun syncStockPricesResult(
    results: Map<String, StockInfo>,
    dispatch: (AppIntent) -> Unit,
    snackbarHostState: SnackbarHostState,
    syncSuccessMsg: String,
    syncFailedMsg: String
): SnackbarResult {
    // An empty map counts as failure, so nothing is dispatched and no rates are fetched.
    return if (results.isNotEmpty()) {
        // Dispatch the price updates
        dispatch(AppIntent.UpdateStockPrices(results))
        // Fetch FX rates for the currencies of the synced stocks if needed
        val currencies = results.values.mapNotNull { it.currency }
        // Null currencies are skipped; repeated currencies stay in the list.
        triggerFxRatesFetchIfNeeded(currencies)
        snackbarHostState.currentSnackbarData?.dismiss()
        // showSnackbar suspends until dismissed, so the updates are dispatched before it.
        snackbarHostState.showSnackbar(syncSuccessMsg)
    } else {
        snackbarHostState.currentSnackbarData?.dismiss()
        snackbarHostState.showSnackbar(syncFailedMsg)
    }
}
