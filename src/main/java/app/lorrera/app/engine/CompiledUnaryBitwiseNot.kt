/*
 * Applies bitwise complement to a numeric operand by truncating its double to a long, inverting
 * the bits and widening the result back to a double.
 */
package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.FinancialEvent
import app.lorrera.app.Value

class CompiledUnaryBitwiseNot(val operand: CompiledValueExpression) : CompiledValueExpression {
    override fun evaluate(
        currentAssets: List<Asset>,
        events: List<FinancialEvent>,
        currentDay: Int,
        driftRules: List<CurrencyDriftRule>,
        targetCurrency: String,
        env: Map<String, Value>
    ): Value {
        val operandVal = operand.evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env)
        if (operandVal is Value.Number) {
            // The fractional part is dropped by toLong before inversion, so 5.7 becomes 5 and then
            // -6, since inv() gives -(x+1).
            return Value.Number((operandVal.value.toLong().inv()).toDouble())
        }
        // Operands that are not numbers pass through unchanged.
        return operandVal
    }

    override fun evaluateToDouble(
        currentAssets: List<Asset>,
        events: List<FinancialEvent>,
        currentDay: Int,
        driftRules: List<CurrencyDriftRule>,
        targetCurrency: String,
        env: Map<String, Value>
    ): Double {
        val operandVal = operand.evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env)
        // Unlike evaluate, a non-number gives 0.0 here, and the interface's default conversion is
        // not used.
        return if (operandVal is Value.Number) operandVal.value.toLong().inv().toDouble() else 0.0
    }
}
