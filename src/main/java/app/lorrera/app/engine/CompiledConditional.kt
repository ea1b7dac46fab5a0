/*
 * Evaluates a condition expression and then evaluates only one of two branch expressions, passing
 * the same assets, events, day, drift rules, currency and environment to each call. evaluate and
 * evaluateToDouble apply the same truth test, so a change to that test must be made in both
 * methods.
 */
package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.FinancialEvent
import app.lorrera.app.Value

/**
 * Executes condition first, then either thenBranch or elseBranch.
 * [evaluateToDouble] branches on the condition directly instead of going through [evaluate].
 */
class CompiledConditional(
    val condition: CompiledValueExpression,
    val thenBranch: CompiledValueExpression,
    val elseBranch: CompiledValueExpression
) : CompiledValueExpression {

    override fun evaluate(currentAssets: List<Asset>, events: List<FinancialEvent>, currentDay: Int, driftRules: List<CurrencyDriftRule>, targetCurrency: String, env: Map<String, Value>): Value {
        val condVal = condition.evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env)
        // A Boolean result decides the branch directly; any other value goes through
        // convertValueToDouble and counts as true when nonzero, so Number 0.0 selects elseBranch
        // and 2.5 selects thenBranch.
        val isTrue = if (condVal is Value.Boolean) {
            condVal.value
        } else {
            convertValueToDouble(condVal, currentDay, driftRules, targetCurrency, currentAssets) != 0.0
        }
        // Only the chosen branch is evaluated, so the other branch's cost is never paid.
        return if (isTrue) {
            thenBranch.evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env)
        } else {
            elseBranch.evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env)
        }
    }

    override fun evaluateToDouble(currentAssets: List<Asset>, events: List<FinancialEvent>, currentDay: Int, driftRules: List<CurrencyDriftRule>, targetCurrency: String, env: Map<String, Value>): Double {
        val condVal = condition.evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env)
        // The condition itself is still evaluated as a Value, so a Boolean condition keeps working
        // on this numeric path.
        val isTrue = if (condVal is Value.Boolean) {
            condVal.value
        } else {
            convertValueToDouble(condVal, currentDay, driftRules, targetCurrency, currentAssets) != 0.0
        }
        return if (isTrue) {
            // Calling evaluateToDouble on the branch lets numeric leaves such as
            // CompiledConstantNumber return their Double without a Value wrapper.
            thenBranch.evaluateToDouble(currentAssets, events, currentDay, driftRules, targetCurrency, env)
        } else {
            elseBranch.evaluateToDouble(currentAssets, events, currentDay, driftRules, targetCurrency, env)
        }
    }
}
