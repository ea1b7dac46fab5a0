/*
 * Keeps ticker prices in memory alongside the time each was written. On first use it loads them
 * once from storage, and after every write it saves the whole cache back. Reads return an entry
 * only while it is younger than the TTL. Tickers are trimmed and uppercased before lookup or
 * storage. Load and save errors are swallowed, so the cache keeps working from memory alone.
 */
package app.lorrera.app

import kotlinx.serialization.encodeToString

object StockPriceCache {
    private const val StorageKey = "cached_stock_prices"

    private val memoryPrices: LinkedHashMap<String, StockInfo> = linkedMapOf()
    private val memoryTimestamps: LinkedHashMap<String, Long> = linkedMapOf()

    private var isInitialized = false

    private fun ensureInitialized(storageManager: StorageManager) {
        if (isInitialized) return
        // The flag is set before loading, so a failed or corrupt load is never retried and calls
        // proceed with an empty or partial memory cache.
        isInitialized = true

        // Initialize memory cache from disk once
        try {
            val diskJson = storageManager.loadString(StorageKey)
            if (!diskJson.isNullOrBlank()) {
                val data = jsonEncoder.decodeFromString<StockPricesCache>(diskJson)
                memoryPrices.putAll(data.prices)
                memoryTimestamps.putAll(data.timestamps)
            }
        } catch (_: Throwable) {
            // Ignore errors during initial load
        }
    }

    fun get(
        ticker: String,
        now: Long = getCurrentTimeMillis(),
        ttlMs: Long = STOCK_PRICE_CACHE_TTL_MS,
        storageManager: StorageManager = storage,
    ): StockInfo? {
        ensureInitialized(storageManager)

        val normalized = ticker.trim().uppercase()
        val timestamp = memoryTimestamps[normalized] ?: return null
        // An entry expires at exactly ttlMs: stored at 1000 with ttl 500, a read at 1500 returns
        // null.
        if (now - timestamp >= ttlMs) return null

        return memoryPrices[normalized]
    }

    fun getAll(
        tickers: Collection<String>,
        now: Long = getCurrentTimeMillis(),
        ttlMs: Long = STOCK_PRICE_CACHE_TTL_MS,
        storageManager: StorageManager = storage,
    ): Map<String, StockInfo> {
        ensureInitialized(storageManager)

        val result = mutableMapOf<String, StockInfo>()
        tickers.forEach { ticker ->
            val normalized = ticker.trim().uppercase()
            val timestamp = memoryTimestamps[normalized] ?: return@forEach
            if (now - timestamp < ttlMs) {
                // Result keys keep the caller's original spelling, so " aapl" and "AAPL" both map
                // to the same cached entry.
                memoryPrices[normalized]?.let { result[ticker] = it }
            }
        }
        return result
    }

    fun put(
        ticker: String,
        info: StockInfo,
        now: Long = getCurrentTimeMillis(),
        storageManager: StorageManager = storage,
    ) {
        putAll(mapOf(ticker to info), now, storageManager)
    }

    fun putAll(
        newPrices: Map<String, StockInfo>,
        now: Long = getCurrentTimeMillis(),
        storageManager: StorageManager = storage,
    ) {
        ensureInitialized(storageManager)

        newPrices.forEach { (ticker, info) ->
            val normalized = ticker.trim().uppercase()
            memoryPrices[normalized] = info
            // Every entry in one batch gets the same timestamp; keys that normalize alike keep
            // whichever is iterated last.
            memoryTimestamps[normalized] = now
        }

        // Write to disk once after all updates
        saveToStorage(storageManager)
    }

    private fun saveToStorage(storageManager: StorageManager) {
        try {
            val cacheData = StockPricesCache(
                prices = memoryPrices.toMap(),
                timestamps = memoryTimestamps.toMap(),
            )
            val jsonString = jsonEncoder.encodeToString(cacheData)
            storageManager.saveString(StorageKey, jsonString)
        } catch (_: Throwable) {
            // Persistence failures are ignored
        }
    }

    fun clear(storageManager: StorageManager = storage) {
        memoryPrices.clear()
        memoryTimestamps.clear()
        // Marking as initialized stops a later call from loading disk data that the empty write
        // below may have failed to replace.
        isInitialized = true
        try {
            storageManager.saveString(StorageKey, "")
        } catch (_: Throwable) {
        }
    }
}
