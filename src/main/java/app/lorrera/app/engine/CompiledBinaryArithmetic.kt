/*
 * Evaluates a binary arithmetic operator over two compiled subexpressions. When both operands are
 * Value.Number, it computes the result inline; any other pairing of operand types is handed to
 * evaluateBinaryOp. evaluateToDouble repeats the inline arithmetic so it can return a raw Double
 * without wrapping it. It reduces any non-numeric result through convertValueToDouble.
 */
package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.BinaryOperator
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.FinancialEvent
import app.lorrera.app.Value
import kotlin.math.pow

class CompiledBinaryArithmetic(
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
        val l = left.evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env)
        val r = right.evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env)
        // This is the fast path for plain numbers. Both operands are always evaluated first, so no
        // operator short-circuits.
        if (l is Value.Number && r is Value.Number) {
            // Division or modulo by zero yields 0.0
            val res = when (op) {
                BinaryOperator.ADD -> l.value + r.value
                BinaryOperator.SUB -> l.value - r.value
                BinaryOperator.MUL -> l.value * r.value
                BinaryOperator.DIV -> if (r.value != 0.0) l.value / r.value else 0.0
                // MOD keeps the sign of the dividend; for example, -7 MOD 3 gives -1.0.
                BinaryOperator.MOD -> if (r.value != 0.0) l.value % r.value else 0.0
                // POW follows Double.pow, so 2 POW 10 gives 1024.0, and a negative base with a
                // fractional exponent gives NaN.
                BinaryOperator.POW -> l.value.pow(r.value)
                else -> 0.0
            }
            return Value.Number(res)
        }
        // Any other operand types go to the shared helper, which receives the day, drift rules,
        // target currency and assets.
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
        val l = left.evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env)
        val r = right.evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env)
        // This is the same operator table as in evaluate, so the two must be changed together;
        // here the Double is returned directly.
        if (l is Value.Number && r is Value.Number) {
            return when (op) {
                BinaryOperator.ADD -> l.value + r.value
                BinaryOperator.SUB -> l.value - r.value
                BinaryOperator.MUL -> l.value * r.value
                BinaryOperator.DIV -> if (r.value != 0.0) l.value / r.value else 0.0
                BinaryOperator.MOD -> if (r.value != 0.0) l.value % r.value else 0.0
                BinaryOperator.POW -> l.value.pow(r.value)
                else -> 0.0
            }
        }
        // Non-numeric operands take the general path, and its Value result is then reduced to a
        // Double.
        val resVal = evaluateBinaryOp(op, l, r, currentDay, driftRules, targetCurrency, currentAssets)
        return convertValueToDouble(resVal, currentDay, driftRules, targetCurrency, currentAssets)
    }
}
