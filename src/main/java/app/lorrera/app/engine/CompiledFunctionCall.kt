package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.FinancialEvent
import app.lorrera.app.Value

/**
 * Calls aggregates or pure calculations.
 * Supported: sum, max, min, avg, prod, sin, cos, tan, sqrt, log, ln, abs, exp, div, range constructors.
 * The lowercase name and the range check are computed once in the constructor.
 */
class CompiledFunctionCall(
    val name: String,
    val arguments: List<CompiledValueExpression>
) : CompiledValueExpression {

    // Precompute lowercase name once at construction time
    private val lowerName = name.lowercase()
    // Precompute whether this is a range constructor
    private val isRange = lowerName == "range" || lowerName == "range_half"

    override fun evaluate(currentAssets: List<Asset>, events: List<FinancialEvent>, currentDay: Int, driftRules: List<CurrencyDriftRule>, targetCurrency: String, env: Map<String, Value>): Value {
        // A range name with any other argument count falls through to evaluateToDouble, which
        // yields 0.0, so the result is Number(0.0).
        if (isRange && arguments.size == 2) {
            val a0 = arguments[0].evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env)
            val a1 = arguments[1].evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env)
            // The third flag is true only for range_half.
            return Value.Range(a0, a1, lowerName == "range_half")
        }
        val d = evaluateToDouble(currentAssets, events, currentDay, driftRules, targetCurrency, env)
        return Value.Number(d)
    }

    override fun evaluateToDouble(currentAssets: List<Asset>, events: List<FinancialEvent>, currentDay: Int, driftRules: List<CurrencyDriftRule>, targetCurrency: String, env: Map<String, Value>): Double {
        // Range constructors have no numeric value; fall back to 0.0.
        if (isRange) return 0.0
        // Every argument is evaluated before dispatch, even for unknown names or unary functions
        // that read only the first.
        val dArgs: List<Double> = arguments.map { it.evaluateToDouble(currentAssets, events, currentDay, driftRules, targetCurrency, env) }

        // No arguments give 0.0 for every name, and unknown names give 0.0. div folds left and a
        // zero divisor resets the running result to 0.0: div(12, 3, 2) = 2.0, div(12, 0, 4) = 0.0.
        return when (lowerName) {
            "sum" -> dArgs.sum()
            "max" -> dArgs.maxOrNull() ?: 0.0
            "min" -> dArgs.minOrNull() ?: 0.0
            "avg" -> if (dArgs.isEmpty()) 0.0 else dArgs.average()
            "prod" -> if (dArgs.isEmpty()) 0.0 else dArgs.reduce { acc, d -> acc * d }
            "div" -> if (dArgs.isEmpty()) 0.0 else dArgs.reduce { acc, d -> if (d == 0.0) 0.0 else acc / d }
            "sin" -> if (dArgs.isNotEmpty()) kotlin.math.sin(dArgs[0]) else 0.0
            "cos" -> if (dArgs.isNotEmpty()) kotlin.math.cos(dArgs[0]) else 0.0
            "tan" -> if (dArgs.isNotEmpty()) kotlin.math.tan(dArgs[0]) else 0.0
            "sqrt" -> if (dArgs.isNotEmpty()) kotlin.math.sqrt(dArgs[0]) else 0.0
            "ln" -> if (dArgs.isNotEmpty()) kotlin.math.ln(dArgs[0]) else 0.0
            "log" -> if (dArgs.isNotEmpty()) kotlin.math.log10(dArgs[0]) else 0.0
            "abs" -> if (dArgs.isNotEmpty()) kotlin.math.abs(dArgs[0]) else 0.0
            "exp" -> if (dArgs.isNotEmpty()) kotlin.math.exp(dArgs[0]) else 0.0
            else -> 0.0
        }
    }
}
