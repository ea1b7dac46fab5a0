/*
 * Plain immutable pair of doubles: the remaining shortfall in source currency and the realized
 * gains in USD.
 */
package app.lorrera.app.engine

data class AutoDrawdownResult(
    val remainingShortfallInSourceCurrency: Double,
    val realizedGainsUsd: Double
)
