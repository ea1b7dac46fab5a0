/*
 * Computes logical negation, using a boolean operand directly and treating any other value as true
 * when its double conversion is nonzero.
 */
package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.FinancialEvent
import app.lorrera.app.Value

class CompiledUnaryNot(val operand: CompiledValueExpression) : CompiledValueExpression {
    override fun evaluate(
        currentAssets: List<Asset>,
        events: List<FinancialEvent>,
        currentDay: Int,
        driftRules: List<CurrencyDriftRule>,
        targetCurrency: String,
        env: Map<String, Value>
    ): Value {
        val operandVal = operand.evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env)
        // Truthiness for non-booleans depends on convertValueToDouble with the current day, drift
        // rules and target currency, so a number 3.0 counts as true and yields false, while 0.0
        // yields true.
        val b = if (operandVal is Value.Boolean) operandVal.value else convertValueToDouble(operandVal, currentDay, driftRules, targetCurrency, currentAssets) != 0.0
        return Value.Boolean(!b)
    }

    override fun evaluateToDouble(
        currentAssets: List<Asset>,
        events: List<FinancialEvent>,
        currentDay: Int,
        driftRules: List<CurrencyDriftRule>,
        targetCurrency: String,
        env: Map<String, Value>
    ): Double {
        // Maps the negated result to 1.0 for true and 0.0 for false.
        return if (evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env).let { it is Value.Boolean && it.value }) 1.0 else 0.0
    }
}
