/*
 * Serves a ticker's price from StockPriceCache or a fresh fetch, dispatches it, and requests FX
 * rates for its currency; exceptions are only printed.
 */
package app.lorrera.app

internal suspend fun refreshStockPrice(
    ticker: String,
    dispatch: (AppIntent) -> Unit
) {
    try {
        var stockInfo = StockPriceCache.get(ticker)
        if (stockInfo == null) {
            stockInfo = fetchStockInfo(ticker)
            // A null fetch is not cached, so the next call fetches again.
            if (stockInfo != null) {
                StockPriceCache.put(ticker, stockInfo)
            }
        }
        if (stockInfo != null) {
            dispatch(AppIntent.UpdateStockPrices(mapOf(ticker to stockInfo)))
            stockInfo.currency?.let { stockCurrency -> triggerFxRatesFetchIfNeeded(listOf(stockCurrency)) }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
