/*
 * Negates its operand's value, flipping the sign of plain numbers and unit-bearing amounts and
 * leaving any other value as it is.
 */
package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.FinancialEvent
import app.lorrera.app.Value

class CompiledUnaryNegate(val operand: CompiledValueExpression) : CompiledValueExpression {
    override fun evaluate(
        currentAssets: List<Asset>,
        events: List<FinancialEvent>,
        currentDay: Int,
        driftRules: List<CurrencyDriftRule>,
        targetCurrency: String,
        env: Map<String, Value>
    ): Value {
        val operandVal = operand.evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env)
        // Amounts keep their unit, so negating 100 in some unit gives -100 in the same unit; every
        // other kind of value is returned unchanged.
        return when (operandVal) {
            is Value.Number -> Value.Number(-operandVal.value)
            is Value.Amount -> Value.Amount(-operandVal.value, operandVal.unit)
            else -> operandVal
        }
    }

    override fun evaluateToDouble(
        currentAssets: List<Asset>,
        events: List<FinancialEvent>,
        currentDay: Int,
        driftRules: List<CurrencyDriftRule>,
        targetCurrency: String,
        env: Map<String, Value>
    ): Double {
        // Negates the operand's own double result instead of calling evaluate and converting, so a
        // value that evaluate passes through unchanged is still negated here.
        return -operand.evaluateToDouble(currentAssets, events, currentDay, driftRules, targetCurrency, env)
    }
}
