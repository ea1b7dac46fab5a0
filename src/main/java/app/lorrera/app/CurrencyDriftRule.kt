/*
 * Pairs a currency with a day span and an annual drift rate.
 */
package app.lorrera.app

data class CurrencyDriftRule(
    val currency: String,
    val startDay: Int,
    val endDay: Int,
    val annualDriftRate: Double
)
