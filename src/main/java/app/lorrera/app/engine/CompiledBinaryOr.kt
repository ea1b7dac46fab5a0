/*
 * Evaluates a logical OR over two compiled subexpressions, reducing each side to a boolean and
 * returning a Value.Boolean. The numeric form reuses evaluate and maps its result to 1.0 or 0.0.
 */
package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.FinancialEvent
import app.lorrera.app.Value

class CompiledBinaryOr(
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
        // Non-boolean operands count as true when their numeric value is non-zero
        val l = left.evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env).let { if (it is Value.Boolean) it.value else convertValueToDouble(it, currentDay, driftRules, targetCurrency, currentAssets) != 0.0 }
        // Short-circuit: the right side is not evaluated when the left side is true
        if (l) return Value.Boolean(true)
        // This line is reached only when the left side was false, so the right side's truthiness
        // alone decides the result; for example, 0 OR 3 gives true.
        val r = right.evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env).let { if (it is Value.Boolean) it.value else convertValueToDouble(it, currentDay, driftRules, targetCurrency, currentAssets) != 0.0 }
        return Value.Boolean(r)
    }

    override fun evaluateToDouble(
        currentAssets: List<Asset>,
        events: List<FinancialEvent>,
        currentDay: Int,
        driftRules: List<CurrencyDriftRule>,
        targetCurrency: String,
        env: Map<String, Value>
    ): Double {
        val value = evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env)
        // evaluate always returns a Value.Boolean, so this yields 1.0 when either side is truthy
        // and 0.0 otherwise.
        return ((value as? Value.Boolean)?.value == true).let { if (it) 1.0 else 0.0 }
    }
}
