/*
 * Binds the result of valueExpr to name, then evaluates bodyExpr in an environment extended by
 * that binding, in the manner of a let expression.
 */
package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.FinancialEvent
import app.lorrera.app.Value

class CompiledLet(
    val name: String,
    val valueExpr: CompiledValueExpression,
    val bodyExpr: CompiledValueExpression
) : CompiledValueExpression {
    override fun evaluate(currentAssets: List<Asset>, events: List<FinancialEvent>, currentDay: Int, driftRules: List<CurrencyDriftRule>, targetCurrency: String, env: Map<String, Value>): Value {
        val valBound = valueExpr.evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env)
        // env plus the pair builds a new map, so the caller's env is left unchanged, and a binding
        // already in env under the same name is shadowed: with x=1 in env and x bound to 5, the
        // body sees 5.
        val newEnv = if (env.isEmpty()) mapOf(name to valBound) else env + (name to valBound)
        return bodyExpr.evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, newEnv)
    }

    override fun evaluateToDouble(currentAssets: List<Asset>, events: List<FinancialEvent>, currentDay: Int, driftRules: List<CurrencyDriftRule>, targetCurrency: String, env: Map<String, Value>): Double {
        // The bound value is taken as a full Value, not a Double, because the body may use it as a
        // Boolean or a Range.
        val valBound = valueExpr.evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env)
        val newEnv = if (env.isEmpty()) mapOf(name to valBound) else env + (name to valBound)
        return bodyExpr.evaluateToDouble(currentAssets, events, currentDay, driftRules, targetCurrency, newEnv)
    }
}
