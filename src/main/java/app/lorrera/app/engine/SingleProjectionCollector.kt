/*
 * Builds two parallel net-worth series in the system currency, one nominal and one discounted for
 * inflation, and appends one value to each at every checkpoint. A checkpoint at day 0 adds the
 * same starting total to both lists, so the two series stay aligned by index.
 */
package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.CurrencyDriftRule

class SingleProjectionCollector(years: Int) : SimulationCollector {
    val netWorthHistory = ArrayList<Double>(years + 1)
    val realNetWorthHistory = ArrayList<Double>(years + 1)

    override fun onCheckpoint(
        year: Int,
        dayNum: Int,
        currentAssets: List<Asset>,
        systemCurrency: String,
        driftRules: List<CurrencyDriftRule>
    ) {
        if (dayNum == 0) {
            val startVal = currentAssets.sumOf { it.valueIn(systemCurrency, 0, driftRules) }
            netWorthHistory.add(startVal)
            realNetWorthHistory.add(startVal)
        } else {
            netWorthHistory.add(
                currentAssets.sumOf { it.valueIn(systemCurrency, dayNum, driftRules) }
            )

            // Real net worth discounts each asset by the inflation rate of its local currency
            val realNetWorth = currentAssets.sumOf { asset ->
                val infRate = DefaultInflationRates[asset.localCurrency.uppercase()] ?: 2.5
                // Compounds the yearly rate over dayNum/365 years. For example, 2.5% at day 730
                // gives 1.025^2 ≈ 1.0506, so a local value of 1000 becomes about 951.8.
                val discountFactor = Math.pow(1.0 + infRate / 100.0, dayNum / 365.0)
                val realLocal = asset.localValue / discountFactor
                convertCurrency(realLocal, asset.localCurrency, systemCurrency, dayNum, driftRules)
            }
            realNetWorthHistory.add(realNetWorth)
        }
    }
}
