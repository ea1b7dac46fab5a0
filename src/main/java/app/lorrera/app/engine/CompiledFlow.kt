/*
 * Wraps a flow value expression behind the CompiledValueExpression interface, so each evaluation
 * hands the simulation state to evaluateFlowToTransaction.
 */
package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.FinancialEvent
import app.lorrera.app.Value

/**
 * Keeps only the flow, fixed at construction, and caches no result between calls.
 */
class CompiledFlow(val flow: app.lorrera.app.ValueExpression.Flow) : CompiledValueExpression {
    /**
     * Works on the uncompiled flow expression each call; numeric use goes through the interface's
     * default evaluateToDouble.
     */
    override fun evaluate(currentAssets: List<Asset>, events: List<FinancialEvent>, currentDay: Int, driftRules: List<CurrencyDriftRule>, targetCurrency: String, env: Map<String, Value>): Value {
        // Every argument is passed through unchanged, so the result is exactly the Value that
        // evaluateFlowToTransaction returns.
        return evaluateFlowToTransaction(
            flow = flow,
            currentAssets = currentAssets,
            events = events,
            currentDay = currentDay,
            driftRules = driftRules,
            targetCurrency = targetCurrency,
            env = env
        )
    }
}
