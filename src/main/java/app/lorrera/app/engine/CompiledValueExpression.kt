/*
 * Defines a compiled expression node evaluated against the current assets, events, simulation day,
 * currency drift rules, target currency and an environment of named values.
 */
package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.FinancialEvent
import app.lorrera.app.Value

interface CompiledValueExpression {
    fun evaluate(
        currentAssets: List<Asset>,
        events: List<FinancialEvent>,
        currentDay: Int,
        driftRules: List<CurrencyDriftRule>,
        targetCurrency: String,
        env: Map<String, Value> = emptyMap()
    ): Value

    fun evaluateToDouble(
        currentAssets: List<Asset>,
        events: List<FinancialEvent>,
        currentDay: Int,
        driftRules: List<CurrencyDriftRule>,
        targetCurrency: String,
        env: Map<String, Value> = emptyMap()
    ): Double {
        // The default numeric form evaluates fully and then converts the result with
        // convertValueToDouble; implementations override it when they need a different conversion.
        val result = evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env)
        return convertValueToDouble(result, currentDay, driftRules, targetCurrency, currentAssets)
    }
}
