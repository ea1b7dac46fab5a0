/*
 * Models what a holding is denominated in: a currency code, or a stock with a price and optional
 * market statistics, serialized as one sealed hierarchy.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
sealed interface AssetUnit {
    @Serializable
    data class Currency(val code: String) : AssetUnit

    @Serializable
    data class Stock(
        val ticker: String,
        val currentPrice: Double,
        val currency: String = "USD",
        val initialPurchasePrice: Double = currentPrice,
        val dividendYield: Double? = null,
        val historicGrowthRate: Double? = null,
        val historicDividendYield: Double? = null,
        val marketCap: Double? = null,
        val peRatio: Double? = null,
        val fiftyTwoWeekHigh: Double? = null,
        val fiftyTwoWeekLow: Double? = null,
        val sector: String? = null,
        val lastSynced: Long? = null
    ) : AssetUnit {
        /**
         * Equals initialPurchasePrice, which defaults to the price given at construction.
         */
        val avgCostBasis: Double get() = initialPurchasePrice
        /**
         * True once lastSynced or any market statistic is set; dividendYield alone does not count.
         */
        val isPreviouslySynced: Boolean get() = lastSynced != null || historicGrowthRate != null || historicDividendYield != null || marketCap != null || peRatio != null || fiftyTwoWeekHigh != null || fiftyTwoWeekLow != null || sector != null
    }
}
