package app.lorrera.app

import kotlinx.serialization.Serializable

/**
 * Quote data fetched by NetworkHelper and cached by StockPriceCache. Rates are percentages;
 * currency is null when neither the quote nor the symbol database names one.
 */
@Serializable
data class StockInfo(
    val price: Double,
    val dividendYield: Double,
    val growthRate: Double,
    val marketCap: Double?,
    val peRatio: Double?,
    val fiftyTwoWeekHigh: Double?,
    val fiftyTwoWeekLow: Double?,
    val sector: String?,
    val currency: String?
)
