package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.FinancialEvent
import app.lorrera.app.Value

/**
 * Constant number leaf. Returns the pre-boxed [valueObj] instead of allocating a new
 * Number on every evaluation.
 */
class CompiledConstantNumber(val num: Double, val valueObj: Value.Number) : CompiledValueExpression {
    override fun evaluate(currentAssets: List<Asset>, events: List<FinancialEvent>, currentDay: Int, driftRules: List<CurrencyDriftRule>, targetCurrency: String, env: Map<String, Value>): Value {
        return valueObj
    }
    /**
     * Returns num without looking at valueObj, so both must hold the same number or the two
     * evaluation paths disagree.
     */
    override fun evaluateToDouble(currentAssets: List<Asset>, events: List<FinancialEvent>, currentDay: Int, driftRules: List<CurrencyDriftRule>, targetCurrency: String, env: Map<String, Value>): Double {
        return num
    }
}
