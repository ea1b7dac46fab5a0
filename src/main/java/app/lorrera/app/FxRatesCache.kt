package app.lorrera.app

import kotlinx.serialization.Serializable

/**
 * Cached FX rates with their fetch timestamps.
 */
@Serializable
data class FxRatesCache(
    val rates: Map<String, Double>,
    val fetchTimes: Map<String, Long> = emptyMap(),
)
