package app.lorrera.app

import app.lorrera.app.engine.convertCurrency
import kotlinx.serialization.Serializable

@Serializable
data class Asset(
    val id: String,
    val name: String,
    @Serializable(with = AssetTypeSerializer::class)
    val type: AssetType,
    // Units of the asset (e.g., 400 shares, 10000 USD)
    val quantity: Double,
    // The unit of measure and its current price
    val unit: AssetUnit,
    // Deterministic expected annual growth rate (e.g. 0.07 for 7% SPX index, or 0.04 for inflation/bonds)
    val annualGrowthRate: Double? = null,
    // Random walk volatility (e.g. 0.15 for SPX, 0.005 for cash/inflation)
    val annualVolatility: Double = 0.0,
    val isTaxSheltered: Boolean = false,
    val customTag: String = "",
    val accountId: String? = null,
    val isLiability: Boolean = false,
    val sector: String? = null,
    val lastRevaluationDate: String? = null,
    val autoRevalue: Boolean = false
) {
    // Evaluate pure asset value (stock price * qty) in the asset's local unit before currency conversion
    val localValue: Double get() {
        // Currency holdings are already money, so quantity is the value with no price applied; 400
        // shares at a price of 50 give 20000.
        return when (val uInfo = unit) {
            is AssetUnit.Currency -> quantity
            is AssetUnit.Stock -> quantity * uInfo.currentPrice
        }
    }

    // Evaluate the asset's local currency code
    val localCurrency: String get() {
        // This must stay paired with localValue, so that a stock's value is reported in the
        // stock's own currency.
        return when (val uInfo = unit) {
            is AssetUnit.Currency -> uInfo.code
            is AssetUnit.Stock -> uInfo.currency
        }
    }

    /**
     * The day and drift rules go unchanged to convertCurrency. By default that is day 0 with no
     * rules.
     */
    fun valueIn(targetCurrency: String, currentDay: Int = 0, driftRules: List<CurrencyDriftRule> = emptyList()): Double {
        return convertCurrency(localValue, localCurrency, targetCurrency, currentDay, driftRules)
    }
}
