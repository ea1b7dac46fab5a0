package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.FinancialEvent
import app.lorrera.app.Value
import app.lorrera.app.ValueExpression
import app.lorrera.app.getExchangeRatesToUSD
import app.lorrera.app.triggerFxRatesFetchIfNeeded

val DefaultInflationRates = mapOf(
    "USD" to 2.5,
    "JPY" to 1.0,
    "EUR" to 2.0,
    "GBP" to 2.0,
    "CAD" to 2.0,
    "AUD" to 2.5,
    "CNY" to 2.0,
    "CHF" to 1.5,
    "INR" to 4.0,
    "KRW" to 2.5,
    "IDR" to 3.5,
    "SGD" to 2.0
)

// ─── Currency Conversion ───

fun getFxDriftFactor(currency: String, currentDay: Int, driftRules: List<CurrencyDriftRule>): Double {
    val curr = currency.uppercase()
    // USD is never drifted, and day 0 or earlier means no drift has built up yet.
    if (curr == "USD" || currentDay <= 0) return 1.0
    
    // Drift rules for this currency
    val currencyDrift = driftRules.filter { it.currency == curr }
    if (currencyDrift.isEmpty()) return 1.0
    
    // Build list of break points (days) from 0 up to currentDay
    val boundaries = mutableListOf(0, currentDay)
    for (rule in currencyDrift) {
        // Only breakpoints strictly inside (0, currentDay) are added. A rule reaching past either
        // end is still applied to the windows it covers.
        if (rule.startDay in 1 until currentDay) boundaries.add(rule.startDay)
        if (rule.endDay in 1 until currentDay) boundaries.add(rule.endDay)
    }
    
    val sortedDays = boundaries.distinct().sorted()
    var cumulativeFactor = 1.0
    // Each pair of neighbouring breakpoints forms one window. A window with no covering rule
    // leaves the factor unchanged.
    for (i in 0 until sortedDays.size - 1) {
        val startWindow = sortedDays[i]
        val endWindow = sortedDays[i + 1]
        val durationDays = endWindow - startWindow
        if (durationDays <= 0) continue
        
        // Find the highest precedence drift rule covering this window
        // A rule covers this window if rule.startDay <= startWindow && rule.endDay >= endWindow
        val applicableRule = currencyDrift.mapIndexed { index, rule -> Pair(index, rule) }
            .filter { (_, rule) ->
                rule.startDay <= startWindow && rule.endDay >= endWindow
            }
            .maxWithOrNull(compareBy<Pair<Int, CurrencyDriftRule>> { it.second.startDay }.thenBy { it.first })
            ?.second
        
        if (applicableRule != null) {
            // Annual percentage is spread evenly over 365 days and compounded daily. For example,
            // 3.65% for 100 days gives 1.0001^100, about 1.01005.
            val dailyRate = (applicableRule.annualDriftRate / 100.0) / 365.0
            cumulativeFactor *= Math.pow(1.0 + dailyRate, durationDays.toDouble())
        }
    }
    return cumulativeFactor
}

    fun convertCurrency(amount: Double, from: String, to: String, currentDay: Int = 0, driftRules: List<CurrencyDriftRule> = emptyList()): Double {
    // A currency with no known rate counts as 1.0. The result is amount * fromRate / toRate, both
    // rates after drift.
    val rawFromRate = getExchangeRatesToUSD()[from.uppercase()] ?: 1.0
    val rawToRate = getExchangeRatesToUSD()[to.uppercase()] ?: 1.0
    
    // Rates are read before the fetch is triggered, so this call uses the rates already loaded.
    triggerFxRatesFetchIfNeeded(listOf(from, to))
    
    val driftFactorFrom = getFxDriftFactor(from, currentDay, driftRules)
    val driftFactorTo = getFxDriftFactor(to, currentDay, driftRules)
    
    val driftedFromRate = rawFromRate * driftFactorFrom
    val driftedToRate = rawToRate * driftFactorTo
    
    return amount * (driftedFromRate / driftedToRate)
}

// ─── Auto-Sort (liquidity) ───

fun autoSortAssets(assets: List<Asset>, systemCurrency: String): List<Asset> =
    assets.sortedWith(
        compareBy<Asset> { assetTypeLiquidityRank(it.type) }
            .thenByDescending { kotlin.math.abs(it.valueIn(systemCurrency)) }
            .thenBy { it.name.lowercase() }
    )



