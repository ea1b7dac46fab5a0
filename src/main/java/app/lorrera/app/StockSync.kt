/*
 * Returns stock info for a list of tickers by serving cached entries from StockPriceCache and
 * fetching only the remaining tickers in parallel, limited by a semaphore and one overall timeout.
 * Newly fetched prices are written back to the cache with the same timestamp used for the lookup.
 */
package app.lorrera.app

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

suspend fun fetchStockPricesForTickers(
	tickers: List<String>,
	maxConcurrency: Int = 10,
	timeoutMs: Long = 10_000L,
	forceRefresh: Boolean = false,
	ttlMs: Long = STOCK_PRICE_CACHE_TTL_MS,
	now: Long = getCurrentTimeMillis(),
	storageManager: StorageManager = storage
): Map<String, StockInfo> =
	withContext(Dispatchers.Default) {
		// Blank tickers are dropped and duplicates collapse, so ["A", "A", ""] requests "A" once.
		val distinctTickers = tickers.filter { it.isNotBlank() }.distinct()
		if (distinctTickers.isEmpty()) return@withContext emptyMap()
		val cached = if (forceRefresh) emptyMap() else StockPriceCache.getAll(
			tickers = distinctTickers,
			now = now,
			ttlMs = ttlMs,
			storageManager = storageManager
		)
		val missing = distinctTickers.filterNot { it in cached }
		if (missing.isEmpty()) return@withContext cached
		val gate = Semaphore(maxConcurrency)
		// Fetches that do not finish within the timeout yield no results at all
		val fetched = withTimeoutOrNull(timeoutMs) {
			coroutineScope {
				val deferred = missing.map { ticker ->
					async {
						// A null result from fetchStockInfo leaves that ticker out instead of
						// failing the batch.
						gate.withPermit { fetchStockInfo(ticker)?.let { ticker to it } }
					}
				}
				deferred.awaitAll().filterNotNull().toMap()
			}
		} ?: emptyMap()
		if (fetched.isNotEmpty()) {
			StockPriceCache.putAll(
				newPrices = fetched,
				now = now,
				storageManager = storageManager
			)
		}
		// Tickers that were neither cached nor fetched are absent from the returned map.
		cached + fetched
	}
