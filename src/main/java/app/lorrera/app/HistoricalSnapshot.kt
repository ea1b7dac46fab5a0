package app.lorrera.app

import kotlinx.serialization.Serializable

/**
 * Single historical snapshot.
 * Stores both the projected median and the actual breakdown.
 */
@Serializable
data class HistoricalSnapshot(
    val timestamp: Long,
    val projectedMedian: List<Double>,
    val actualBreakdown: AssetBreakdown,
    val systemCurrency: String,
)