fun evaluateExpression(
    expr: ValueExpression,
    currentAssets: List<Asset>,
    events: List<FinancialEvent>,
    currentDay: Int = 0,
    driftRules: List<CurrencyDriftRule> = emptyList(),
    targetCurrency: String = "USD",
    env: Map<String, Value> = emptyMap()
): Double {
    return compileExpression(expr).evaluateToDouble(currentAssets, events, currentDay, driftRules, targetCurrency, env)
}

// ─── Pre-compiled Expression Engine ───

@Volatile
private var compiledExpressionCache: Map<ValueExpression, CompiledValueExpression> = emptyMap()

fun evaluateToValue(
    expr: ValueExpression,
    currentAssets: List<Asset>,
    events: List<FinancialEvent>,
    currentDay: Int,
    driftRules: List<CurrencyDriftRule>,
    targetCurrency: String,
    env: Map<String, Value> = emptyMap()
): Value {
    return compileExpression(expr).evaluate(currentAssets, events, currentDay, driftRules, targetCurrency, env)
}

fun compileExpression(expr: ValueExpression): CompiledValueExpression {
    compiledExpressionCache[expr]?.let { return it }
    val compiled = buildCompiledExpression(expr)
    // The map is replaced rather than changed in place, so a reader of the volatile reference
    // always sees a complete map.
    compiledExpressionCache = compiledExpressionCache + (expr to compiled)
    return compiled
}

fun clearCompiledExpressionCache() {
    compiledExpressionCache = emptyMap()
}

fun buildCompiledExpression(expr: ValueExpression): CompiledValueExpression {
    // Number constants keep both the raw double and the original Value.
    return when (expr) {
        is ValueExpression.Constant -> when (val v = expr.value) {
            is Value.Number -> CompiledConstantNumber(v.value, v)
            else -> CompiledConstant(v)
        }
        is ValueExpression.Variable -> CompiledVariable(expr.name)
        is ValueExpression.MemberAccess -> CompiledMemberAccess(compileExpression(expr.target), expr.property)
        is ValueExpression.UnaryOp -> {
            val operand = compileExpression(expr.operand)
            when (expr.op) {
                app.lorrera.app.UnaryOperator.NEGATE -> CompiledUnaryNegate(operand)
                app.lorrera.app.UnaryOperator.NOT -> CompiledUnaryNot(operand)
                app.lorrera.app.UnaryOperator.BITWISE_NOT -> CompiledUnaryBitwiseNot(operand)
            }
        }
        is ValueExpression.BinaryOp -> {
            val l = compileExpression(expr.left)
            val r = compileExpression(expr.right)
            when (expr.op) {
                app.lorrera.app.BinaryOperator.ADD,
                app.lorrera.app.BinaryOperator.SUB,
                app.lorrera.app.BinaryOperator.MUL,
                app.lorrera.app.BinaryOperator.DIV,
                app.lorrera.app.BinaryOperator.MOD,
                app.lorrera.app.BinaryOperator.POW -> CompiledBinaryArithmetic(expr.op, l, r)
                app.lorrera.app.BinaryOperator.AND -> CompiledBinaryAnd(l, r)
                app.lorrera.app.BinaryOperator.OR -> CompiledBinaryOr(l, r)
                else -> CompiledBinaryGeneral(expr.op, l, r)
            }
        }
        is ValueExpression.Conditional -> CompiledConditional(
            compileExpression(expr.condition),
            compileExpression(expr.thenBranch),
            compileExpression(expr.elseBranch)
        )
        is ValueExpression.Let -> CompiledLet(expr.name, compileExpression(expr.value), compileExpression(expr.body))
        is ValueExpression.FunctionCall -> CompiledFunctionCall(expr.name, expr.arguments.map { compileExpression(it) })
        is ValueExpression.Flow -> CompiledFlow(expr)
        is ValueExpression.Block -> CompiledBlock(expr.expressions.map { compileExpression(it) })
    }
}

fun resolveAccountName(accountExpr: ValueExpression?, evalExpr: Value?, env: Map<String, Value>): String? {
    // A plain variable name takes precedence over any evaluated value. Only a currency value is
    // used as a fallback name.
    if (accountExpr is ValueExpression.Variable) return accountExpr.name
    if (evalExpr is Value.Currency) return evalExpr.code
    return null
}
