/*
 * Evaluates any binary operator by computing both subexpressions and handing them to
 * evaluateBinaryOp, with no type-specific fast path and no short-circuit. evaluateToDouble unwraps
 * a numeric result directly and sends anything else through convertValueToDouble.
 */
package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.BinaryOperator
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.FinancialEvent
import app.lorrera.app.Value

class CompiledBinaryGeneral(
    val op: BinaryOperator,
    val left: CompiledValueExpression,
    val right: CompiledValueExpression
) : CompiledValueExpression {
    override fun evaluate(
        currentAssets: List<Asset>,
        events: List<FinancialEvent>,
        currentDay: Int,
        driftRules: List<CurrencyDriftRule>,
        targetCurrency: String,
        env: Map<String, Value>
    ): Value {
        // Both operands are evaluated, left then right, before the operator is applied, even when
        // the left one alone would settle the result.
        val l = left.evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env)
        val r = right.evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env)
        return evaluateBinaryOp(op, l, r, currentDay, driftRules, targetCurrency, currentAssets)
    }

    override fun evaluateToDouble(
        currentAssets: List<Asset>,
        events: List<FinancialEvent>,
        currentDay: Int,
        driftRules: List<CurrencyDriftRule>,
        targetCurrency: String,
        env: Map<String, Value>
    ): Double {
        val res = evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env)
        // A Value.Number is read directly, which skips the conversion call.
        return if (res is Value.Number) res.value else convertValueToDouble(res, currentDay, driftRules, targetCurrency, currentAssets)
    }
}
