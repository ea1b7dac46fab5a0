/*
 * Serialized snapshot of the cache's prices and timestamps, keyed by normalized ticker.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
data class StockPricesCache(
    val prices: Map<String, StockInfo> = emptyMap(),
    val timestamps: Map<String, Long> = emptyMap(),
)
