/*
 * Immutable record of one day's event, pairing its name and effect with net worth and interest
 * growth.
 */
package app.lorrera.app.engine

import app.lorrera.app.AssetType

data class DetailedEventLog(
    val day: Int,
    val eventName: String,
    val effect: String,
    val netWorth: Double,
    val interestGrowth: Double,
    val cumulativeIncome: Double = 0.0,
    val cumulativeExpenses: Double = 0.0,
    val cumulativeCapitalGainsTax: Double = 0.0,
    val assetValues: Map<AssetType, Double> = emptyMap()
)
