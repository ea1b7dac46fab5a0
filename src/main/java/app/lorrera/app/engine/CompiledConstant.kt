/*
 * Holds one fixed Value that evaluate returns unchanged for every call, ignoring assets, events,
 * day, drift rules, target currency and environment.
 */
package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.FinancialEvent
import app.lorrera.app.Value

class CompiledConstant(val constVal: Value) : CompiledValueExpression {
    override fun evaluate(currentAssets: List<Asset>, events: List<FinancialEvent>, currentDay: Int, driftRules: List<CurrencyDriftRule>, targetCurrency: String, env: Map<String, Value>): Value {
        return constVal
    }
}
