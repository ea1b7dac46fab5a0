package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.FinancialEvent
import app.lorrera.app.Value
import app.lorrera.app.ValueExpression
import app.lorrera.app.ExchangeRatesToUSD
import app.lorrera.app.triggerFxRatesFetchIfNeeded
import app.lorrera.app.AssetUnit
import app.lorrera.app.slugifyName
import app.lorrera.app.BinaryOperator
import app.lorrera.app.DurationUnit
import app.lorrera.app.addDuration
import app.lorrera.app.subtractDuration
import app.lorrera.app.toDays
import app.lorrera.app.toEpochDays
import app.lorrera.app.AssetType
import app.lorrera.app.effectiveGrowthRate
import app.lorrera.app.EventImpact
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import app.lorrera.app.Beneficiary
import app.lorrera.app.EstateAllocationType
import app.lorrera.app.MortgageRepaymentType
import kotlin.math.pow
import app.lorrera.app.ImpactType
import app.lorrera.app.normalized
import app.lorrera.app.ConditionOperator
import app.lorrera.app.LocalDateVal
import app.lorrera.app.parseLocalDate
import app.lorrera.app.todayDateStr
import app.lorrera.app.todayEpochDays
import app.lorrera.app.ProjectionPath
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.sqrt
import kotlin.random.Random
import app.lorrera.app.Account
import app.lorrera.app.SimulationResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.math.roundToInt
import app.lorrera.app.getTodayDateStr
import app.lorrera.app.formatCurrency
import kotlin.math.absoluteValue

/**
 * Annual rates in percent, keyed by upper-case currency code. This is a plain map lookup, so a
 * lower-case or unlisted code returns null and the caller has to choose its own default.
 */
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
    // Drift rules are matched against the upper-cased code, and executeSimulationLoop builds its
    // rules with upper-cased currencies, so a mixed-case argument still finds them.
    val curr = currency.uppercase()
    // USD is the pivot of ExchangeRatesToUSD and never drifts; on day 0 or earlier no time has
    // passed, so the factor is exactly 1.
    if (curr == "USD" || currentDay <= 0) return 1.0
    
    // Drift rules for this currency
    val currencyDrift = driftRules.filter { it.currency == curr }
    // No rule for this currency means no drift at all, and the window scan below is skipped.
    if (currencyDrift.isEmpty()) return 1.0
    
    // Build list of break points (days) from 0 up to currentDay
    val boundaries = mutableListOf(0, currentDay)
    // Every rule edge that falls strictly inside (0, currentDay) becomes a cut point, so between
    // two neighbouring cut points the set of rules covering the span never changes. Edges at or
    // below 0, or at or beyond currentDay, are clipped away by the fixed 0 and currentDay entries.
    for (rule in currencyDrift) {
        if (rule.startDay in 1 until currentDay) boundaries.add(rule.startDay)
        if (rule.endDay in 1 until currentDay) boundaries.add(rule.endDay)
    }
    
    // Edges shared by several rules collapse here, so each window appears once. Example: a rule
    // for days 100..300 with currentDay 400 gives cut points [0, 100, 300, 400] and three windows.
    val sortedDays = boundaries.distinct().sorted()
    var cumulativeFactor = 1.0
    // Each adjacent pair of cut points is one window; the factors of all windows multiply, so
    // drift compounds across rule changes instead of restarting.
    for (i in 0 until sortedDays.size - 1) {
        val startWindow = sortedDays[i]
        val endWindow = sortedDays[i + 1]
        val durationDays = endWindow - startWindow
        // Distinct sorted points never form an empty window, so this guard only protects against a
        // zero-length span.
        if (durationDays <= 0) continue
        
        // Find the highest precedence drift rule covering this window
        // A rule covers this window if rule.startDay <= startWindow && rule.endDay >= endWindow
        val applicableRule = currencyDrift.mapIndexed { index, rule -> Pair(index, rule) }
            .filter { (_, rule) ->
                rule.startDay <= startWindow && rule.endDay >= endWindow
            }
            .maxWithOrNull(compareBy<Pair<Int, CurrencyDriftRule>> { it.second.startDay }.thenBy { it.first })
            ?.second
        
        // A rule applies to a window only if it spans the whole window. Among several such rules
        // the one with the latest startDay wins, and on a tie the one later in the list, so
        // overlapping rates replace each other rather than add up. A window that no rule covers
        // contributes a factor of 1.
        if (applicableRule != null) {
            // The annual percent is spread over a 365-day year and compounded daily over the
            // window's length.
            val dailyRate = (applicableRule.annualDriftRate / 100.0) / 365.0
            // Example: the 2% rule over the window 100..300 gives (1 + 0.02/365)^200, about
            // 1.0110; with windows 0..100 and 300..400 uncovered, that is the whole factor for day
            // 400.
            cumulativeFactor *= Math.pow(1.0 + dailyRate, durationDays.toDouble())
        }
    }
    // A factor above 1 means one unit of the currency is worth more USD than its base rate says;
    // convertCurrency multiplies the currency's USD rate by it.
    return cumulativeFactor
}

    /**
     * Converts by way of USD: each ExchangeRatesToUSD entry is read as the USD value of one unit,
     * so amount × from-rate gives USD and dividing by the to-rate gives the target currency.
     * Example with rates 1.1 for EUR and 1.25 for GBP: 100 EUR becomes 110 USD and then 88 GBP.
     */
    fun convertCurrency(amount: Double, from: String, to: String, currentDay: Int = 0, driftRules: List<CurrencyDriftRule> = emptyList()): Double {
    // Codes are upper-cased before lookup; a code missing from the table gets rate 1.0 and is
    // therefore priced like USD.
    val rawFromRate = ExchangeRatesToUSD[from.uppercase()] ?: 1.0
    val rawToRate = ExchangeRatesToUSD[to.uppercase()] ?: 1.0
    
    // Both rates were already read into locals above, so whatever this call starts cannot change
    // the result of this conversion.
    triggerFxRatesFetchIfNeeded(listOf(from, to))
    
    // Drift is applied to each side separately, so converting between two drifting currencies uses
    // the ratio of their two factors; with the default empty rule list both factors are 1.
    val driftFactorFrom = getFxDriftFactor(from, currentDay, driftRules)
    val driftFactorTo = getFxDriftFactor(to, currentDay, driftRules)
    
    val driftedFromRate = rawFromRate * driftFactorFrom
    val driftedToRate = rawToRate * driftFactorTo
    
    // When from and to are the same code both sides are equal, so the amount comes back unchanged.
    return amount * (driftedFromRate / driftedToRate)
}

// ─── Auto-Sort (liquidity) ───

fun autoSortAssets(assets: List<Asset>, systemCurrency: String): List<Asset> =
    assets.sortedWith(
        compareBy<Asset> { assetTypeLiquidityRank(it.type) }
            .thenByDescending { kotlin.math.abs(it.valueIn(systemCurrency)) }
            .thenBy { it.name.lowercase() }
    )



/**
 * Compiles the expression through the shared cache and reduces the result to a number; with the
 * defaults it evaluates at day 0, in USD, with no drift and an empty environment.
 */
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

/**
 * Same cached compile as evaluateExpression, but keeps the typed Value so callers can see dates,
 * shares, amounts or transactions instead of a number; flow evaluation and condition checks rely
 * on this.
 */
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

/**
 * Cache lookups use ValueExpression equality, so structurally equal trees share one compiled form.
 */
fun compileExpression(expr: ValueExpression): CompiledValueExpression {
    compiledExpressionCache[expr]?.let { return it }
    // A miss builds the tree, which itself calls back into compileExpression for every child, so
    // sub-expressions are cached as well.
    val compiled = buildCompiledExpression(expr)
    // The cache is never changed in place: each insert makes a new map and publishes it through
    // the volatile field, so a reader always sees a complete map. Each miss therefore copies every
    // existing entry.
    compiledExpressionCache = compiledExpressionCache + (expr to compiled)
    return compiled
}

/**
 * Drops every compiled tree, so later compiles rebuild from scratch. Actions built by
 * compileSimulationEvent hold their compiled expressions directly and keep using them.
 */
fun clearCompiledExpressionCache() {
    compiledExpressionCache = emptyMap()
}

/**
 * Maps each ValueExpression node to one compiled node; children are compiled first, through the
 * cache, and handed to the parent node's constructor.
 */
fun buildCompiledExpression(expr: ValueExpression): CompiledValueExpression {
    return when (expr) {
        is ValueExpression.Constant -> when (val v = expr.value) {
            is Value.Number -> CompiledConstantNumber(v.value, v)
            else -> CompiledConstant(v)
        }
        is ValueExpression.Variable -> CompiledVariable(expr.name)
        is ValueExpression.MemberAccess -> CompiledMemberAccess(compileExpression(expr.target), expr.property)
        is ValueExpression.UnaryOp -> {
            // The operand is compiled once, before the operator is looked at.
            val operand = compileExpression(expr.operand)
            when (expr.op) {
                app.lorrera.app.UnaryOperator.NEGATE -> CompiledUnaryNegate(operand)
                app.lorrera.app.UnaryOperator.NOT -> CompiledUnaryNot(operand)
                app.lorrera.app.UnaryOperator.BITWISE_NOT -> CompiledUnaryBitwiseNot(operand)
            }
        }
        is ValueExpression.BinaryOp -> {
            // Both sides are compiled up front for every binary operator, including AND and OR.
            val l = compileExpression(expr.left)
            val r = compileExpression(expr.right)
            when (expr.op) {
                // The six arithmetic operators share one node that is told which operator to
                // apply.
                app.lorrera.app.BinaryOperator.ADD,
                app.lorrera.app.BinaryOperator.SUB,
                app.lorrera.app.BinaryOperator.MUL,
                app.lorrera.app.BinaryOperator.DIV,
                app.lorrera.app.BinaryOperator.MOD,
                app.lorrera.app.BinaryOperator.POW -> CompiledBinaryArithmetic(expr.op, l, r)
                // AND and OR get dedicated nodes; every other operator, such as comparisons, OF,
                // IN, FROM or TO, goes to the general node.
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

/**
 * A leg written as a bare Variable names its account directly, even if its value is a number;
 * otherwise a Currency value supplies its code. Anything else returns null, and the caller
 * substitutes a default account such as income:default or expense:default.
 */
fun resolveAccountName(accountExpr: ValueExpression?, evalExpr: Value?, env: Map<String, Value>): String? {
    if (accountExpr is ValueExpression.Variable) return accountExpr.name
    if (evalExpr is Value.Currency) return evalExpr.code
    return null
}

/**
 * Builds one balanced LedgerTransaction from a Flow: source legs are credited with negative
 * postings and sink legs debited with positive ones, all valued in targetCurrency. Fixed sinks are
 * evaluated first, remainder sinks share what the sources leave, and if no source yields a value
 * the sources are sized to the fixed sinks. It throws IllegalArgumentException when fixed totals
 * differ by more than 1e-4, when fixed sinks exceed sources with a remainder sink present, or when
 * the final postings do not net to zero. The transaction is returned, not posted.
 */
fun evaluateFlowToTransaction(
    flow: ValueExpression.Flow,
    currentAssets: List<Asset>,
    events: List<FinancialEvent>,
    currentDay: Int,
    driftRules: List<CurrencyDriftRule>,
    targetCurrency: String,
    env: Map<String, Value>
): Value.TransactionValue {
    // Postings accumulate in leg order: all source postings first, then all sink postings; sources
    // sized to the fixed sinks add theirs after the first-pass source postings.
    val postings = mutableListOf<LedgerPosting>()
    // Running total of what the sources provide, in targetCurrency.
    var totalSourceValueInTarget = 0.0

    // Each source leg with its value in targetCurrency, or null when it produced nothing numeric.
    val sourceLegsWithValues = mutableListOf<Pair<ValueExpression.FlowLeg, Double?>>()

    // Process source legs
    for (leg in flow.sources) {
        // A leg with no expression is not evaluated, so its value stays null.
        val evaluatedVal = leg.expression?.let { evaluateToValue(it, currentAssets, events, currentDay, driftRules, targetCurrency, env) }
        val accName = resolveAccountName(leg.account, evaluatedVal, env)
        // Selling shares: proceeds are quantity × price in the stock's currency. Example: 10
        // shares at 50 EUR with an average cost of 40 give proceeds of 500 EUR and a gain of 100
        // EUR.
        if (evaluatedVal is Value.Shares) {
            val proceedsLocal = evaluatedVal.amount * evaluatedVal.price
            // Proceeds are moved into targetCurrency with the day's drift before joining the
            // source total.
            val proceedsTarget = convertCurrency(proceedsLocal, evaluatedVal.currency, targetCurrency, currentDay, driftRules)
            totalSourceValueInTarget += proceedsTarget
            
            // Remove quantity from original asset
            postings.add(LedgerPosting(
                accountId = evaluatedVal.assetId,
                amount = -evaluatedVal.amount,
                currency = evaluatedVal.currency,
                unit = AssetUnit.Stock(evaluatedVal.assetId, evaluatedVal.price, evaluatedVal.currency, evaluatedVal.avgCostBasis),
                costBasis = evaluatedVal.avgCostBasis
            ))
            
            // Capital gain calculation: gain = (Sale Price - Cost Basis) * Quantity
            val gainLocal = proceedsLocal - (evaluatedVal.amount * evaluatedVal.avgCostBasis)
            // The gain is converted with the same rates as the proceeds, so the postings still net
            // to zero after conversion.
            val gainTarget = convertCurrency(gainLocal, evaluatedVal.currency, targetCurrency, currentDay, driftRules)
            // The share posting is valued at its cost basis (−10 × 40 = −400 EUR) and this gain
            // credit adds −100 EUR; a sink debit of +500 EUR in proceeds then closes the
            // transaction. A loss gives a positive gain posting here.
            postings.add(LedgerPosting(accountId = "income:capital_gains", amount = -gainTarget, currency = targetCurrency))

            // The recorded value is the proceeds, not the cost, so remainder sinks receive the
            // full sale amount.
            sourceLegsWithValues.add(Pair(leg, proceedsTarget))
        } else if (evaluatedVal is Value.Number) {
            // A plain number is taken as already being in targetCurrency and is not converted.
            val valTarget = evaluatedVal.value
            totalSourceValueInTarget += valTarget
            // With no Variable name and no Currency value, the credit goes to income:default.
            val targetAcc = accName ?: "income:default"
            postings.add(LedgerPosting(accountId = targetAcc, amount = -valTarget, currency = targetCurrency))
            sourceLegsWithValues.add(Pair(leg, valTarget))
        } else {
            // Any other value kind, such as an Amount or a Date, adds no posting and nothing to
            // the source total; the leg is remembered with null.
            sourceLegsWithValues.add(Pair(leg, null))
        }
    }

    // Evaluate fixed sinks
    var fixedSinksTotalInTarget = 0.0
    // Each sink leg with its fixed value in targetCurrency, or null for a remainder sink.
    val sinkLegsWithValues = mutableListOf<Pair<ValueExpression.FlowLeg, Double?>>()

    for (leg in flow.sinks) {
        // A sink is fixed only if it is not marked as remainder and has an expression; a sink
        // without an expression is handled as a remainder sink.
        if (!leg.isRemainder && leg.expression != null) {
            val evalVal = evaluateToValue(leg.expression, currentAssets, events, currentDay, driftRules, targetCurrency, env)
            // convertValueToDouble moves Amounts and Shares into targetCurrency, so fixed sinks
            // may be written in any currency or unit.
            val valTarget = convertValueToDouble(evalVal, currentDay, driftRules, targetCurrency, currentAssets)
            fixedSinksTotalInTarget += valTarget
            sinkLegsWithValues.add(Pair(leg, valTarget))
        } else {
            // Remainder sinks are filled later from whatever the sources leave.
            sinkLegsWithValues.add(Pair(leg, null))
        }
    }

    // Scenario A: Pure acquisition/conversion (totalSourceValueInTarget is 0 but sinks exist)
    if (totalSourceValueInTarget == 0.0 && fixedSinksTotalInTarget > 0) {
        // When no source produced a value, the sources are sized to match the fixed sinks. The
        // fixed-sink total is split evenly across the source legs.
        totalSourceValueInTarget = fixedSinksTotalInTarget
        // Every source leg, including one that evaluated to a non-numeric value, gets an equal
        // share of the fixed-sink total. Example: two source legs and fixed sinks of 300 give two
        // postings of −150. The expressions are evaluated again only to find the account names.
        for ((leg, _) in sourceLegsWithValues) {
            val evaluatedVal = leg.expression?.let { evaluateToValue(it, currentAssets, events, currentDay, driftRules, targetCurrency, env) }
            // With no account resolvable, the share is credited to income:default.
            val accName = resolveAccountName(leg.account, evaluatedVal, env) ?: "income:default"
            // The loop body runs only when there is at least one source leg, so this division
            // never sees a leg count of zero.
            postings.add(LedgerPosting(accountId = accName, amount = -fixedSinksTotalInTarget / sourceLegsWithValues.size, currency = targetCurrency))
        }
    }

    // Validate balance
    val remainderSinks = sinkLegsWithValues.filter { it.first.isRemainder || it.first.expression == null }
    // A sink counts as a remainder when it is marked so or has no expression.
    val hasRemainderSink = remainderSinks.isNotEmpty()
    // Source legs are classed by the same rule.
    val hasRemainderSource = sourceLegsWithValues.any { it.first.isRemainder || it.first.expression == null }

    // With no remainder on either side, sources and fixed sinks must agree to within 1e-4 in
    // targetCurrency.
    if (!hasRemainderSink && !hasRemainderSource) {
        if (Math.abs(totalSourceValueInTarget - fixedSinksTotalInTarget) > 1e-4) {
            throw IllegalArgumentException("Flow transaction is unbalanced: sources total $totalSourceValueInTarget $targetCurrency does not match sinks total $fixedSinksTotalInTarget $targetCurrency (imbalance: ${totalSourceValueInTarget - fixedSinksTotalInTarget}). Flow transactions must balance or specify a remainder.")
        }
    }

    // What is left for remainder sinks; it is negative when the sources fall short of the fixed
    // sinks.
    val remainderValueInTarget = totalSourceValueInTarget - fixedSinksTotalInTarget
    // A remainder sink cannot absorb a negative amount beyond the tolerance. When only a source is
    // a remainder, nothing is checked here and the final balance test decides.
    if (hasRemainderSink && remainderValueInTarget < -1e-4) {
        throw IllegalArgumentException("Flow transaction error: fixed sinks total ($fixedSinksTotalInTarget $targetCurrency) exceeds total sources ($totalSourceValueInTarget $targetCurrency).")
    }

    // Distribute evenly to remainder sinks
    val numRemainderSinks = remainderSinks.size
    // Example: sources of 1000 and fixed sinks of 400 with two remainder sinks give 300 each. With
    // no remainder sinks the share is 0 and unused.
    val remaindersPerSink = if (numRemainderSinks > 0) remainderValueInTarget / numRemainderSinks else 0.0

    // Sinks are posted in leg order; each sink's expression is evaluated again here, so a fixed
    // sink's expression runs twice per flow.
    for ((leg, fixedVal) in sinkLegsWithValues) {
        val evaluatedVal = leg.expression?.let { evaluateToValue(it, currentAssets, events, currentDay, driftRules, targetCurrency, env) }
        var accName = resolveAccountName(leg.account, evaluatedVal, env)
        // Falls back to the expression's Variable name, then to expense:default.
        if (accName == null) {
            accName = (leg.expression as? ValueExpression.Variable)?.name ?: "expense:default"
        }

        // A fixed sink keeps its own value; a remainder sink takes the even share.
        val amtTarget = if (fixedVal != null) fixedVal else remaindersPerSink
        
        // Each prefix is stripped at most once and in this order, so "account:asset:cash" becomes
        // "cash" while "asset:account:cash" becomes "account:cash".
        val cleanAcc = accName.removePrefix("account:")
            .removePrefix("asset:")
            .removePrefix("liability:")
            .removePrefix("stock:")
        
        // The first search accepts only an exact id, with or without its prefix; the second allows
        // the looser forms in the lambda. A name that matches nothing leaves targetAsset null, and
        // the posting then goes to the account name itself in targetCurrency.
        val targetAsset = currentAssets.find { it.id == cleanAcc || it.id == accName } ?: currentAssets.find { a ->
            val stockUnit = a.unit as? AssetUnit.Stock
            // An exact id wins; otherwise `find` returns the first asset in list order that meets
            // any of these tests, such as an id prefix or a slug.
            a.id == cleanAcc || a.id == accName || a.id == "asset_$cleanAcc" || a.id == "liability_$cleanAcc" || a.id.startsWith("${cleanAcc}_") || slugifyName(a.name) == slugifyName(cleanAcc) || stockUnit?.ticker.equals(cleanAcc, ignoreCase = true)
        }
        // The sink is posted in the matched asset's own currency; unmatched accounts stay in
        // targetCurrency.
        val targetCur = targetAsset?.localCurrency ?: targetCurrency
        // Converts the sink amount into that currency; for an unmatched account both codes are
        // equal and the amount is unchanged.
        val amtLocal = convertCurrency(amtTarget, targetCurrency, targetCur, currentDay, driftRules)
        
        // Add positive inflow/update to asset
        val targetId = targetAsset?.id ?: accName
        // The ledger counts postings to a stock in shares, so money into a stock buys shares at
        // the current price, as the Shares source leg does.
        val targetStock = targetAsset?.unit as? AssetUnit.Stock
        // A stock sink receives shares, not money: amount / currentPrice, with that price stored
        // as cost basis. Example: 300 USD into a stock priced 60 USD posts 5 shares at 60. A stock
        // priced at 0 falls through to a plain amount posting.
        if (targetStock != null && targetStock.currentPrice > 0.0) {
            postings.add(LedgerPosting(accountId = targetId, amount = amtLocal / targetStock.currentPrice, currency = targetCur, unit = targetStock, costBasis = targetStock.currentPrice))
        } else {
            // Currency assets and plain accounts receive the converted amount directly.
            postings.add(LedgerPosting(accountId = targetId, amount = amtLocal, currency = targetCur))
        }
    }

    // Compute net imbalance of the entire generated postings list in targetCurrency;
    // stock postings with a cost basis are valued at that cost basis.
    val totalTransactionImbalanceTarget = postings.sumOf { p ->
        val effectiveAmt = if (p.unit is AssetUnit.Stock && p.costBasis != null) {
            // Shares count at their cost basis, so 5 shares at 60 weigh 300 in this check;
            // postings without a stock unit count at their raw amount.
            p.amount * p.costBasis.toDouble()
        } else {
            p.amount
        }
        // Each posting is brought back into targetCurrency before summing, so postings in mixed
        // currencies can be compared.
        convertCurrency(effectiveAmt, p.currency, targetCurrency, currentDay, driftRules)
    }
    // Converting into an asset's currency and back can leave tiny residues, so the test allows
    // 1e-4.
    if (Math.abs(totalTransactionImbalanceTarget) > 1e-4) {
        throw IllegalArgumentException("Flow transaction postings do not balance: net imbalance is $totalTransactionImbalanceTarget $targetCurrency.")
    }

    // The transaction is stamped with currentDay; executeSimulationLoop and compileSimulationEvent
    // post TransactionValue results through LedgerState.applyTransaction.
    val tx = LedgerTransaction(
        day = currentDay,
        description = "Flow",
        postings = postings
    )
    return Value.TransactionValue(tx)
}

/**
 * Reduces any Value to one number in targetCurrency so that arithmetic, comparisons and impacts
 * can use it. Numbers pass through as if already in targetCurrency, booleans become 1 or 0, and
 * kinds not listed below, such as dates, durations, ranges or bare units, become 0.
 */
fun convertValueToDouble(value: Value, currentDay: Int, driftRules: List<CurrencyDriftRule>, targetCurrency: String, currentAssets: List<Asset>): Double {
    return when (value) {
        is Value.Number -> value.value
        is Value.Boolean -> if (value.value) 1.0 else 0.0
        is Value.Shares -> {
            // Shares are valued at quantity × current price in the stock's currency, then
            // converted.
            val valLocal = value.amount * value.price
            convertCurrency(valLocal, value.currency, targetCurrency, currentDay, driftRules)
        }
        is Value.TransactionValue -> {
            // Sum of the positive postings.
            value.transaction.postings.filter { it.amount > 0 }.sumOf {
                // A balanced transaction sums to zero, so only the positive postings are added up
                // to give how much moved; each posting's amount is converted as given from its own
                // currency.
                convertCurrency(it.amount, it.currency, targetCurrency, currentDay, driftRules)
            }
        }
        is Value.TransactionList -> {
            // A list adds up the positive postings of every transaction in it.
            value.transactions.sumOf { tx ->
                tx.postings.filter { it.amount > 0 }.sumOf {
                    convertCurrency(it.amount, it.currency, targetCurrency, currentDay, driftRules)
                }
            }
        }
        is Value.Amount -> {
            // Amounts are converted by their unit: currencies through convertCurrency, stock units
            // at the matching asset's price.
            val numValue = value.value
            val unit = value.unit
            when (unit) {
                is Value.Currency -> {
                    convertCurrency(numValue, unit.code, targetCurrency, currentDay, driftRules)
                }
                is Value.Stock -> {
                    // The stock is found by exact ticker among current assets; the first match in
                    // list order is used.
                    val stockAsset = currentAssets.find { it.unit is AssetUnit.Stock && it.unit.ticker == unit.ticker }
                    // With no matching asset the price is 0, so the amount is worth 0; the
                    // currency then defaults to USD.
                    val currentPrice = (stockAsset?.unit as? AssetUnit.Stock)?.currentPrice ?: 0.0
                    val stockCurrency = (stockAsset?.unit as? AssetUnit.Stock)?.currency ?: "USD"
                    // Example: 4 shares of a ticker priced 25 EUR give 100 EUR, which is then
                    // converted to targetCurrency.
                    val valInStockCurrency = numValue * currentPrice
                    convertCurrency(valInStockCurrency, stockCurrency, targetCurrency, currentDay, driftRules)
                }
                else -> numValue
            }
        }
        else -> 0.0
    }
}

/**
 * Applies one binary operator to two evaluated values. The checks run in a fixed order and the
 * first that fits returns: OF, FROM/TO, IN/NOT_IN, date and duration cases, AND/OR, comparisons,
 * bitwise, then arithmetic. Because the date and duration blocks return for every operator, an
 * unsupported operator there (for example MUL on two dates) returns the left value unchanged
 * instead of reaching the arithmetic fallback.
 */
fun evaluateBinaryOp(
    op: BinaryOperator,
    left: Value,
    right: Value,
    currentDay: Int = 0,
    driftRules: List<CurrencyDriftRule> = emptyList(),
    targetCurrency: String = "USD",
    currentAssets: List<Asset> = emptyList()
): Value {
    // [amount] OF [asset]: shares of a stock asset, otherwise an amount in the asset's currency
    if (op == BinaryOperator.OF) {
        // Numbers and Amounts give their raw figure, with an Amount's own unit ignored; any other
        // value is collapsed into targetCurrency first.
        val amount = when (left) {
            is Value.Number -> left.value
            is Value.Amount -> left.value
            else -> convertValueToDouble(left, currentDay, driftRules, targetCurrency, currentAssets)
        }
        // The right side names the asset: a Currency by its code, a Stock by its ticker, anything
        // else by its toString() form.
        val targetId = when (right) {
            is Value.Currency -> right.code
            is Value.Stock -> right.ticker
            else -> right.toString()
        }
        
        // Prefixes are stripped once each in this order, as in evaluateFlowToTransaction.
        val cleanId = targetId
            .removePrefix("asset:")
            .removePrefix("account:")
            .removePrefix("liability:")
            .removePrefix("stock:")
        
        // An exact id wins; otherwise the first asset in list order that matches any of these
        // forms does. The name match compares slugs, and the ticker match ignores case.
        val targetAsset = currentAssets.find { it.id == cleanId || it.id == targetId } ?: currentAssets.find { asset ->
            asset.id == cleanId || 
            asset.id == targetId || 
            asset.id == "asset_$cleanId" ||
            asset.id == "liability_$cleanId" ||
            asset.id.startsWith("${cleanId}_") ||
            slugifyName(asset.name) == slugifyName(cleanId) ||
            (asset.unit as? AssetUnit.Stock)?.ticker.equals(cleanId, ignoreCase = true)
        }
        // A stock match gives Shares carrying the asset's id, current price, average cost, shelter
        // flag and currency, which a Flow source leg can then sell. Example: 10 OF a stock priced
        // 150 gives Shares with amount 10 and price 150.
        val unit = targetAsset?.unit
        return if (unit is AssetUnit.Stock) {
            Value.Shares(targetAsset.id, amount, unit.currentPrice, unit.avgCostBasis, targetAsset.isTaxSheltered, unit.currency)
        } else {
            // A currency asset gives an Amount in its own code; no match, or any other unit, gives
            // an Amount labelled USD.
            Value.Amount(amount, Value.Currency(if(unit is AssetUnit.Currency) unit.code else "USD"))
        }
    }

    // [value] FROM [unit] and [value] TO [unit]: the left value as an amount in the right unit
    if (op == BinaryOperator.FROM || op == BinaryOperator.TO) {
        // The left value is collapsed into targetCurrency and labelled with the right value as its
        // unit; no further conversion into that unit happens here.
        val amt = convertValueToDouble(left, currentDay, driftRules, targetCurrency, currentAssets)
        return Value.Amount(amt, right)
    }

    if (op == BinaryOperator.IN || op == BinaryOperator.NOT_IN) {
        // Membership needs a Range on the right; otherwise IN is false and NOT_IN is true.
        if (right !is Value.Range) return Value.Boolean(op == BinaryOperator.NOT_IN)
        
        // Try date comparison first
        val leftDate = left as? Value.Date
        val startDate = right.start as? Value.Date
        val endDate = right.end as? Value.Date
        
        // When the value and both bounds are dates, they are compared as epoch days.
        if (leftDate != null && startDate != null && endDate != null) {
            val lDays = leftDate.toEpochDays()
            val startDays = startDate.toEpochDays()
            val endDays = endDate.toEpochDays()
            // A half-open range excludes its end, so a date equal to the end is not IN it; a
            // closed range includes it. The event ranges in executeSimulationLoop's base
            // environment are half-open.
            val inRange = if (right.isHalfOpen) {
                lDays >= startDays && lDays < endDays
            } else {
                lDays >= startDays && lDays <= endDays
            }
            return Value.Boolean(if (op == BinaryOperator.NOT_IN) !inRange else inRange)
        }
        
        // Any other mix is compared numerically after collapsing all three values into
        // targetCurrency, where a date collapses to 0.
        val leftNum = convertValueToDouble(left, currentDay, driftRules, targetCurrency, currentAssets)
        val startNum = convertValueToDouble(right.start, currentDay, driftRules, targetCurrency, currentAssets)
        val endNum = convertValueToDouble(right.end, currentDay, driftRules, targetCurrency, currentAssets)
        
        // Same half-open rule as in the date case, applied to numbers.
        val inRange = if (right.isHalfOpen) {
            leftNum >= startNum && leftNum < endNum
        } else {
            leftNum >= startNum && leftNum <= endNum
        }
        return Value.Boolean(if (op == BinaryOperator.NOT_IN) !inRange else inRange)
    }

    // Date arithmetic
    if (left is Value.Date && right is Value.Duration) {
        // Date plus or minus a Duration uses the date helpers; any other operator returns the date
        // unchanged.
        return when (op) {
            BinaryOperator.ADD -> left.addDuration(right)
            BinaryOperator.SUB -> left.subtractDuration(right)
            else -> left 
        }
    }
    // Duration + Date is treated like Date + Duration; other operators in this order fall through
    // to the later checks.
    if (left is Value.Duration && right is Value.Date && op == BinaryOperator.ADD) {
        return right.addDuration(left)
    }

    // [date] + [Number] or [date] - [Number]
    // Treat number as days
    if (left is Value.Date && right is Value.Number) {
        // The number is truncated toward zero, so date + 2.9 adds 2 days and date − 1.5 subtracts
        // 1.
        val dur = Value.Duration(right.value.toInt(), DurationUnit.DAYS)
        return when (op) {
            BinaryOperator.ADD -> left.addDuration(dur)
            BinaryOperator.SUB -> left.subtractDuration(dur)
            else -> left
        }
    }
    
    // Date - Date = Duration
    if (left is Value.Date && right is Value.Date) {
        val lDays = left.toEpochDays()
        val rDays = right.toEpochDays()
        return when (op) {
            // The difference of two dates is a Duration in days; the comparison operators give
            // Booleans on epoch days.
            BinaryOperator.SUB -> Value.Duration((lDays - rDays).toInt(), DurationUnit.DAYS)
            BinaryOperator.LT -> Value.Boolean(lDays < rDays)
            BinaryOperator.GT -> Value.Boolean(lDays > rDays)
            BinaryOperator.LTE -> Value.Boolean(lDays <= rDays)
            BinaryOperator.GTE -> Value.Boolean(lDays >= rDays)
            BinaryOperator.EQ -> Value.Boolean(lDays == rDays)
            BinaryOperator.NEQ -> Value.Boolean(lDays != rDays)
            else -> left
        }
    }

    // Duration arithmetic and comparison
    if (left is Value.Duration && right is Value.Duration) {
        // Both durations are reduced to days through toDays, so the result is always in DAYS
        // whatever the input units, and sums or differences are truncated to an Int.
        val lDays = left.toDays()
        val rDays = right.toDays()
        return when (op) {
            BinaryOperator.ADD -> Value.Duration((lDays + rDays).toInt(), DurationUnit.DAYS)
            BinaryOperator.SUB -> Value.Duration((lDays - rDays).toInt(), DurationUnit.DAYS)
            BinaryOperator.LT -> Value.Boolean(lDays < rDays)
            BinaryOperator.GT -> Value.Boolean(lDays > rDays)
            BinaryOperator.LTE -> Value.Boolean(lDays <= rDays)
            BinaryOperator.GTE -> Value.Boolean(lDays >= rDays)
            BinaryOperator.EQ -> Value.Boolean(lDays == rDays)
            BinaryOperator.NEQ -> Value.Boolean(lDays != rDays)
            else -> left
        }
    }

    // Boolean logic
    if (op == BinaryOperator.AND || op == BinaryOperator.OR) {
        // Non-Boolean operands count as true when their collapsed value is non-zero. Both sides
        // are already evaluated by this point, so there is no short-circuit.
        val lBool = if (left is Value.Boolean) left.value else (convertValueToDouble(left, currentDay, driftRules, targetCurrency, currentAssets) != 0.0)
        val rBool = if (right is Value.Boolean) right.value else (convertValueToDouble(right, currentDay, driftRules, targetCurrency, currentAssets) != 0.0)
        return Value.Boolean(if (op == BinaryOperator.AND) lBool && rBool else lBool || rBool)
    }

    // Comparisons
    if (op == BinaryOperator.LT || op == BinaryOperator.GT || op == BinaryOperator.LTE || op == BinaryOperator.GTE || op == BinaryOperator.EQ || op == BinaryOperator.NEQ) {
        // Comparisons run on collapsed numbers, so an Amount in EUR and one in USD are compared in
        // targetCurrency; EQ and NEQ use exact double equality.
        val lNum = convertValueToDouble(left, currentDay, driftRules, targetCurrency, currentAssets)
        val rNum = convertValueToDouble(right, currentDay, driftRules, targetCurrency, currentAssets)
        val res = when (op) {
            BinaryOperator.LT -> lNum < rNum
            BinaryOperator.GT -> lNum > rNum
            BinaryOperator.LTE -> lNum <= rNum
            BinaryOperator.GTE -> lNum >= rNum
            BinaryOperator.EQ -> lNum == rNum
            BinaryOperator.NEQ -> lNum != rNum
            else -> false
        }
        return Value.Boolean(res)
    }

    // Bitwise operators (int-based)
    if (op == BinaryOperator.BITWISE_AND || op == BinaryOperator.BITWISE_OR || op == BinaryOperator.BITWISE_XOR) {
        // Operands are truncated to Long before the bit operation. Example: 5.9 BITWISE_AND 3
        // becomes 5 and 3, which is 1.
        val lInt = convertValueToDouble(left, currentDay, driftRules, targetCurrency, currentAssets).toLong()
        val rInt = convertValueToDouble(right, currentDay, driftRules, targetCurrency, currentAssets).toLong()
        val res = when (op) {
            BinaryOperator.BITWISE_AND -> lInt and rInt
            BinaryOperator.BITWISE_OR -> lInt or rInt
            BinaryOperator.BITWISE_XOR -> lInt xor rInt
            else -> 0L
        }
        return Value.Number(res.toDouble())
    }

    // Math operators
    val (lNum, rNum, resultUnit) = if (left is Value.Amount && right is Value.Amount) {
        // Convert right side to left side unit
        val rConverted = convertAmountToUnit(right, left.unit, currentDay, driftRules, currentAssets)
        // For two Amounts the right is converted into the left's unit and the result keeps the
        // left's unit. Example: 100 USD + 50 EUR gives a USD Amount of 100 plus the USD value of
        // 50 EUR.
        Triple(left.value, rConverted, left.unit)
    } else if (left is Value.Amount && right is Value.Number) {
        // An Amount with a plain number keeps the Amount's unit; the number is used as it is.
        Triple(left.value, right.value, left.unit)
    } else if (left is Value.Number && right is Value.Amount) {
        // A number with an Amount on the right keeps the right side's unit.
        Triple(left.value, right.value, right.unit)
    } else {
        // Default to double conversion for generic math
        val lNum = convertValueToDouble(left, currentDay, driftRules, targetCurrency, currentAssets)
        val rNum = convertValueToDouble(right, currentDay, driftRules, targetCurrency, currentAssets)
        // All other pairs are collapsed into targetCurrency and give a unitless Number.
        Triple(lNum, rNum, null)
    }

    val result = when (op) {
        BinaryOperator.ADD -> lNum + rNum
        BinaryOperator.SUB -> lNum - rNum
        BinaryOperator.MUL -> lNum * rNum
        // Division and modulo by zero yield 0 rather than Infinity or NaN.
        BinaryOperator.DIV -> if (rNum != 0.0) lNum / rNum else 0.0
        BinaryOperator.MOD -> if (rNum != 0.0) lNum % rNum else 0.0
        // Math.pow follows the JVM rules, so a negative base with a fractional exponent gives NaN.
        BinaryOperator.POW -> Math.pow(lNum, rNum)
        else -> 0.0
    }

    // A result with a unit stays an Amount; otherwise it is a plain Number.
    return if (resultUnit != null) {
        Value.Amount(result, resultUnit)
    } else {
        Value.Number(result)
    }
}

/**
 * Expresses an Amount in another unit by pivoting through USD: the amount is first valued in USD
 * via convertValueToDouble, then converted out. Example: 100 EUR to GBP goes EUR→USD→GBP with the
 * day's drift on both steps.
 */
fun convertAmountToUnit(
    amount: Value.Amount,
    targetUnit: Value,
    currentDay: Int,
    driftRules: List<CurrencyDriftRule>,
    currentAssets: List<Asset>
): Double {
    // Amounts with a stock unit are priced during this step, so a stock amount can be turned into
    // a currency.
    val amountInUsd = convertValueToDouble(amount, currentDay, driftRules, "USD", currentAssets)
    return when (targetUnit) {
        is Value.Currency -> {
            convertCurrency(amountInUsd, "USD", targetUnit.code, currentDay, driftRules)
        }
        is Value.Stock -> {
            // To get shares, we first need it in the stock's currency
            val stockAsset = currentAssets.find { a -> a.unit is AssetUnit.Stock && a.unit.ticker == targetUnit.ticker }
            // With no asset holding the ticker the price is 0 and the share count comes out as 0.
            val currentPrice = (stockAsset?.unit as? AssetUnit.Stock)?.currentPrice ?: 0.0
            val stockCurrency = (stockAsset?.unit as? AssetUnit.Stock)?.currency ?: "USD"
            val valInStockCurrency = convertCurrency(amountInUsd, "USD", stockCurrency, currentDay, driftRules)
            // Shares = value in the stock's currency / price. Example: 300 USD into a USD stock
            // priced 60 gives 5.
            if (currentPrice != 0.0) valInStockCurrency / currentPrice else 0.0
        }
        else -> {
            // Other units leave the amount unchanged
            amount.value
        }
    }
}

/**
 * Evaluates a built-in function by lower-cased name. range and range_half with exactly two
 * arguments keep the raw Values, so date ranges survive; every other function first collapses each
 * argument into targetCurrency. Unknown names return 0, as do the one-argument functions when
 * called with no arguments.
 */
fun evaluateFunctionCall(name: String, args: List<Value>, currentDay: Int, driftRules: List<CurrencyDriftRule>, targetCurrency: String,
                         currentAssets: List<Asset>): Value {
    val n = name.lowercase()
    // range gives a closed Range; range_half gives a half-open one that excludes its end.
    if (n == "range" && args.size == 2) {
        return Value.Range(args[0], args[1], false)
    }
    if (n == "range_half" && args.size == 2) {
        return Value.Range(args[0], args[1], true)
    }

    // Arguments are collapsed even when the function ignores them; extra arguments to one-argument
    // functions are ignored.
    val dArgs = args.map {
        convertValueToDouble(it, currentDay, driftRules,
            targetCurrency, currentAssets)
    }
    // div folds left and resets the running value to 0 on a zero divisor, so div(10, 2) is 5 and
    // div(10, 0, 5) is 0. prod and avg of no arguments give 0; ln and log follow Math.log and
    // Math.log10 for zero or negative inputs.
    return Value.Number(when (name.lowercase()) {
        "sqrt" -> if (dArgs.isNotEmpty()) kotlin.math.sqrt(dArgs[0]) else 0.0
        "abs" -> if (dArgs.isNotEmpty()) Math.abs(dArgs[0]) else 0.0
        "min" -> dArgs.minOrNull() ?: 0.0
        "max" -> dArgs.maxOrNull() ?: 0.0
        "sum" -> dArgs.sum()
        "prod" -> if (dArgs.isEmpty()) 0.0 else dArgs.reduce { acc, d -> acc * d }
        "div" -> if (dArgs.isEmpty()) 0.0 else dArgs.reduce { acc, d -> if (d == 0.0) 0.0 else acc / d }
        "avg" -> if (dArgs.isEmpty()) 0.0 else dArgs.average()
        "exp" -> if (dArgs.isNotEmpty()) Math.exp(dArgs[0]) else 0.0
        "ln" -> if (dArgs.isNotEmpty()) Math.log(dArgs[0]) else 0.0
        "log" -> if (dArgs.isNotEmpty()) Math.log10(dArgs[0]) else 0.0
        "sin" -> if (dArgs.isNotEmpty()) Math.sin(dArgs[0]) else 0.0
        "cos" -> if (dArgs.isNotEmpty()) Math.cos(dArgs[0]) else 0.0
        "tan" -> if (dArgs.isNotEmpty()) Math.tan(dArgs[0]) else 0.0
        else -> 0.0
    })
}

/**
 * Returns a new list with every asset grown over `days` days at a daily compounded rate; with days
 * ≤ 0 the same list object comes back. The annual rate is the asset's random rate for the year if
 * one exists, else its effectiveGrowthRate within the given bounds. The year index comes from
 * currentDay alone, so a span should not cross an anniversary; executeSimulationLoop grows up to
 * each anniversary before going further.
 */
fun growAssets(
    assets: List<Asset>,
    days: Int,
    currentDay: Int = 0,
    randomAnnualRates: Map<String, List<Double>> = emptyMap(),
    minGrowthRate: Double = 0.0,
    maxGrowthRate: Double = 10.0,
    amortizedAssetIds: Set<String> = emptySet()
): List<Asset> {
    if (days <= 0) return assets
    // 1 simulated year = 365 days regardless of leap years.
    val currentYear = currentDay / 365
    // map keeps the order and size of the input list, so positions stay valid for actions that
    // cache indexes.
    return assets.map { asset ->
        // Amortized assets, and clones whose id is an amortized id followed
        // by "_", are carried over unchanged without growth.
        if (amortizedAssetIds.any { it == asset.id || asset.id.startsWith("${it}_") }) {
            // Mortgages amortized by a payment event keep their balance here; only the payment
            // moves it.
            return@map asset
        }
        // The random-rate list is indexed by simulated year; a missing asset id or a list shorter
        // than the year falls back to the deterministic rate.
        val customRate = randomAnnualRates[asset.id]?.getOrNull(currentYear)
        val annualRate = customRate ?: asset.effectiveGrowthRate(minGrowthRate, maxGrowthRate)
        // Rates are percent per year, spread over 365 days.
        val dailyRate = annualRate / 100.0 / 365.0
        when (val unit = asset.unit) {
            is AssetUnit.Currency -> {
                // Example: 5% over 365 days multiplies the balance by (1 + 0.05/365)^365, about
                // 1.05127, slightly more than 1.05 because of daily compounding. A negative
                // balance grows in size at the same rate.
                val newQuantity = asset.quantity * Math.pow(1.0 + dailyRate, days.toDouble())
                asset.copy(quantity = newQuantity)
            }
            is AssetUnit.Stock -> {
                // A null dividend yield means no dividend.
                val dailyDiv = (unit.dividendYield ?: 0.0) / 100.0 / 365.0
                // quantity grows with dividends
                // current price grows with dailyRate
                val priceRate = 1.0 + dailyRate
                // The share price carries the growth rate.
                val newPrice = unit.currentPrice * Math.pow(priceRate, days.toDouble())
                // Dividends are reinvested as extra shares. Example: a 2% yield over a full year
                // gives about 1.0202 times the shares, on top of the price growth.
                val newQuantity = asset.quantity * Math.pow(1.0 + dailyDiv, days.toDouble())
                asset.copy(
                    quantity = newQuantity,
                    unit = unit.copy(currentPrice = newPrice)
                )
            }
        }
    }
}

/**
 * True if [asset] represents a liability: flagged as one (itself or its
 * entry in [initialAssets]), identifiable as one by id/name, or starting
 * out negative in [initialAssets].
 */
fun isLiabilityAsset(asset: Asset, initialAssets: List<Asset> = emptyList()): Boolean {
    // An explicit flag on the asset itself wins at once.
    if (asset.isLiability) return true
    // The flag on the initial asset with the same id also counts, so the initial flag holds even
    // if the current copy lacks it.
    if (initialAssets.firstOrNull { it.id == asset.id }?.isLiability == true) return true
    // The id prefix match is case-sensitive.
    if (asset.id.startsWith("mortgage") || asset.id.startsWith("liability")) return true
    // The name match ignores case and looks anywhere in the name.
    if (asset.name.contains("Mortgage", ignoreCase = true) || asset.name.contains("Liability", ignoreCase = true)) return true
    // A holding that was already negative in its initial state counts as debt.
    if ((initialAssets.firstOrNull { it.id == asset.id }?.quantity ?: 0.0) < -0.0001) return true
    return false
}

/**
 * Returns the total deficit (in system currency), and the first deficit asset encountered, if any.
 */
fun calculatePortfolioDeficit(
    currentAssets: List<Asset>,
    initialAssets: List<Asset>,
    currentDay: Int,
    driftRules: List<CurrencyDriftRule>,
    systemCurrency: String
): Pair<Double, Asset?> {
    // Sum of the deficits as a positive number in systemCurrency.
    var totalDeficit = 0.0
    var firstDeficitAsset: Asset? = null
    // Assets are scanned in list order, so the first deficit asset is the earliest in the list,
    // not the largest.
    for (asset in currentAssets) {
        // Liability holdings are exempt — see isLiabilityAsset. Only other
        // holdings below zero are booked as a deficit here.
        if (isLiabilityAsset(asset, initialAssets)) continue
        // The small tolerance keeps rounding residue from flagging an asset.
        if (asset.quantity < -0.0001) {
            // Negating localValue turns the negative holding into a positive deficit in the
            // asset's currency.
            val localDeficit = -asset.localValue
            // Converted with the day's drift, so the same overdraft can weigh differently on
            // different days.
            val deficitInSystem = convertCurrency(localDeficit, asset.localCurrency, systemCurrency, currentDay, driftRules)
            totalDeficit += deficitInSystem
            if (firstDeficitAsset == null) firstDeficitAsset = asset
        }
    }
    return totalDeficit to firstDeficitAsset
}

/**
 * Selects the assets to scan for autoDrawdown's liquidation order:
 * eligible CASH first (largest first), then eligible investments
 * (tax-sheltered first, then lowest unrealised return, then lowest
 * effective growth rate).
 */
fun selectAutoDrawdownCandidates(
    currentAssets: List<Asset>,
    excludedAssetIds: Set<String>,
    initialAssets: List<Asset>,
    minGrowthRate: Double = 0.0,
    maxGrowthRate: Double = 10.0
): List<Asset> {
    // Cash qualifies only if its id is not excluded, it is not a liability and it holds more than
    // 1e-6; larger balances are drained first.
    val eligibleCash = currentAssets
        .filter { it.type == AssetType.CASH && it.id !in excludedAssetIds && !isLiabilityAsset(it, initialAssets) && it.quantity > 1e-6 }
        // Largest cash balance first.
        .sortedByDescending { it.quantity }
    // Among investments, sort ascending by (currentPrice - initialPurchasePrice)
    // / currentPrice, so the biggest losers come first; ties fall back to the
    // effective growth rate ascending.
    val returnKey: (Asset) -> Double = { asset ->
        // Tax-sheltered holdings get the lowest sort key, so they come first.
        if (asset.isTaxSheltered) -1e9
        else when (val u = asset.unit) {
            is AssetUnit.Stock -> {
                // Gain ratio relative to the current price. Example: bought at 120 and now 100
                // gives −0.2, which sorts before a holding bought at 90 (+0.1). A zero price gives
                // 0 so there is no division by zero.
                if (u.currentPrice > 0.0) (u.currentPrice - u.initialPurchasePrice) / u.currentPrice else 0.0
            }
            else -> 0.0  // currency holdings: no purchase-price concept; defer to growth rate alone
        }
    }
    // Real estate is never picked, nor cash, which is already listed. Tax-sheltered holdings get
    // key −1e9 and lead; ties on the key go to the lower effective growth rate.
    val eligibleInvestments = currentAssets
        .filter { it.type != AssetType.CASH && it.type != AssetType.REAL_ESTATE && it.id !in excludedAssetIds && !isLiabilityAsset(it, initialAssets) && it.quantity > 1e-6 }
        .sortedWith(compareBy<Asset>({ returnKey(it) }, { it.effectiveGrowthRate(minGrowthRate, maxGrowthRate) }))
    // Cash always comes before any investment.
    return eligibleCash + eligibleInvestments
}

/**
 * Forced Liquidation engine to satisfy expenses or drawdowns.
 * Withdraws the shortfall from the selected candidate assets in order.
 * Stock sales record realized capital gains.
 */
fun executeAutoDrawdown(
    currentAssets: MutableList<Asset>,
    shortfallInSourceCurrency: Double,
    sourceCurrency: String,
    excludedAssetIds: Set<String>,
    currentDay: Int,
    driftRules: List<CurrencyDriftRule>,
    initialAssets: List<Asset>,
    ledgerState: LedgerState? = null,
    eventName: String = "",
    destinationAssetId: String? = null,
    expenseAccount: String = "expense:default",
    onAutoDrawdown: ((Int, Asset, Double) -> Unit)? = null,
    minGrowthRate: Double = 0.0,
    maxGrowthRate: Double = 10.0
): AutoDrawdownResult {
    // Shortfall still to raise, in sourceCurrency; it only goes down.
    var remainingShortfall = shortfallInSourceCurrency
    var totalRealizedGainsUsd = 0.0

    // Candidates in withdrawal order, excluding excludedAssetIds
    val candidates = selectAutoDrawdownCandidates(currentAssets, excludedAssetIds, initialAssets, minGrowthRate, maxGrowthRate)
    // The candidate list is fixed at the start; each candidate's current state is re-read from
    // currentAssets by id.
    for (candidateInitial in candidates) {
        // Stops once the shortfall is met to within 1e-6.
        if (remainingShortfall <= 0.000001) break

        // The first asset in list order whose id equals the candidate's or extends it with "_" is
        // used.
        val currentAssetIdx = currentAssets.indexOfFirst { it.id == candidateInitial.id || it.id.startsWith("${candidateInitial.id}_") }
        if (currentAssetIdx == -1) {
            continue
        }

        val currentAsset = currentAssets[currentAssetIdx]
        // Determine how much to withdraw in this asset's localCurrency
        val remainingInAssetCurrency = convertCurrency(remainingShortfall, sourceCurrency, currentAsset.localCurrency, currentDay, driftRules)

        when (val unit = currentAsset.unit) {
            is AssetUnit.Currency -> {
                // A negative balance counts as nothing available.
                val currentCashBalance = maxOf(0.0, currentAsset.quantity)
                // Example: a 1000 USD shortfall against 500 EUR of cash, with EUR at 1.1 USD,
                // needs about 909 EUR; 500 EUR is taken and 550 USD comes off the shortfall,
                // leaving 450.
                val cashToWithdraw = minOf(currentCashBalance, remainingInAssetCurrency)

                if (cashToWithdraw > 0.000001) {
                    currentAssets[currentAssetIdx] = currentAssets[currentAssetIdx].copy(quantity = currentAssets[currentAssetIdx].quantity - cashToWithdraw)
                    // Converted back into sourceCurrency so that the shortfall is reduced in its
                    // own terms.
                    val withdrawnSourceVal = convertCurrency(cashToWithdraw, currentAsset.localCurrency, sourceCurrency, currentDay, driftRules)
                    remainingShortfall -= withdrawnSourceVal
                    
                    // The callback receives the asset as it was before the withdrawal and the
                    // amount in sourceCurrency.
                    onAutoDrawdown?.invoke(currentDay, currentAsset, withdrawnSourceVal)
                    
                    // With a destination the money is moved, not spent: the destination, matched
                    // by id or id prefix, is credited in its own currency. A destination that is
                    // not found receives nothing.
                    if (destinationAssetId != null) {
                        val destIdx = currentAssets.indexOfFirst { it.id == destinationAssetId || it.id.startsWith("${destinationAssetId}_") }
                        if (destIdx != -1) {
                            val destAsset = currentAssets[destIdx]
                            val paidToDestInDestCurrency = convertCurrency(withdrawnSourceVal, sourceCurrency, destAsset.localCurrency, currentDay, driftRules)
                            currentAssets[destIdx] = destAsset.copy(quantity = destAsset.quantity + paidToDestInDestCurrency)
                        }
                    }

                    // Log double-entry journal entry
                    if (ledgerState != null) {
                        // With a destination the journal records a transfer between the two
                        // assets, and total expenses are not touched.
                        if (destinationAssetId != null) {
                            val destAsset = currentAssets.find { it.id == destinationAssetId || it.id.startsWith("${destinationAssetId}_") }
                            val destCurrency = destAsset?.localCurrency ?: sourceCurrency
                            val destName = destAsset?.name ?: destinationAssetId

                            val paidToDestInDestCurrency = convertCurrency(withdrawnSourceVal, sourceCurrency, destCurrency, currentDay, driftRules)

                            ledgerState.journal.add(
                                LedgerTransaction(
                                    day = currentDay,
                                    description = "[Auto-Drawdown] ${eventName.ifEmpty { "Mortgage Payment" }} (${currentAsset.name} -> $destName)",
                                    postings = listOf(
                                        LedgerPosting(currentAsset.id, -cashToWithdraw, currentAsset.localCurrency),
                                        LedgerPosting(destinationAssetId, paidToDestInDestCurrency, destCurrency)
                                    )
                                )
                            )
                        } else {
                            // Without a destination the cash counts as spent: it is added to total
                            // expenses and posted to expenseAccount.
                            val cashWithdrawnSystem = convertCurrency(cashToWithdraw, currentAsset.localCurrency, ledgerState.systemCurrency, currentDay, driftRules)
                            ledgerState.totalExpensesSystemCurrency += cashWithdrawnSystem

                            ledgerState.journal.add(
                                LedgerTransaction(
                                    day = currentDay,
                                    description = "[Auto-Drawdown] ${eventName.ifEmpty { "Expense / Withdrawal" }} (${currentAsset.name})",
                                    postings = listOf(
                                        LedgerPosting(currentAsset.id, -cashToWithdraw, currentAsset.localCurrency),
                                        LedgerPosting(expenseAccount, cashToWithdraw, currentAsset.localCurrency)
                                    )
                                )
                            )
                        }
                    }
                }
            }
            is AssetUnit.Stock -> {
                // A negative share balance counts as none available.
                val currentSharesBalance = maxOf(0.0, currentAsset.quantity)
                // Shares needed = need in the stock's currency / current price.
                val sharesNeededInLocal = remainingInAssetCurrency / unit.currentPrice
                // Never sells more shares than are held.
                val sharesToSell = minOf(currentSharesBalance, sharesNeededInLocal)

                if (sharesToSell > 0.000001) {
                    // Proceeds at the current price, in the stock's currency.
                    val stockValueDeductionLocal = sharesToSell * unit.currentPrice
                    val withdrawnSourceVal = convertCurrency(stockValueDeductionLocal, currentAsset.localCurrency, sourceCurrency, currentDay, driftRules)

                    // Realized Capital Gains (local stock selling value - cost basis value)
                    val costBasisLocal = sharesToSell * unit.initialPurchasePrice
                    // The gain is measured against initialPurchasePrice, which applyBuyStockImpact
                    // keeps as the average cost. Example: selling 10 shares at 120 with a cost of
                    // 100 gives proceeds of 1200 and a gain of 200.
                    val capitalGainsLocal = stockValueDeductionLocal - costBasisLocal
                    val capitalGainsUsd = convertCurrency(capitalGainsLocal, currentAsset.localCurrency, "USD", currentDay, driftRules)
                    // Tax-sheltered sales still go ahead, but their gain is left out of the USD
                    // total that feeds capital-gains tax.
                    if (!currentAsset.isTaxSheltered) {
                        totalRealizedGainsUsd += capitalGainsUsd
                    }

                    currentAssets[currentAssetIdx] = currentAssets[currentAssetIdx].copy(quantity = currentAssets[currentAssetIdx].quantity - sharesToSell)
                    // The shortfall falls by the full proceeds, not by the gain.
                    remainingShortfall -= withdrawnSourceVal
                    
                    onAutoDrawdown?.invoke(currentDay, currentAsset, withdrawnSourceVal)
                    
                    if (destinationAssetId != null) {
                        val destIdx = currentAssets.indexOfFirst { it.id == destinationAssetId || it.id.startsWith("${destinationAssetId}_") }
                        if (destIdx != -1) {
                            val destAsset = currentAssets[destIdx]
                            val paidToDestInDestCurrency = convertCurrency(withdrawnSourceVal, sourceCurrency, destAsset.localCurrency, currentDay, driftRules)
                            currentAssets[destIdx] = destAsset.copy(quantity = destAsset.quantity + paidToDestInDestCurrency)
                        }
                    }

                    // Log double-entry journal entry
                    if (ledgerState != null) {
                        // The ledger's system-currency gains total takes every sale's gain,
                        // sheltered or not; only the returned USD figure applies the shelter test.
                        val capitalGainsSystem = convertCurrency(capitalGainsLocal, currentAsset.localCurrency, ledgerState.systemCurrency, currentDay, driftRules)
                        ledgerState.totalRealizedGainsSystemCurrency += capitalGainsSystem

                        if (destinationAssetId != null) {
                            val destAsset = currentAssets.find { it.id == destinationAssetId || it.id.startsWith("${destinationAssetId}_") }
                            val destCurrency = destAsset?.localCurrency ?: sourceCurrency
                            val destName = destAsset?.name ?: destinationAssetId

                            val paidToDestInDestCurrency = convertCurrency(withdrawnSourceVal, sourceCurrency, destCurrency, currentDay, driftRules)
                            // Shares are posted at cost (−10 × 100 = −1000), the gain is credited
                            // (−200) and the destination receives the proceeds (+1200 in value),
                            // so the entry balances.
                            ledgerState.journal.add(
                                LedgerTransaction(
                                    day = currentDay,
                                    description = "[Auto-Drawdown] ${eventName.ifEmpty { "Mortgage Payment" }} (${currentAsset.name} -> $destName)",
                                    postings = listOf(
                                        LedgerPosting(currentAsset.id, -sharesToSell, currentAsset.localCurrency, unit, unit.initialPurchasePrice),
                                        LedgerPosting("income:capital_gains", -capitalGainsLocal, currentAsset.localCurrency),
                                        LedgerPosting(destinationAssetId, paidToDestInDestCurrency, destCurrency)
                                    )
                                )
                            )
                        } else {
                            // Stock valuation deduction in system
                            val stockValueDeductionSystem = convertCurrency(stockValueDeductionLocal, currentAsset.localCurrency, ledgerState.systemCurrency, currentDay, driftRules)
                            // Without a destination the full proceeds count as an expense and are
                            // posted to expenseAccount.
                            ledgerState.totalExpensesSystemCurrency += stockValueDeductionSystem

                            ledgerState.journal.add(
                                LedgerTransaction(
                                    day = currentDay,
                                    description = "[Auto-Drawdown] ${eventName.ifEmpty { "Stock Withdrawal" }} (${currentAsset.name})",
                                    postings = listOf(
                                        LedgerPosting(currentAsset.id, -sharesToSell, currentAsset.localCurrency, unit, unit.initialPurchasePrice),
                                        LedgerPosting("income:capital_gains", -capitalGainsLocal, currentAsset.localCurrency),
                                        LedgerPosting(expenseAccount, stockValueDeductionLocal, currentAsset.localCurrency)
                                    )
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    // A shortfall left over means the candidates ran out; the caller decides whether to book it as
    // a deficit.
    return AutoDrawdownResult(remainingShortfall, totalRealizedGainsUsd)
}

/**
 * Liquidity rank used by autoSortAssets: lower means easier to turn into cash, so cash sorts first
 * and OTHER last.
 */
fun assetTypeLiquidityRank(type: AssetType): Int = when (type) {
    AssetType.CASH -> 0
    AssetType.BOND -> 1
    AssetType.STOCK -> 2
    AssetType.CRYPTO -> 3
    AssetType.COMMODITY -> 4
    AssetType.REAL_ESTATE -> 5
    AssetType.OTHER -> 6
}

// This function applies a modify-asset event, either targeted or special. It calculates
// deposits, withdrawals or portfolio-wide revaluations, realizes capital gains, and triggers
// auto-drawdown. Returns the realized gains in USD.
fun applyModifyAssetImpact(
    currentAssets: MutableList<Asset>,
    impact: EventImpact,
    resolvedValueChange: Double,
    currentDay: Int,
    driftRules: List<CurrencyDriftRule>,
    ledgerState: LedgerState? = null,
    eventName: String = "",
    autoDrawdown: Boolean = false,
    initialAssets: List<Asset> = emptyList(),
    onAutoDrawdown: ((day: Int, asset: Asset, amountLocal: Double) -> Unit)? = null,
    minGrowthRate: Double = -0.9,
    maxGrowthRate: Double = 100.0
): Double {
    // USD gains realized by stock sales in this call; they feed the year-end capital-gains tax.
    var realizedGainsUsd = 0.0
    
    // Check if target is a special portfolio-wide key
    val specialTarget = (impact.targetAssetId ?: "").let { targetId ->
        if (targetId in listOf("ALL_STOCKS", "ALL_ASSETS", "ALL_TAXED_ASSETS")) targetId else null
    } ?: impact.targetAssetIds.firstOrNull { it in listOf("ALL_STOCKS", "ALL_ASSETS", "ALL_TAXED_ASSETS") }
    
    // A special key in targetAssetId wins, else the first special key in targetAssetIds. Without
    // one, the change applies to named assets or accounts.
    if (specialTarget == null) {
        // Targeted asset logic
        // Support both single and multiple targets
        val resolvedTargetIds = mutableListOf<String>()
        // A non-empty id list overrides the single id.
        if (impact.targetAssetIds.isNotEmpty()) {
            resolvedTargetIds.addAll(impact.targetAssetIds)
        } else {
            // A missing single id becomes the empty string, which is skipped below.
            resolvedTargetIds.add(impact.targetAssetId ?: "")
        }
        
        // Currency used only to order targets by unit value: the ledger's system currency, else
        // the first asset's currency, else USD.
        val evaluatorCurrencyPre = ledgerState?.systemCurrency ?: currentAssets.firstOrNull()?.localCurrency ?: "USD"
        val matchedAssets = mutableListOf<Asset>()
        val unmatchedTargetIds = mutableListOf<String>()
        for (tId in resolvedTargetIds) {
            // account:<id> expands to every non-liability asset in that account; account:general
            // means assets with no account id.
            if (tId.startsWith("account:")) {
                val accId = tId.removePrefix("account:")
                val accountAssets = currentAssets.filter { 
                    (if (accId == "general") it.accountId.isNullOrEmpty() else it.accountId == accId) &&
                    !isLiabilityAsset(it, initialAssets) &&
                    !it.isLiability
                }
                matchedAssets.addAll(accountAssets)
            } else if (tId.isNotEmpty()) {
                // A plain id matches exactly or as a prefix followed by "_"; ids with no match are
                // kept so the later steps can still use them as the primary.
                val found = currentAssets.find { it.id == tId || it.id.startsWith("${tId}_") }
                if (found != null) matchedAssets.add(found) else unmatchedTargetIds.add(tId)
            }
        }

        // Order matched assets for liquidation
        val sortedMatched = matchedAssets.distinctBy { it.id }
        .sortedWith(
            compareBy<Asset> { it.isTaxSheltered }
            .thenByDescending {
                // Sort order: unsheltered assets first (false sorts before true), then assets
                // whose currency is worth more than one unit of the evaluator currency, then by
                // id. Example with a USD evaluator: a holding in a currency worth more than 1 USD
                // per unit comes before one worth less.
                convertCurrency(1.0, it.localCurrency, evaluatorCurrencyPre, currentDay, driftRules) > 1.0
            }
            .thenBy { it.id }
        )
        // Matched asset ids first, then target ids that matched no asset
        val primaryAssetIds = sortedMatched.map { it.id } + unmatchedTargetIds

        
        // Negative means money out; zero or positive goes to the deposit branch.
        if (resolvedValueChange < 0) {
            // Withdrawal logic: consume the targets in sorted order
            val primaryAssetIdSet = primaryAssetIds.toSet()
            // The first id in sorted order is the primary: it decides the special cases below and
            // the currency the amount is read in.
            val primaryAssetId = primaryAssetIds.firstOrNull() ?: ""
            
            // SPECIAL CASE: Negative currency on liability goes toward debt
            val primaryIdx = currentAssets.indexOfFirst { it.id == primaryAssetId || it.id.startsWith("${primaryAssetId}_") }
            val primaryAsset = if (primaryIdx != -1) currentAssets[primaryIdx] else null
            
            val isLiability = primaryAsset?.let { it.isLiability || isLiabilityAsset(it, initialAssets) } ?: false
            // The change is taken to be in the primary asset's currency; with no primary it is
            // read as USD.
            val sourceCurrencyForDeduction = primaryAsset?.localCurrency ?: "USD"

            // A withdrawal against a liability adds to the debt: −500 on a −2000 loan gives −2500.
            // Nothing is sold and no expense is booked.
            if (primaryAsset != null && isLiability) {
                // Decrease negative quantity (increase magnitude)
                currentAssets[primaryIdx] = primaryAsset.copy(quantity = primaryAsset.quantity + resolvedValueChange)
                
                if (ledgerState != null) {
                    // Posted as borrowing: the liability row is credited and liability:debt
                    // debited by the same amount.
                    val withdrawalAbs = -resolvedValueChange
                    convertCurrency(withdrawalAbs, primaryAsset.localCurrency, ledgerState.systemCurrency, currentDay, driftRules)
                    ledgerState.journal.add(
                        LedgerTransaction(
                            currentDay,
                            eventName.ifEmpty { "Debt Increase / Borrowing" },
                            listOf(
                                LedgerPosting(primaryAsset.id, -withdrawalAbs, primaryAsset.localCurrency),
                                LedgerPosting("liability:debt", withdrawalAbs, primaryAsset.localCurrency)
                            )
                        )
                    )
                }
                // Returns before any liquidation, so the other targets are left untouched.
                return 0.0 // No realized gains
            }

            // SPECIAL CASE: Direct withdrawal from a Cash asset
            if (primaryAsset != null && primaryAsset.unit is AssetUnit.Currency && primaryAsset.quantity >= -resolvedValueChange) {
                // Just subtract it directly
                currentAssets[primaryIdx] = primaryAsset.copy(quantity = primaryAsset.quantity + resolvedValueChange)
                // Reached only when the primary is a currency asset whose balance covers the whole
                // amount; a partial balance goes to the liquidation loop instead.
                val withdrawalAbs = -resolvedValueChange
                
                // Counted as an expense in system currency and posted against expense:default.
                if (ledgerState != null) {
                    val absSystem = convertCurrency(withdrawalAbs, primaryAsset.localCurrency, ledgerState.systemCurrency, currentDay, driftRules)
                    ledgerState.totalExpensesSystemCurrency += absSystem
                    ledgerState.journal.add(
                        LedgerTransaction(
                            currentDay,
                            eventName.ifEmpty { "Expense / Withdrawal" },
                            listOf(
                                LedgerPosting(primaryAsset.id, -withdrawalAbs, primaryAsset.localCurrency),
                                LedgerPosting("expense:default", withdrawalAbs, primaryAsset.localCurrency)
                            )
                        )
                    )
                }
                // Nothing was sold, so there are no gains.
                return 0.0 // No liquidation, no realized gains
            }

            // Normal liquidation logic for assets and stocks
            var stillToResolveInSourceCurrency = -resolvedValueChange
            
            // 1. Try to liquidate from the specifically chosen assets
            for (targetId in primaryAssetIds) {
                // Targets are drained in sorted order until the need is met to within 1e-6.
                if (stillToResolveInSourceCurrency <= 0.000001) break
                // Target ids that match nothing are skipped.
                val idx = currentAssets.indexOfFirst { it.id == targetId || it.id.startsWith("${targetId}_") }
                if (idx == -1) continue
                val asset = currentAssets[idx]
                
                // We need to liquidate exactly 'stillToResolveInSourceCurrency' 
                // converted into the asset's own local currency to know how many units to take.
                val targetExactInLocal = convertCurrency(stillToResolveInSourceCurrency, sourceCurrencyForDeduction, asset.localCurrency, currentDay, driftRules)
                
                when (val unit = asset.unit) {
                    is AssetUnit.Currency -> {
                        // Cash gives at most its positive balance.
                        val availableInLocal = max(0.0, asset.quantity)
                        val canTakeInLocal = min(availableInLocal, targetExactInLocal)
                        if (canTakeInLocal > 0.000001) {
                            currentAssets[idx] = asset.copy(quantity = asset.quantity - canTakeInLocal)
                            // Subtract from remaining goal in source currency
                            val canTakeInSource = convertCurrency(canTakeInLocal, asset.localCurrency, sourceCurrencyForDeduction, currentDay, driftRules)
                            // The need is reduced in the deduction currency, after converting back
                            // from the asset's currency.
                            stillToResolveInSourceCurrency -= canTakeInSource
                            
                            if (ledgerState != null) {
                                val absSystem = convertCurrency(canTakeInLocal, asset.localCurrency, ledgerState.systemCurrency, currentDay, driftRules)
                                ledgerState.totalExpensesSystemCurrency += absSystem
                                
                                ledgerState.journal.add(
                                    LedgerTransaction(
                                        currentDay,
                                        eventName.ifEmpty { "Expense / Withdrawal" },
                                        listOf(
                                            LedgerPosting(asset.id, -canTakeInLocal, asset.localCurrency),
                                            LedgerPosting("expense:default", canTakeInLocal, asset.localCurrency)
                                        )
                                    )
                                )
                            }
                        }
                    }
                    is AssetUnit.Stock -> {
                        // Shares needed = need in the stock's currency / current price.
                        val neededShares = targetExactInLocal / unit.currentPrice
                        val availableShares = max(0.0, asset.quantity)
                        // Example: needing 300 from a stock priced 20 with 50 shares held sells 15
                        // shares.
                        val canTakeShares = min(availableShares, neededShares)
                        if (canTakeShares > 0.000001) {
                            // Proceeds at the current price; with a cost of 15 per share the gain
                            // on those 15 shares is 15 × (20 − 15) = 75.
                            val grossProceedsExpenseLocal = canTakeShares * unit.currentPrice
                            val grossProceedsExpenseInSource = convertCurrency(grossProceedsExpenseLocal, asset.localCurrency, sourceCurrencyForDeduction, currentDay, driftRules)
                            
                            val realizedCostBasisLocal = canTakeShares * unit.initialPurchasePrice
                            val capitalGainLocal = grossProceedsExpenseLocal - realizedCostBasisLocal
                            
                            // Only gains on non-sheltered assets count as realized
                            val gainInUsd = convertCurrency(capitalGainLocal, asset.localCurrency, "USD", currentDay, driftRules)
                            // Sheltered gains stay out of the returned USD total but still go into
                            // the ledger's gains total below.
                            if (!asset.isTaxSheltered) {
                                realizedGainsUsd += gainInUsd
                            }
                            
                            currentAssets[idx] = asset.copy(quantity = asset.quantity - canTakeShares)
                            
                            // The need falls by the proceeds converted into the deduction
                            // currency.
                            stillToResolveInSourceCurrency -= grossProceedsExpenseInSource
                            
                            if (ledgerState != null) {
                                val absSystem = convertCurrency(grossProceedsExpenseLocal, asset.localCurrency, ledgerState.systemCurrency, currentDay, driftRules)
                                val systemProfit = convertCurrency(capitalGainLocal, asset.localCurrency, ledgerState.systemCurrency, currentDay, driftRules)
                                
                                ledgerState.totalExpensesSystemCurrency += absSystem
                                ledgerState.totalRealizedGainsSystemCurrency += systemProfit
                                
                                // Three postings balance: shares at cost, the gain credited to
                                // income:capital_gains, and the full proceeds debited to
                                // expense:default.
                                ledgerState.journal.add(
                                    LedgerTransaction(
                                        currentDay,
                                        eventName.ifEmpty { "Stock Withdrawal" },
                                        listOf(
                                            LedgerPosting(asset.id, -canTakeShares, asset.localCurrency, unit, unit.initialPurchasePrice),
                                            LedgerPosting("income:capital_gains", -capitalGainLocal, asset.localCurrency),
                                            LedgerPosting("expense:default", grossProceedsExpenseLocal, asset.localCurrency)
                                        )
                                    )
                                )
                            }
                        }
                    }
                }
            }
            
            // 2. Cascade Drawdown: If enabled and we still need more, liquidate from the rest of the portfolio
            if (autoDrawdown && stillToResolveInSourceCurrency > 0.000001) {
                // Cascade: the rest of the portfolio is drawn down in executeAutoDrawdown's order,
                // skipping the targets already tried. No destination is given, so the money drawn
                // is booked as expense.
                val drawdownResult = executeAutoDrawdown(
                    currentAssets,
                    stillToResolveInSourceCurrency,
                    sourceCurrencyForDeduction,
                    primaryAssetIdSet,
                    currentDay,
                    driftRules,
                    initialAssets,
                    ledgerState,
                    eventName,
                    onAutoDrawdown = onAutoDrawdown,
                    minGrowthRate = minGrowthRate,
                    maxGrowthRate = maxGrowthRate
                )
                // Whatever the cascade could not raise carries on to step 3.
                stillToResolveInSourceCurrency = drawdownResult.remainingShortfallInSourceCurrency
                realizedGainsUsd += drawdownResult.realizedGainsUsd
            }

            // 3. Remaining Deficit goes to Primary Asset as a negative balance
            if (stillToResolveInSourceCurrency > 0.000001) {
                // Prioritize primary asset if selected
                val targetIdx = if (primaryAssetId.isNotEmpty()) {
                    // The primary asset, matched by id or prefix, absorbs the rest.
                    currentAssets.indexOfFirst { it.id == primaryAssetId || it.id.startsWith("${primaryAssetId}_") }
                } else {
                    // Fallback to first cash asset if no primary chosen
                    currentAssets.indexOfFirst { it.type == AssetType.CASH }
                }

                // If neither the primary nor any cash asset is found, the remaining need is not
                // booked anywhere.
                if (targetIdx != -1) {
                    val primaryAsset = currentAssets[targetIdx]
                    
                    // The remaining need restated in the receiving asset's currency.
                    val shortfallInPrimaryLocal = convertCurrency(stillToResolveInSourceCurrency, sourceCurrencyForDeduction, primaryAsset.localCurrency, currentDay, driftRules)
                    
                    when (val unit = primaryAsset.unit) {
                        is AssetUnit.Currency -> {
                            // A cash row goes negative by the shortfall, which the insolvency
                            // check later sees as a deficit.
                            currentAssets[targetIdx] = primaryAsset.copy(quantity = primaryAsset.quantity - shortfallInPrimaryLocal)
                            
                            if (ledgerState != null) {
                                val absSystem = convertCurrency(shortfallInPrimaryLocal, primaryAsset.localCurrency, ledgerState.systemCurrency, currentDay, driftRules)
                                ledgerState.totalExpensesSystemCurrency += absSystem
                                
                                ledgerState.journal.add(
                                    LedgerTransaction(
                                        currentDay,
                                        "[Deficit] ${eventName.ifEmpty { "Expense / Withdrawal" }} (${primaryAsset.name})",
                                        listOf(
                                            LedgerPosting(primaryAsset.id, -shortfallInPrimaryLocal, primaryAsset.localCurrency),
                                            LedgerPosting("expense:default", shortfallInPrimaryLocal, primaryAsset.localCurrency)
                                        )
                                    )
                                )
                            }
                        }
                        is AssetUnit.Stock -> {
                            // A stock row loses shares worth the shortfall at current price, so
                            // its share count can drop below zero.
                            val sharesShortfall = shortfallInPrimaryLocal / unit.currentPrice
                            currentAssets[targetIdx] = primaryAsset.copy(quantity = primaryAsset.quantity - sharesShortfall)
                            if (ledgerState != null) {
                                val absSystem = convertCurrency(shortfallInPrimaryLocal, primaryAsset.localCurrency, ledgerState.systemCurrency, currentDay, driftRules)
                                ledgerState.totalExpensesSystemCurrency += absSystem
                                
                                ledgerState.journal.add(
                                    LedgerTransaction(
                                        currentDay,
                                        "[Deficit] ${eventName.ifEmpty { "Stock Withdrawal" }} (${primaryAsset.name})",
                                        listOf(
                                            LedgerPosting(primaryAsset.id, -sharesShortfall, primaryAsset.localCurrency, unit, unit.initialPurchasePrice),
                                            LedgerPosting("expense:default", shortfallInPrimaryLocal, primaryAsset.localCurrency)
                                        )
                                    )
                                )
                            }
                        }
                    }
                    // Marked as settled once booked.
                    stillToResolveInSourceCurrency = 0.0
                }
            }
        } else {
            // Income / Deposit logic: resolvedValueChange is POSITIVE
            // The whole amount goes to the first target
            val primaryAssetId = primaryAssetIds.firstOrNull() ?: ""
            val idx = currentAssets.indexOfFirst { it.id == primaryAssetId || it.id.startsWith("${primaryAssetId}_") }
            if (idx != -1) {
                val asset = currentAssets[idx]
                val increaseInLocal = resolvedValueChange // valueChange is already in asset's currency
                
                when (val unit = asset.unit) {
                    is AssetUnit.Currency -> {
                        val newQty = asset.quantity + increaseInLocal
                        // For liability assets, quantity stays <= 0 
                        val clamped = if (isLiabilityAsset(asset, initialAssets)) min(0.0, newQty) else newQty
                        // A liability is capped at zero, so a payment larger than the debt is
                        // partly dropped. Example: −100 plus 150 stops at 0.
                        currentAssets[idx] = asset.copy(quantity = clamped)
                        // The ledger records only what was applied: 100 in that example.
                        val appliedChange = if (clamped == newQty) resolvedValueChange else clamped - asset.quantity
                        
                        // Nothing is posted when the applied change is zero or tiny.
                        if (ledgerState != null && appliedChange > 0.000001) {
                            val absSystem = convertCurrency(appliedChange, asset.localCurrency, ledgerState.systemCurrency, currentDay, driftRules)
                            ledgerState.totalIncomeSystemCurrency += absSystem
                            ledgerState.journal.add(
                                LedgerTransaction(
                                    currentDay,
                                    eventName.ifEmpty { "Income / Deposit" },
                                    listOf(
                                        LedgerPosting(asset.id, appliedChange, asset.localCurrency),
                                        LedgerPosting("income:default", -appliedChange, asset.localCurrency)
                                    )
                                )
                            )
                        }
                    }
                    is AssetUnit.Stock -> {
                        // A deposit into a stock buys shares at the current price: 600 at a price
                        // of 30 adds 20 shares. The unit's initialPurchasePrice is left as it is.
                        val newShares = increaseInLocal / unit.currentPrice
                        currentAssets[idx] = asset.copy(quantity = asset.quantity + newShares)
                        
                        // Posted as income, with the new shares valued at the current price.
                        if (ledgerState != null && resolvedValueChange > 0.000001) {
                            val absSystem = convertCurrency(resolvedValueChange, asset.localCurrency, ledgerState.systemCurrency, currentDay, driftRules)
                            ledgerState.totalIncomeSystemCurrency += absSystem
                            ledgerState.journal.add(
                                LedgerTransaction(
                                    currentDay,
                                    eventName.ifEmpty { "Stock Deposit" },
                                    listOf(
                                        LedgerPosting(asset.id, newShares, asset.localCurrency, unit, unit.currentPrice),
                                        LedgerPosting("income:default", -resolvedValueChange, asset.localCurrency)
                                    )
                                )
                            )
                        }
                    }
                }
            }
        }

    } else {
        // Global Portfolio logic (Market Crashes/Booms)
        val multiplier = max(0.0, 1.0 + resolvedValueChange)

        // Portfolio-wide change: the value is a fraction, so −0.3 scales every matching quantity
        // by 0.7, and anything at or below −1 scales to 0; quantities never flip sign. ALL_ASSETS
        // matches every row, including cash and liabilities, and ALL_TAXED_ASSETS every
        // unsheltered row.
        currentAssets.forEachIndexed { idx, asset ->
            val match = when (specialTarget) {
                "ALL_STOCKS" -> asset.type == AssetType.STOCK
                "ALL_TAXED_ASSETS" -> !asset.isTaxSheltered
                else -> true
            }
            if (match) {
                val oldQty = asset.quantity
                // For stocks the share count is scaled and the price is left alone.
                val newQty = oldQty * multiplier
                currentAssets[idx] = asset.copy(quantity = newQty)
                
                // Changes below 1e-4 are not journaled.
                if (ledgerState != null && abs(newQty - oldQty) > 0.0001) {
                    // The change is valued at the stock's initialPurchasePrice, or at 1 per unit
                    // for currency holdings, and offset to an equity account: market revaluation
                    // for ALL_STOCKS, haircut otherwise.
                    val oldPrice = (asset.unit as? AssetUnit.Stock)?.initialPurchasePrice ?: 1.0
                    val deltaNav = (newQty - oldQty) * oldPrice
                    ledgerState.journal.add(
                        LedgerTransaction(
                            currentDay,
                            eventName.ifEmpty { "Asset Revaluation" },
                            listOf(
                                LedgerPosting(asset.id, newQty - oldQty, asset.localCurrency, asset.unit, oldPrice),
                                LedgerPosting(
                                    if (specialTarget == "ALL_STOCKS") "equity:market_revaluation" else "equity:asset_haircut",
                                    -deltaNav,
                                    asset.localCurrency
                                )
                            )
                        )
                    )
                }
            }
        }
    }
    
    // Zero for deposits, liability borrowing, direct cash withdrawals and portfolio-wide changes.
    return realizedGainsUsd
}

/**
 * Adds a copy of the impact's asset template with a per-day id and, with a ledger, books the new
 * holding against equity:created_assets; without a template nothing happens.
 */
fun applyCreateAssetImpact(
    currentAssets: MutableList<Asset>, impact: EventImpact, currentDay: Int,
    ledgerState: LedgerState? = null,
    eventName: String = "", resolvedValueChange: Double? = null
) {
    val template = impact.newAssetTemplate ?: return
    // The day suffix lets lookups by template id followed by "_" still find the asset. Two
    // creations of the same template on the same day share one id.
    val newId = "${template.id}_$currentDay"
    
    // Check precedence: resolvedValueChange over template quantity.
    // valueExpression resolution has already happened, so resolvedValueChange holds the dynamic value
    val initialQty = if (impact.valueExpression != null && resolvedValueChange != null) resolvedValueChange else template.quantity

    // The new asset keeps every template field except its id and quantity.
    val newAsset = template.copy(id = newId, quantity = initialQty)
    currentAssets.add(newAsset)

    // Post creation entry so the equity contra balances: the created capital is recorded against
    // an Equity account rather than appearing from nothing.
    if (ledgerState != null && kotlin.math.abs(newAsset.quantity) > 1e-4) {
        val stockUnit = newAsset.unit as? AssetUnit.Stock
        val cost = (stockUnit?.initialPurchasePrice ?: 1.0)
        // A stock is valued at quantity × initialPurchasePrice (10 shares at 50 give 500); a
        // currency asset at its quantity.
        val initialVal = if (stockUnit != null) newAsset.quantity * cost else newAsset.quantity
        // The asset posting carries the stock unit and cost, so the ledger values it the same way
        // as the equity offset.
        ledgerState.journal.add(
            LedgerTransaction(
                day = currentDay,
                description = eventName.ifEmpty { "Create Asset ${newAsset.name}" },
                postings = listOf(
                    LedgerPosting(
                        accountId = newAsset.id, amount = newAsset.quantity,
                        currency = newAsset.localCurrency, unit = stockUnit,
                        costBasis = stockUnit?.let { cost }
                    ),
                    LedgerPosting(
                        accountId = "equity:created_assets", amount = -initialVal,
                        currency = newAsset.localCurrency
                    )
                )
            )
        )
    }
}

/**
 * Removes every asset whose id equals the target id or extends it with "_", so all day-suffixed
 * copies go at once, and reverses each at cost against equity:terminated_assets.
 */
fun applyTerminateAssetImpact(
    currentAssets: MutableList<Asset>, impact: EventImpact, currentDay: Int = 0,
    ledgerState: LedgerState? = null, eventName: String = ""
) {
    // Collected before removal so each one can still be posted afterwards.
    val removed = currentAssets.filter { it.id == impact.targetAssetId || it.id.startsWith("${impact.targetAssetId}_") }
    currentAssets.removeAll(removed)

    // Record each removal against the equity:terminated_assets contra account so the books balance.
    if (ledgerState != null) {
        for (asset in removed) {
            // Near-zero holdings are removed without a journal entry.
            if (kotlin.math.abs(asset.quantity) > 1e-4) {
                val stockUnit = asset.unit as? AssetUnit.Stock
                val cost = stockUnit?.initialPurchasePrice ?: 1.0
                // Same valuation as on creation: shares × initialPurchasePrice, or the plain
                // quantity.
                val termVal = if (stockUnit != null) asset.quantity * cost else asset.quantity
                ledgerState.journal.add(
                    LedgerTransaction(
                        day = currentDay,
                        description = eventName.ifEmpty { "Terminate Asset ${asset.name}" },
                        postings = listOf(
                            LedgerPosting(
                                accountId = asset.id, amount = -asset.quantity,
                                currency = asset.localCurrency, unit = stockUnit,
                                costBasis = stockUnit?.let { cost }
                            ),
                            LedgerPosting(
                                accountId = "equity:terminated_assets", amount = termVal,
                                currency = asset.localCurrency
                            )
                        )
                    )
                )
            }
        }
    }
}

/**
 * Removes beneficiaries matched by id or name, or by the template's relation or name, then
 * rescales surviving percentage shares toward a total of 100.
 */
fun applyRemoveBeneficiaryImpact(currentBeneficiaries: MutableList<Beneficiary>, impact: EventImpact) {
    // The beneficiary id is preferred, with targetAssetId as the fallback carrier.
    val targetId = impact.targetBeneficiaryId ?: impact.targetAssetId
    // Without a target id, the template's relation (or, failing that, its name) identifies the
    // beneficiary to remove.
    val templateRelation = impact.beneficiaryTemplate?.relation
    val templateName = impact.beneficiaryTemplate?.name

    // With a target id, the id or a case-insensitive name match removes. Without one, a template
    // relation removes every beneficiary with that relation, which may be several; the template
    // name is used only when the template has no relation.
    val toRemove = currentBeneficiaries.filter {
        (targetId != null && (it.id == targetId || it.name.equals(targetId, ignoreCase = true))) ||
        (targetId == null && templateRelation != null && it.relation == templateRelation) ||
        (targetId == null && templateRelation == null && templateName != null && it.name.equals(templateName, ignoreCase = true))
    }
    // Nothing matched, so there is no removal and no rescaling.
    if (toRemove.isEmpty()) return
    currentBeneficiaries.removeAll(toRemove)

    // Redistribute the removed beneficiary's share proportionally among the remaining
    // percentage-based beneficiaries, so the surviving shares continue to sum to 100%.
    if (toRemove.any { it.allocationType == EstateAllocationType.PERCENTAGE }) {
        val remainingPct = currentBeneficiaries.filter { it.allocationType == EstateAllocationType.PERCENTAGE }
        val sum = remainingPct.sumOf { it.allocationValue }
        // Rescales only when the survivors total more than 0 and less than 100; at 100 or above,
        // or with no percentage survivors, shares stay as they are.
        if (sum > 0.0 && sum < 100.0) {
            // Example: removing a 40% share leaves 30 and 30, a total of 60, and the factor 100/60
            // turns each into 50.
            val factor = 100.0 / sum
            for (i in currentBeneficiaries.indices) {
                val b = currentBeneficiaries[i]
                if (b.allocationType == EstateAllocationType.PERCENTAGE) {
                    // Round to 0.1% to clear floating-point residue.
                    val reallocated = kotlin.math.round(b.allocationValue * factor * 10.0) / 10.0
                    currentBeneficiaries[i] = b.copy(allocationValue = reallocated)
                }
            }
        }
    }
}

/**
 * Replaces or re-weights one beneficiary, found by the first id or case-insensitive name match.
 */
fun applyModifyBeneficiaryImpact(currentBeneficiaries: MutableList<Beneficiary>, impact: EventImpact) {
    // The target id comes from the beneficiary id, then targetAssetId, then the template's own id.
    val targetId = impact.targetBeneficiaryId ?: impact.targetAssetId ?: impact.beneficiaryTemplate?.id
    val targetIndex = currentBeneficiaries.indexOfFirst {
        (targetId != null && (it.id == targetId || it.name.equals(targetId, ignoreCase = true))) ||
        (targetId == null && impact.beneficiaryTemplate != null && it.name.equals(impact.beneficiaryTemplate!!.name, ignoreCase = true))
    }
    // Only overwrite a beneficiary when the event supplies a replacement template or a
    // new allocation value.
    if (targetIndex == -1) return
    // A template replaces the whole entry, including its id; otherwise only allocationValue
    // changes. With neither, the list is left as it is.
    val template = impact.beneficiaryTemplate
    val allocation = impact.beneficiaryAllocationValue
    if (template != null) {
        currentBeneficiaries[targetIndex] = template
    } else if (allocation != null) {
        currentBeneficiaries[targetIndex] = currentBeneficiaries[targetIndex].copy(allocationValue = allocation)
    }
}

// Applies a mortgage payment event to the asset list, including principal and interest
// split, optional auto-drawdown of the paying source, and ledger posting.
fun applyMortgagePaymentImpact(
    currentAssets: MutableList<Asset>,
    impact: EventImpact,
    currentDay: Int,
    driftRules: List<CurrencyDriftRule>,
    occurrenceCount: Int,
    ledgerState: LedgerState? = null,
    eventName: String = "",
    autoDrawdown: Boolean = true,
    initialAssets: List<Asset> = emptyList(),
    onAutoDrawdown: ((Int, Asset, Double) -> Unit)? = null,
    minGrowthRate: Double = 0.0,
    maxGrowthRate: Double = 10.0,
    mortgageInitialPrincipal: MutableMap<String, Double> = mutableMapOf()
): Double {
    // USD gains from any stock sold by auto-drawdown during this payment.
    var totalRealizedGains = 0.0
    // Mortgage and paying source are matched by id or prefix; if either is missing nothing is
    // paid.
    val tIdx = currentAssets.indexOfFirst { it.id == impact.targetAssetId || it.id.startsWith("${impact.targetAssetId}_") }
    val srcIdx = currentAssets.indexOfFirst { it.id == impact.sourceAssetId || it.id.startsWith("${impact.sourceAssetId}_") }
    if (tIdx == -1 || srcIdx == -1) return 0.0
    
    val mortgage = currentAssets[tIdx]
    val source = currentAssets[srcIdx]
    // The mortgage holds its debt as a negative quantity; outstanding is the positive size of that
    // debt.
    val outstanding = -mortgage.quantity
    // A balance already at or above zero means the loan is paid off.
    if (outstanding <= 1e-6) return 0.0
    
    // The annual rate in percent, from the asset or else its type's default, split evenly into 12
    // monthly rates.
    val annualRate = (mortgage.annualGrowthRate ?: mortgage.type.defaultGrowthRate) / 100.0
    val monthlyRate = annualRate / 12.0
    // Term in months, from months or else years × 12, never below 1 so the formulas cannot divide
    // by zero.
    val totalMonths = (impact.mortgageTermMonths ?: (impact.mortgageTermYears * 12)).coerceAtLeast(1)
    
    // Determine Original Loan Amount (P)
    val loanP = mortgageInitialPrincipal.getOrPut(mortgage.id) {
        // The original principal is fixed on the first payment and cached per mortgage id for the
        // whole run, so later payments use the same P while outstanding keeps falling. A positive
        // override wins.
        val override = impact.mortgagePrincipalOverride
        if (override != null && override > 0) override
        else {
            // Otherwise the initial asset with the same id, or one that extends or is extended by
            // it with "_", gives the starting debt.
            val matchingAsset = initialAssets.find { it.id == mortgage.id || mortgage.id.startsWith("${it.id}_") || it.id.startsWith("${mortgage.id}_") }
            val initialDebt = (matchingAsset?.let { -it.quantity }) ?: outstanding
            // A non-positive starting debt falls back to what is outstanding now.
            if (initialDebt > 0) initialDebt else outstanding
        }
    }

    // DECREASING pays a fixed principal each month; any other type pays a constant total.
    val isADS = (impact.mortgageRepaymentType == MortgageRepaymentType.DECREASING)
    
    val (principal, totalOut) = if (isADS) {
        // ADS: Equal Principal, Decreasing Interest
        val fixedPrincipal = loanP / totalMonths
        // Equal principal of P / months. Example: P 120000 over 120 months at 6% a year pays
        // principal 1000 and, in the first month, interest 120000 × 0.005 = 600. The last payment
        // is capped at what is outstanding.
        val pRem = minOf(outstanding, fixedPrincipal)
        val interest = outstanding * monthlyRate
        pRem to (pRem + interest)
    } else {
        // ACS: Constant Total Payment
        val contractPayment = if (monthlyRate > 0) {
            (loanP * (monthlyRate * (1.0 + monthlyRate).pow(totalMonths)) / ((1.0 + monthlyRate).pow(totalMonths) - 1.0))
        } else (loanP / totalMonths)
        
        // Annuity payment P·r·(1+r)^n / ((1+r)^n − 1), or P / n at a zero rate. Example: P 100000,
        // r 0.005, n 360 gives about 599.55; interest on 100000 is 500, so principal is 99.55.
        val interest = outstanding * monthlyRate
        // Principal is never negative and never more than what is outstanding, and interest is
        // always charged on the current balance.
        val pRem = minOf(outstanding, (contractPayment - interest).coerceAtLeast(0.0))
        pRem to (pRem + interest)
    }
    
    // The principal moves the balance toward zero and never past it.
    val newMortQty = (mortgage.quantity + principal).coerceAtMost(0.0)
    currentAssets[tIdx] = mortgage.copy(quantity = newMortQty)
    
    // The whole payment, principal plus interest, restated in the source's currency.
    val amtInSrcCurrency = convertCurrency(totalOut, mortgage.localCurrency, source.localCurrency, currentDay, driftRules)
    // Only the part not covered by the source's positive balance is raised, from assets other than
    // the source and the mortgage, and paid into the source.
    if (autoDrawdown && source.quantity < amtInSrcCurrency) {
        val shortfallInSrc = amtInSrcCurrency - source.quantity.coerceAtLeast(0.0)
        if (shortfallInSrc > 1e-6) {
            val displayEventName = eventName.ifEmpty { "Mortgage Payment" }
            val drawdownResult = executeAutoDrawdown(
                currentAssets = currentAssets, 
                shortfallInSourceCurrency = shortfallInSrc, 
                sourceCurrency = source.localCurrency, 
                excludedAssetIds = setOf(source.id, mortgage.id), 
                currentDay = currentDay, 
                driftRules = driftRules, 
                initialAssets = initialAssets, 
                ledgerState = ledgerState, 
                eventName = displayEventName, 
                destinationAssetId = source.id, 
                onAutoDrawdown = onAutoDrawdown, 
                minGrowthRate = minGrowthRate,
                maxGrowthRate = maxGrowthRate
            )
            totalRealizedGains += drawdownResult.realizedGainsUsd
        }
    }
    
    // The source is re-read after the drawdown credited it, then debited for the full payment; it
    // goes negative if the drawdown fell short.
    val postSrc = currentAssets[srcIdx]
    currentAssets[srcIdx] = postSrc.copy(quantity = postSrc.quantity - amtInSrcCurrency)
    
    if (ledgerState != null) {
        // Only interest counts as an expense; the principal just reduces the liability.
        val interest = totalOut - principal
        val interestInSystem = convertCurrency(interest, mortgage.localCurrency, ledgerState.systemCurrency, currentDay, driftRules)
        ledgerState.totalExpensesSystemCurrency += interestInSystem
        // Principal debits the mortgage, interest debits expense:interest and the source is
        // credited in its own currency.
        ledgerState.journal.add(
            LedgerTransaction(
                day = currentDay,
                description = eventName.ifEmpty { "Mortgage Payment" },
                postings = listOf(
                    LedgerPosting(mortgage.id, principal, mortgage.localCurrency),
                    LedgerPosting("expense:interest", interest, mortgage.localCurrency),
                    LedgerPosting(source.id, -amtInSrcCurrency, source.localCurrency)
                )
            )
        )
    }
    return totalRealizedGains
}

fun applyBuyStockImpact(
    currentAssets: MutableList<Asset>,
    impact: EventImpact,
    resolvedValueChange: Double,
    currentDay: Int,
    driftRules: List<CurrencyDriftRule>,
    ledgerState: LedgerState? = null,
    eventName: String = ""
): Double {
    // Buying needs a positive amount; zero, negative or near-zero requests do nothing.
    if (resolvedValueChange <= 0.000001) return 0.0

    // Targets come from the id list, else the single id.
    val rawTargets = if (impact.targetAssetIds.isNotEmpty()) impact.targetAssetIds else listOf(impact.targetAssetId ?: "")
    val targets = mutableListOf<String>()
    for (t in rawTargets.filter { it.isNotEmpty() }) {
        // account:<id> expands to every non-cash, non-real-estate asset in that account;
        // account:general to assets with no account id.
        if (t.startsWith("account:")) {
            val accId = t.removePrefix("account:")
            currentAssets.filter { 
                (if (accId == "general") it.accountId.isNullOrEmpty() else it.accountId == accId) && 
                it.type != AssetType.CASH && it.type != AssetType.REAL_ESTATE 
            }.forEach { targets.add(it.id) }
        } else {
            targets.add(t)
        }
    }
    if (targets.isEmpty()) return 0.0

    // The paying asset is matched by id or prefix, else it is the first CASH asset; with neither,
    // nothing is bought.
    var sourceIndex = currentAssets.indexOfFirst { it.id == impact.sourceAssetId || it.id.startsWith(impact.sourceAssetId + "_") }
    if (sourceIndex == -1) {
        sourceIndex = currentAssets.indexOfFirst { it.type == AssetType.CASH }
    }
    
    if (sourceIndex == -1) return 0.0

    // The amount is split evenly, in the source's currency. Example: 900 over three targets buys
    // 300 each.
    val amountPerTarget = resolvedValueChange / targets.size

    for (targetIdPrefix in targets) {
        // A target that is not found is skipped and its share is not spent.
        val targetIndex = currentAssets.indexOfFirst { it.id == targetIdPrefix || it.id.startsWith(targetIdPrefix + "_") }
        if (targetIndex != -1) {
            // Both assets are re-read on each pass because earlier passes already debited the
            // source.
            val sourceAsset = currentAssets[sourceIndex]
            val destAsset = currentAssets[targetIndex]

            // The source is debited in its own currency and the target credited in its own.
            val convertedSpentCash = convertCurrency(amountPerTarget, sourceAsset.localCurrency, destAsset.localCurrency, currentDay, driftRules)
            
            when (val unit = destAsset.unit) {
                is AssetUnit.Stock -> {
                    // A zero price is replaced by 1 so the division stays finite.
                    val purchasePrice = if (unit.currentPrice > 0) unit.currentPrice else 1.0
                    val purchasedQty = convertedSpentCash / purchasePrice

                    // A negative share count is treated as no holding for both the new quantity
                    // and the cost.
                    val oldQty = maxOf(0.0, destAsset.quantity)
                    val newQty = oldQty + purchasedQty
                    
                    val oldTotalCost = oldQty * unit.initialPurchasePrice
                    val newTotalCost = oldTotalCost + (purchasedQty * purchasePrice)
                    
                    // Weighted average cost. Example: 10 shares at cost 100 plus 5 bought at 130
                    // gives (1000 + 650) / 15 = 110.
                    val newAvgCost = if (newQty > 0.000001) newTotalCost / newQty else purchasePrice

                    // initialPurchasePrice holds the running average cost that the sell paths use
                    // to measure gains.
                    val updatedStockUnit = unit.copy(
                        initialPurchasePrice = newAvgCost
                    )

                    currentAssets[targetIndex] = destAsset.copy(
                        quantity = newQty,
                        unit = updatedStockUnit
                    )
                    
                    // The source may go below zero; for compiled events the insolvency check after
                    // the event picks that up, since BUY_STOCK is always flagged as able to cause
                    // a deficit.
                    currentAssets[sourceIndex] = sourceAsset.copy(
                        quantity = sourceAsset.quantity - amountPerTarget
                    )
                    
                    // Ledger Logic
                    ledgerState?.journal?.add(
                        LedgerTransaction(
                            day = currentDay,
                            description = eventName.ifEmpty { "Buy Stock" },
                            postings = listOf(
                                LedgerPosting(sourceAsset.id, -amountPerTarget, sourceAsset.localCurrency),
                                LedgerPosting(destAsset.id, purchasedQty, destAsset.localCurrency, updatedStockUnit, purchasePrice)
                            )
                        )
                    )
                }
                is AssetUnit.Currency -> {
                    // A currency target is a plain transfer of the converted amount.
                    currentAssets[targetIndex] = destAsset.copy(
                        quantity = destAsset.quantity + convertedSpentCash
                    )
                    currentAssets[sourceIndex] = sourceAsset.copy(
                        quantity = sourceAsset.quantity - amountPerTarget
                    )
                    
                    // Ledger Logic
                    ledgerState?.journal?.add(
                        LedgerTransaction(
                            day = currentDay,
                            description = eventName.ifEmpty { "Transfer Funds" },
                            postings = listOf(
                                LedgerPosting(sourceAsset.id, -amountPerTarget, sourceAsset.localCurrency),
                                LedgerPosting(destAsset.id, convertedSpentCash, destAsset.localCurrency)
                            )
                        )
                    )
                }
            }
        }
    }
    
    // Buying realizes no gains.
    return 0.0
}

/**
 * Sells the houses listed in targetAssetIds, settles the mortgage named by sourceAssetId, and
 * credits what is left to the cash asset named by targetAssetId. Proceeds are the houses'
 * quantities, read as values in their own currencies, times a random multiplier.
 */
fun applySellHouseImpact(
    currentAssets: MutableList<Asset>,
    impact: EventImpact,
    currentDay: Int,
    driftRules: List<CurrencyDriftRule>,
    ledgerState: LedgerState? = null,
    eventName: String = "",
    autoDrawdown: Boolean = true,
    initialAssets: List<Asset> = emptyList(),
    onAutoDrawdown: ((day: Int, asset: Asset, amountSold: Double) -> Unit)? = null,
    randomMultiplier: Double = 1.0,
    minGrowthRate: Double = 0.0,
    maxGrowthRate: Double = 10.0
): Double {
    val cashAssetId = impact.targetAssetId ?: ""
    val mortgageAssetId = impact.sourceAssetId?.takeIf { it.isNotBlank() }
    val houseAssetIds = impact.targetAssetIds

    // Each listed id matches exactly or as a prefix followed by "_"; with no house found nothing
    // happens.
    val housesToSell = currentAssets.filter { a ->
        houseAssetIds.any { id -> a.id == id || a.id.startsWith("${id}_") }
    }
    if (housesToSell.isEmpty()) return 0.0

    val cashIndex = currentAssets.indexOfFirst { it.id == cashAssetId || it.id.startsWith("${cashAssetId}_") }
    // Proceeds are counted in the cash asset's currency, or the first house's when no cash asset
    // matches.
    val cashCur = if (cashIndex != -1) currentAssets[cashIndex].localCurrency else housesToSell.first().localCurrency

    var grossProceedsCash = 0.0
    housesToSell.forEach { house ->
        val houseValInCash = convertCurrency(house.quantity, house.localCurrency, cashCur, currentDay, driftRules)
        grossProceedsCash += houseValInCash
    }

    // The multiplier scales the whole sale and is floored at zero. Example: houses worth 200000
    // and 300000 with multiplier 0.95 give 475000.
    val effectiveMultiplier = maxOf(0.0, randomMultiplier)
    grossProceedsCash *= effectiveMultiplier

    // Remove houses
    currentAssets.removeAll(housesToSell)

    // Ledger: sell house (equity:real_estate_sale)
    ledgerState?.let { ls ->
        housesToSell.forEach { house ->
            ls.journal.add(LedgerTransaction(currentDay, eventName.ifEmpty { "Sell Real Estate ${house.name}" }, listOf(
                LedgerPosting(house.id, -house.quantity, house.localCurrency),
                LedgerPosting("equity:real_estate_sale", house.quantity, house.localCurrency)
            )))
        }
    }

    // Proceeds still to hand out after the mortgage is dealt with.
    var remainingProceedsCash = grossProceedsCash

    // Settle mortgage
    if (!mortgageAssetId.isNullOrEmpty()) {
        val mortgageIndex = currentAssets.indexOfFirst { it.id == mortgageAssetId || it.id.startsWith("${mortgageAssetId}_") }
        if (mortgageIndex != -1) {
            val m = currentAssets[mortgageIndex]
            // Only a mortgage with debt, a negative quantity, is settled.
            if (m.quantity < 0.0) {
                val mBal = -m.quantity
                val mBalInCash = convertCurrency(mBal, m.localCurrency, cashCur, currentDay, driftRules)
                // In this function a value expression on the impact marks the loan as
                // non-recourse.
                val isNonRecourse = impact.valueExpression != null

                // Full payoff: the mortgage row is removed and the rest of the proceeds go on to
                // cash.
                if (remainingProceedsCash >= mBalInCash) {
                    remainingProceedsCash -= mBalInCash
                    currentAssets.removeAt(mortgageIndex)
                    // Ledger: mortgage payoff
                    ledgerState?.let { ls ->
                        ls.journal.add(LedgerTransaction(currentDay, eventName.ifEmpty { "Pay Off Mortgage ${m.name}" }, listOf(
                            LedgerPosting(m.id, mBal, m.localCurrency),
                            LedgerPosting("equity:mortgage_payoff", -mBal, m.localCurrency)
                        )))
                    }
                } else {
                    // Non-recourse: the loan is cleared although proceeds fall short, and nothing
                    // is left for cash. Example: a 300000 balance and 250000 proceeds post 50000
                    // as debt forgiveness and 250000 as payoff.
                    if (isNonRecourse) {
                        currentAssets.removeAt(mortgageIndex)
                        remainingProceedsCash = 0.0
                        // Ledger: non-recourse settlement
                        ledgerState?.let { ls ->
                            val forgivenDebt = mBal - convertCurrency(grossProceedsCash, cashCur, m.localCurrency, currentDay, driftRules)
                            ls.journal.add(LedgerTransaction(currentDay, eventName.ifEmpty { "Non-Recourse Debt Settlement ${m.name}" }, listOf(
                                LedgerPosting(m.id, mBal, m.localCurrency),
                                LedgerPosting("equity:debt_forgiveness", -forgivenDebt, m.localCurrency),
                                LedgerPosting("equity:mortgage_payoff", -(mBal - forgivenDebt), m.localCurrency)
                            )))
                        }
                    } else {
                        // Recourse: all proceeds go to the loan and the shortfall has to come from
                        // elsewhere.
                        val proceedsMCon = convertCurrency(remainingProceedsCash, cashCur, m.localCurrency, currentDay, driftRules)
                        remainingProceedsCash = 0.0
                        val shortfallM = mBal - proceedsMCon

                        // Drawdown runs without a destination, so what it raises is booked as
                        // expense rather than paid into the loan row.
                        if (autoDrawdown && shortfallM > 1e-6) {
                            val drawRes = executeAutoDrawdown(
                                currentAssets, shortfallM, m.localCurrency, setOf(m.id), currentDay, driftRules,
                                initialAssets, ledgerState, eventName = eventName.ifEmpty { "Mortgage Payoff Shortfall Drawdown" },
                                onAutoDrawdown = onAutoDrawdown, minGrowthRate = minGrowthRate, maxGrowthRate = maxGrowthRate
                            )
                            // Fully raised: every mortgage row with this id or its suffix is
                            // removed.
                            if (drawRes.remainingShortfallInSourceCurrency <= 1e-6) {
                                currentAssets.removeAll { it.id == m.id || it.id.startsWith("${m.id}_") }
                            } else {
                                val mIdx = currentAssets.indexOfFirst { it.id == m.id || it.id.startsWith("${m.id}_") }
                                if (mIdx != -1) {
                                    // Otherwise the loan is left owing only what drawdown could
                                    // not raise.
                                    currentAssets[mIdx] = currentAssets[mIdx].copy(quantity = -drawRes.remainingShortfallInSourceCurrency)
                                }
                            }
                        } else {
                            val mIdx = currentAssets.indexOfFirst { it.id == m.id || it.id.startsWith("${m.id}_") }
                            if (mIdx != -1) {
                                // Without drawdown the loan keeps the part the proceeds did not
                                // cover.
                                currentAssets[mIdx] = currentAssets[mIdx].copy(quantity = -shortfallM)
                            }
                        }
                        // Ledger: the part of the mortgage that was paid down or cleared
                        val mAfter = currentAssets.find { it.id == m.id || it.id.startsWith("${m.id}_") }?.quantity ?: 0.0
                        // mAfter is 0 when the loan is gone and negative when part remains, so
                        // mBal + mAfter is the amount cleared: 300 owed with −80 left gives 220.
                        val mReduction = mBal + mAfter
                        if (mReduction > 1e-6) {
                            ledgerState?.let { ls ->
                                ls.journal.add(LedgerTransaction(currentDay, eventName.ifEmpty { "Pay Down Mortgage ${m.name}" }, listOf(
                                    LedgerPosting(m.id, mReduction, m.localCurrency),
                                    LedgerPosting("equity:mortgage_payoff", -mReduction, m.localCurrency)
                                )))
                            }
                        }
                    }
                }
            }
        }
    }

    // Credit net proceeds to cash
    if (remainingProceedsCash > 1e-6) {
        // Net proceeds are credited only if the cash asset exists.
        val cIdx = currentAssets.indexOfFirst { it.id == cashAssetId || it.id.startsWith("${cashAssetId}_") }
        if (cIdx != -1) {
            val cash = currentAssets[cIdx]
            currentAssets[cIdx] = cash.copy(quantity = cash.quantity + remainingProceedsCash)
            // Ledger: net proceeds into cash
            ledgerState?.let { ls ->
                ls.journal.add(LedgerTransaction(currentDay, eventName.ifEmpty { "Net Proceeds from House Sale" }, listOf(
                    LedgerPosting(cash.id, remainingProceedsCash, cashCur),
                    LedgerPosting("equity:house_sale_proceeds", -remainingProceedsCash, cashCur)
                )))
            }
        }
    }

    // Keeps the ledger pointed at this list, which was changed in place.
    ledgerState?.currentAssets = currentAssets
    // Gains from any drawdown are not returned; the result is always 0.
    return 0.0
}

/**
 * Overload without a beneficiary list: a new empty list is passed, so beneficiary impacts applied
 * through it do not persist.
 */
fun CompiledImpactAction.apply(
    currentAssets: MutableList<Asset>,
    currentDay: Int,
    scheduled: ScheduledEvent,
    ledgerState: LedgerState,
    driftRules: List<CurrencyDriftRule>,
    initialAssets: List<Asset>,
    onAutoDrawdown: (day: Int, asset: Asset, amountSold: Double) -> Unit,
    events: List<FinancialEvent>,
    capitalGainsTax: Double
): Double {
    return this.apply(
        currentAssets, currentDay, scheduled, ledgerState, driftRules,
        initialAssets, onAutoDrawdown, events, capitalGainsTax,
        ArrayList()
    )
}

/**
 * Heuristic to determine if an impact might cause a liquidity deficit.
 */
fun doesImpactCauseDeficit(impact: EventImpact): Boolean {
    // The impact is normalized first, so the type and fields tested are the normalized ones.
    val n = impact.normalized()
    return when (n.type) {
        ImpactType.SELL_STOCK, ImpactType.SELL_HOUSE -> false // These create liquidity, don't cause a deficit themselves
        ImpactType.BUY_STOCK -> true // Always liquidity-consuming heuristically
        // For MODIFY_ASSET both branches apply the same test, a negative constant or any value
        // expression, since an expression's sign is unknown until it runs.
        ImpactType.MODIFY_ASSET -> {
            val isSpecial = n.targetAssetId in listOf("ALL_STOCKS", "ALL_ASSETS", "ALL_TAXED_ASSETS") || 
                           n.targetAssetIds.any { it in listOf("ALL_STOCKS", "ALL_ASSETS", "ALL_TAXED_ASSETS") }
            if (isSpecial) {
                n.constantValue < 0 || n.valueExpression != null 
            } else {
                n.valueExpression != null || n.constantValue < 0
            }
        }
        ImpactType.TERMINATE_ASSET, ImpactType.MORTGAGE_PAYMENT -> true // Potential liquidity-consuming
        ImpactType.ADD_BENEFICIARY, ImpactType.REMOVE_BENEFICIARY, ImpactType.MODIFY_BENEFICIARY -> false
        else -> true // Conservative default
    }
}

fun isEventActiveBranch(e: FinancialEvent, activeBranchEventIds: Set<String>): Boolean {
    // Mandatory events are always active.
    if (!e.isOptionalBranch) return true
    // A top-level optional branch is active when its own id is selected.
    val pid = e.branchParentEventId ?: return activeBranchEventIds.contains(e.id)
    // A sub-branch follows its parent: it is active exactly when the parent's id is selected,
    // whatever its own id.
    return activeBranchEventIds.contains(pid)
}

// Main simulation loop: seeds opening balances and deficit handling, schedules events on a queue,
// advances assets between checkpoints, and applies each due event's conditions and impacts.
fun executeSimulationLoop(
    initialAssets: List<Asset>,
    events: List<FinancialEvent>,
    years: Int,
    activeBranchEventIds: Set<String>,
    systemCurrency: String,
    simulationStartDateStr: String?,
    startDayOverrides: Map<String, Int>,
    capitalGainsTax: Double,
    randomAnnualRates: Map<String, List<Double>>,
    randomEventMultipliers: Map<String, Double>,
    autoDrawdown: Boolean,
    collector: SimulationCollector?,
    trackJournal: Boolean,
    minGrowthRate: Double,
    maxGrowthRate: Double,
    initialBeneficiaries: List<Beneficiary>
): SimulationLoopResult {
    // Horizon in days, with 365-day years.
    val totalDays = years * 365

    // The working list. Growth replaces it with a new list and impact functions change it in
    // place, so after each step the loop re-reads ledgerState.currentAssets to keep both views on
    // the same list.
    var currentAssets: MutableList<Asset> = initialAssets.toMutableList()
    val currentBeneficiaries = initialBeneficiaries.toMutableList()
    // USD gains realized since the last year-end tax step.
    var realizedGains = 0.0

    // The first four values below are set once, on first occurrence; peakDeficit keeps the largest
    // deficit seen.
    var firstAutoDrawdownDay: Int? = null
    var firstInsolvencyDay: Int? = null
    var insolvencyAssetId: String? = null
    var insolvencyAssetName: String? = null
    var peakDeficit = 0.0

    // Drawdown notes for the event being processed; cleared before each event runs.
    val autoDrawdownNotes = mutableListOf<String>()

    // Records one auto-drawdown step: latches the first occurrence, notifies the collector and
    // writes a note. When [collector] is null this is a no-op apart from initializing
    // [firstAutoDrawdownDay].
    val onAutoDrawdown = { day: Int, sourceAsset: Asset, amount: Double ->
        if (firstAutoDrawdownDay == null) {
            // Only the first drawdown day is kept.
            firstAutoDrawdownDay = day
        }
        collector?.onDrawdown(day, sourceAsset, amount)
        // Notes are only kept when a collector is attached.
        if (collector != null) autoDrawdownNotes.add("${formatCurrency(amount, systemCurrency)} from ${sourceAsset.name}")
    }

    // Assets that start in debt are tracked together with their id before the last "_", so
    // suffixed copies map back to a base id. Example: "loan_30" tracks both "loan_30" and "loan".
    val trackedLiabilities = initialAssets.filter { it.quantity < -0.0001 }.flatMap { asset ->
        val baseName = asset.id.substringBeforeLast('_')
        if (baseName.isNotEmpty() && baseName != asset.id) listOf(asset.id, baseName) else listOf(asset.id)
    }.toMutableSet()
    // Day on which each tracked id was first seen at zero or above; set once per id.
    val liabilityPayoffDays = mutableMapOf<String, Int>()
    // Original mortgage principal per mortgage id, shared by all payment calls in this run.
    val mortgageInitialPrincipal = mutableMapOf<String, Double>()

    // Tracks newly-in-debt liability rows and, for each one whose balance is cleared by the end of
    // the day, records its payoff day.
    val checkLiabilityPayoffs = { day: Int ->
        // Collect any assets currently in debt
        currentAssets.forEach { asset ->
            if (asset.quantity < -0.0001) {
                // Any row in debt now joins the tracked set, along with its base id.
                trackedLiabilities.add(asset.id)
                val baseId = asset.id.substringBeforeLast('_')
                if (baseId.isNotEmpty() && baseId != asset.id) {
                    trackedLiabilities.add(baseId)
                }
            }
        }
        // Scan tracked liabilities to record when their balances reach 0
        trackedLiabilities.forEach { lid ->
            if (!liabilityPayoffDays.containsKey(lid)) {
                // Matched by id or prefix; a tracked id with no matching row, such as one removed
                // by a house sale, counts as paid off on this day.
                val curr = currentAssets.find { it.id == lid || it.id.startsWith("${lid}_") }
                if (curr == null || curr.quantity >= -0.0001) {
                    liabilityPayoffDays[lid] = day
                }
            }
        }
    }

    // Inactive optional branches are dropped before scheduling.
    val activeEventsList = events.filter { isEventActiveBranch(it, activeBranchEventIds) }

    // Timelines are resolved from the active events only, using the caller's start-day overrides.
    val resolvedTimelines = resolveEventTimelines(activeEventsList, simulationStartDateStr, startDayOverrides)
    // Dependency depths use all events and become each scheduled event's priority.
    val depths = calculateDependencyDepths(events)

    // Mortgage targets of active events; growAssets leaves these unchanged so only payments move
    // their balance.
    val amortizedAssetIds = events.filter { isEventActiveBranch(it, activeBranchEventIds) }
        .flatMap { it.impacts }
        .filter { it.type == ImpactType.MORTGAGE_PAYMENT }
        .mapNotNull { it.targetAssetId }
        .toSet()

    // ==========================================
    // Phase 0: Drift Curves Compilation
    // ==========================================

    val driftRules = events.filter { !it.isOptionalBranch || isEventActiveBranch(it, activeBranchEventIds) }.flatMap { event ->
        val timeline = resolvedTimelines[event.id]
        // A missing timeline means the rule applies from day 0.
        val startDay = timeline?.startDay ?: 0
        // A missing end means the rule runs to the end of the horizon.
        val endDay = timeline?.endDay ?: totalDays
        // Each CURRENCY_DRIFT impact gives one rule: the currency from targetAssetId, upper-cased
        // and defaulting to USD; the annual percent from constantValue; and the event's active
        // days as its window.
        event.impacts.filter { it.type == ImpactType.CURRENCY_DRIFT }.map { impact ->
            CurrencyDriftRule(
                currency = impact.targetAssetId?.uppercase() ?: "USD",
                startDay = startDay,
                endDay = endDay,
                annualDriftRate = impact.constantValue
            )
        }
    }

    // ==========================================
    // Phase 0.5: Compile DSL Events & Timeline Masters
    // ==========================================

    val effectiveSimulationStartStr = if (simulationStartDateStr.isNullOrBlank()) todayDateStr else simulationStartDateStr
    // A blank or unparseable start date falls back to today.
    val localSimStart = parseLocalDate(effectiveSimulationStartStr) ?: LocalDateVal.fromEpochDays(todayEpochDays)
    // Epoch day of the start; simulation day d is the date simStartEpoch + d.
    val simStartEpoch = localSimStart.toEpochDays()

    // Base environment holding the simulation start and every event's start/end dates
    val simulationBaseEnv = mutableMapOf<String, Value>()
    // These entries are visible to every compiled event's expressions and conditions.
    simulationBaseEnv["simulation_start_epoch"] = Value.Number(simStartEpoch.toDouble())
    simulationBaseEnv["start_epoch"] = Value.Number(simStartEpoch.toDouble())
    simulationBaseEnv["simulation_start"] = Value.Date(localSimStart.year, localSimStart.month, localSimStart.day)

    for (ev in events) {
        // Excluded events still get entries so references to them resolve, but on a far-future
        // placeholder date, so date tests against them come out as never reached.
        val isExcluded = ev.isOptionalBranch && !isEventActiveBranch(ev, activeBranchEventIds)
        val tl = resolvedTimelines[ev.id]

        // Half of Int.MAX_VALUE keeps the placeholder far out while leaving headroom, so adding
        // another day count stays below overflow.
        val startDay = if (isExcluded) Int.MAX_VALUE / 2 else (tl?.startDay ?: 0)
        val startLocal = if (isExcluded) LocalDateVal(9999, 1, 1) else LocalDateVal.fromEpochDays(simStartEpoch + startDay)
        val startDateVal = Value.Date(startLocal.year, startLocal.month, startLocal.day)
        // Each start is published under the event's id, name and slugified name.
        simulationBaseEnv["${ev.id}.start"] = startDateVal
        simulationBaseEnv["${ev.name}.start"] = startDateVal
        simulationBaseEnv["${slugifyName(ev.name)}.start"] = startDateVal
        simulationBaseEnv["${ev.id}.start_day"] = Value.Number(startDay.toDouble())

        // The end defaults to the start when the timeline has no end.
        val endDay = if (isExcluded) Int.MAX_VALUE / 2 else (tl?.endDay ?: tl?.startDay ?: 0)
        val endLocal = if (isExcluded) LocalDateVal(9999, 1, 1) else LocalDateVal.fromEpochDays(simStartEpoch + endDay)
        val endDateVal = Value.Date(endLocal.year, endLocal.month, endLocal.day)
        simulationBaseEnv["${ev.id}.end"] = endDateVal
        simulationBaseEnv["${ev.name}.end"] = endDateVal
        simulationBaseEnv["${slugifyName(ev.name)}.end"] = endDateVal
        simulationBaseEnv["${ev.id}.end_day"] = Value.Number(endDay.toDouble())

        // The event's whole span as a half-open range, so a date equal to its end is not IN it.
        // Name keys are shared, so a later event with the same name overwrites an earlier one's
        // entries.
        val rangeVal = Value.Range(startDateVal, endDateVal, true)
        simulationBaseEnv[ev.id] = rangeVal
        simulationBaseEnv[ev.name] = rangeVal
        simulationBaseEnv[ev.name.lowercase()] = rangeVal
        simulationBaseEnv[slugifyName(ev.name)] = rangeVal
        simulationBaseEnv[slugifyName(ev.name).lowercase()] = rangeVal
    }

    // Compile all generic events
    val compiledEvents = events.associate { event ->
        event.id to compileSimulationEvent(
            event,
            initialAssets,
            autoDrawdown,
            minGrowthRate,
            maxGrowthRate,
            randomEventMultipliers,
            simulationBaseEnv,
            mortgageInitialPrincipal
        )
    }

    // The ledger holds the same list object as currentAssets.
    val ledgerState = LedgerState(
        currentAssets = currentAssets,
        systemCurrency = systemCurrency,
        capitalGainsTax = capitalGainsTax,
        driftRules = driftRules,
        trackJournal = trackJournal
    )

    // Opening balances are journaled at day 0, before any drawdown.
    ledgerState.recordOpeningBalances(currentAssets, 0)

    // Handle initial negative cash balance as opening overdraft (auto-drawdown only)
    if (autoDrawdown) {
        // A cash row that starts overdrawn is refilled at day 0 from other assets, with the money
        // paid into that row; liability rows are skipped.
        for (i in currentAssets.indices) {
            val asset = currentAssets[i]
            if (asset.type == AssetType.CASH && !isLiabilityAsset(asset, initialAssets) && asset.quantity < -0.0001) {
                val dayZeroShortfall = asset.quantity * -1.0
                val drawdownResult = executeAutoDrawdown(
                    currentAssets = currentAssets,
                    shortfallInSourceCurrency = dayZeroShortfall,
                    sourceCurrency = asset.localCurrency,
                    excludedAssetIds = setOf(asset.id),
                    currentDay = 0,
                    driftRules = driftRules,
                    initialAssets = initialAssets,
                    ledgerState = ledgerState,
                    eventName = "Initial Deficit Auto-Drawdown (${asset.name})",
                    destinationAssetId = asset.id,
                    onAutoDrawdown = onAutoDrawdown,
                    minGrowthRate = minGrowthRate,
                    maxGrowthRate = maxGrowthRate
                )
                // Gains from any stock sold here count toward the first year's tax.
                realizedGains += drawdownResult.realizedGainsUsd
            }
        }
    }
    // End-of-day deficit check: auto-drawdown running overdrafts (when enabled), then measure the
    // remaining portfolio deficit and latch the first insolvency.
    val checkInsolvency = { dayNum: Int ->
        if (autoDrawdown) {
            // Every overdrawn non-liability cash row is refilled from the rest of the portfolio,
            // excluding itself.
            for (i in currentAssets.indices) {
                val asset = currentAssets[i]
                if (asset.type == AssetType.CASH && !isLiabilityAsset(asset, initialAssets)) {
                    if (asset.quantity < -0.0001) {
                        val shortfall = -asset.quantity
                        val drawdownResult = executeAutoDrawdown(
                            currentAssets, shortfall, asset.localCurrency, setOf(asset.id), dayNum, driftRules,
                            initialAssets, ledgerState, "Deficit Auto-Drawdown (${asset.name})", asset.id,
                            onAutoDrawdown = onAutoDrawdown, minGrowthRate = minGrowthRate, maxGrowthRate = maxGrowthRate
                        )
                        realizedGains += drawdownResult.realizedGainsUsd
                    }
                }
            }
            // Picks up whatever list the ledger now holds.
            currentAssets = ledgerState.currentAssets
        }

        val (curDeficit, insolventAsset) = calculatePortfolioDeficit(currentAssets, initialAssets, dayNum, driftRules, systemCurrency)
        if (curDeficit > 0.0001) {
            // Only the first insolvency day and asset are kept.
            if (firstInsolvencyDay == null) {
                firstInsolvencyDay = dayNum
                insolvencyAssetId = insolventAsset?.id
                insolvencyAssetName = insolventAsset?.name
            }
            // The peak can only rise.
            peakDeficit = maxOf(peakDeficit, curDeficit)
        }
    }

    // Day 0 is checked and recorded as year 0 before any growth.
    checkInsolvency(0)
    collector?.onCheckpoint(0, 0, currentAssets, systemCurrency, driftRules)

    // Build priority queue
    var queue: PairingHeap<ScheduledEvent> = PairingHeap.empty()
    // Events starting on or after day 0 are queued at their start day with occurrence 1.
    for (event in activeEventsList) {
        val timeline = resolvedTimelines[event.id]
        val startDay = timeline?.startDay ?: 0

        if (startDay >= 0) {
            queue = queue.push(ScheduledEvent(event, startDay, 1, depths[event.id] ?: 0))
        } else {
            // Events that began before the simulation start are moved to their first occurrence on
            // or after day 0; one-time ones are dropped.
            val freq = event.rrule.frequency
            if (freq != "ONCE") {
                // Interval in days, with 30-day months and 365-day years, at least 1.
                val intervalDays = when (freq) {
                    "DAILY" -> event.rrule.interval
                    "WEEKLY" -> event.rrule.interval * 7
                    "MONTHLY" -> event.rrule.interval * 30
                    "YEARLY" -> event.rrule.interval * 365
                    else -> 30
                }.coerceAtLeast(1)

                val daysSinceStart = -startDay
                // Ceiling of elapsed days over the interval. Example: start −100 with a monthly
                // interval of 1 (30 days) gives (100 + 29) / 30 = 4 cycles, so the first day is
                // −100 + 120 = 20 and it is occurrence 5.
                val cyclesElapsed = (daysSinceStart + intervalDays - 1) / intervalDays
                val firstSimDay = startDay + cyclesElapsed * intervalDays
                val occurrenceCount = 1 + cyclesElapsed

                // An occurrence number beyond the rule's count means the series has already ended.
                if (event.rrule.count == null || occurrenceCount <= event.rrule.count!!) {
                    // The first in-simulation occurrence must not fall after the timeline end.
                    if (timeline?.endDay == null || firstSimDay <= timeline.endDay) {
                        queue = queue.push(ScheduledEvent(event, firstSimDay, occurrenceCount, depths[event.id] ?: 0))
                    }
                }
            }
        }
    }

    var currentDay = 0
    // Days 365, 730 and so on are year ends.
    var nextAnniversary = 365
    // Last day taxed, so one day is never taxed twice.
    var lastYearEndTaxDay = -1

    // Year-end capital-gains step: once per distinct year-end day, accrue taxes on realized gains
    // and apply the yearly tax.
    val applyYearEndTax = { dayNum: Int ->
        if (dayNum != lastYearEndTaxDay) {
            // The day is recorded first, so a repeat call for the same day does nothing.
            lastYearEndTaxDay = dayNum
            if (realizedGains > 0.0) {
                // Gains are kept in USD and converted on the tax day. Example: 10000 USD of gains
                // at 15% accrues 1500 in system currency as a tax liability.
                val taxAmount = convertCurrency(realizedGains, "USD", ledgerState.systemCurrency, dayNum, driftRules) * (capitalGainsTax / 100.0)
                ledgerState.accruedTaxLiabilities += taxAmount
                ledgerState.journal.add(LedgerTransaction(dayNum, "Accrued Capital Gains Tax", listOf(
                    LedgerPosting("expense:tax", taxAmount, ledgerState.systemCurrency),
                    LedgerPosting("liability:tax_liabilities", -taxAmount, ledgerState.systemCurrency)
                )))
                // Gains start over for the next year.
                realizedGains = 0.0
            }
            // The ledger then runs its own year-end tax step with auto-drawdown; the gains it
            // reports carry into the next year.
            val taxRealizedGains = ledgerState.applyYearEndTax(dayNum, autoDrawdown = autoDrawdown, initialAssets = initialAssets, onAutoDrawdown = onAutoDrawdown, minGrowthRate = minGrowthRate, maxGrowthRate = maxGrowthRate)
            realizedGains += taxRealizedGains
        }
    }

    while (true) {
        val nextEv = queue.peek()
        // Next stop: the earliest queued event before the horizon, else the horizon itself.
        val targetDay = if (nextEv != null && nextEv.occurrenceTimeInDays < totalDays) {
            nextEv.occurrenceTimeInDays
        } else {
            totalDays
        }

        // Every anniversary up to and including the target is handled first, so growth never
        // crosses a year boundary and an event on an anniversary runs after that year's tax.
        while (nextAnniversary <= targetDay) {
            val daysToAnniv = nextAnniversary - currentDay
            val assetsBefore = currentAssets
            // Grows from the current day up to the anniversary; the year index uses currentDay,
            // which lies inside the year being finished.
            currentAssets = growAssets(currentAssets, daysToAnniv, currentDay, randomAnnualRates, minGrowthRate, maxGrowthRate, amortizedAssetIds).toMutableList()
            ledgerState.currentAssets = currentAssets
            collector?.onGrowth(currentDay, nextAnniversary, assetsBefore, currentAssets, systemCurrency, driftRules)

            // Tax, deficit check and payoff scan run in this order at each year end.
            applyYearEndTax(nextAnniversary)
            // Tax may have sold assets, so the list is re-read.
            currentAssets = ledgerState.currentAssets
            checkInsolvency(nextAnniversary)
            checkLiabilityPayoffs(nextAnniversary)

            // Year checkpoint; anniversary day / 365 gives the year number.
            collector?.onCheckpoint(nextAnniversary / 365, nextAnniversary, currentAssets, systemCurrency, driftRules)

            currentDay = nextAnniversary
            nextAnniversary += 365
        }

        val daysToTarget = targetDay - currentDay
        val assetsBeforeTarget = currentAssets
        // Grows the part-year up to the target day.
        currentAssets = growAssets(currentAssets, daysToTarget, currentDay, randomAnnualRates, minGrowthRate, maxGrowthRate, amortizedAssetIds).toMutableList()
        ledgerState.currentAssets = currentAssets
        collector?.onGrowth(currentDay, targetDay, assetsBeforeTarget, currentAssets, systemCurrency, driftRules)
        currentDay = targetDay

        // At the horizon the loop stops, so no event runs on the horizon day.
        if (targetDay == totalDays) {
            break
        }

        while (true) {
            // Runs every event due today, in heap order; events scheduled later wait.
            val topEv = queue.peek() ?: break
            if (topEv.occurrenceTimeInDays != currentDay) break

            // pop returns the event and the rest of the queue.
            val (scheduled, nextQueue) = queue.pop() ?: break
            queue = nextQueue
            val event = scheduled.event
            val eventTimeline = resolvedTimelines[event.id]
            val compiledEvent = compiledEvents[event.id]

            // Compiled events use their precompiled condition check; the interpreted check is the
            // fallback.
            val conditionsMet = if (compiledEvent != null) {
                !compiledEvent.hasConditions || compiledEvent.conditionCheck(currentAssets, currentDay, driftRules, events)
            } else {
                event.conditions.all { condition ->
                    if (condition.expression == null) {
                        // Asset condition: the asset's local value is compared with the expression
                        // evaluated in that asset's currency; a missing asset has value 0 and the
                        // expression is evaluated in USD.
                        val asset = currentAssets.find { it.id == condition.assetId || it.id.startsWith("${condition.assetId}_") }
                        val targetCurrency = asset?.localCurrency ?: "USD"
                        val targetVal = asset?.localValue ?: 0.0
                        val exprValue = evaluateExpression(condition.valueExpression, currentAssets, events, currentDay, driftRules, targetCurrency, simulationBaseEnv)
                        when (condition.operator) {
                            ConditionOperator.GREATER_THAN -> targetVal > exprValue
                            ConditionOperator.LESS_THAN -> targetVal < exprValue
                            ConditionOperator.GREATER_EQUAL -> targetVal >= exprValue
                            ConditionOperator.LESS_EQUAL -> targetVal <= exprValue
                        }
                    } else {
                        // Expression condition: a Boolean result is used as it is; otherwise any
                        // non-zero number counts as true.
                        val evalResult = evaluateToValue(condition.expression!!, currentAssets, events, currentDay, driftRules, "USD", simulationBaseEnv)
                        if (evalResult is Value.Boolean) {
                            evalResult.value
                        } else {
                            val exprValue = evaluateExpression(condition.expression!!, currentAssets, events, currentDay, driftRules, "USD", simulationBaseEnv)
                            exprValue != 0.0
                        }
                    }
                }
            }

            // Impacts run only when every condition holds; the event is rescheduled below either
            // way.
            if (conditionsMet) {
                // Notes from earlier events are dropped, so the collector sees only this event's
                // drawdowns.
                autoDrawdownNotes.clear()

                if (compiledEvent != null) {
                    // Run compiled actions
                    for (action in compiledEvent.actions) {
                        // Each action may change currentAssets in place and returns USD gains for
                        // the year-end tax.
                        val extraGains = action.apply(
                            currentAssets,
                            currentDay,
                            scheduled,
                            ledgerState,
                            driftRules,
                            initialAssets,
                            onAutoDrawdown,
                            events,
                            capitalGainsTax,
                            currentBeneficiaries
                        )
                        realizedGains += extraGains
                    }
                    // Re-read in case an action left the ledger holding a different list.
                    currentAssets = ledgerState.currentAssets
                } else {
                    // Run original impact processor loop
                    for (impact in event.impacts) {
                        // Interpreted path: the target is the single id, else the first listed id,
                        // else the empty string.
                        var effectiveTargetId = impact.targetAssetId
                        if (effectiveTargetId == null) {
                            if (impact.targetAssetIds.isNotEmpty()) {
                                effectiveTargetId = impact.targetAssetIds.firstOrNull() ?: ""
                            } else {
                                effectiveTargetId = ""
                            }
                        }

                        val targetAsset = currentAssets.find { it.id == effectiveTargetId || it.id.startsWith("${effectiveTargetId}_") }
                        val targetCurrency = targetAsset?.localCurrency ?: "USD"
                        // BUY_STOCK amounts are evaluated in the paying asset's currency.
                        val evalCurrency = if (impact.type == ImpactType.BUY_STOCK && impact.sourceAssetId != null) {
                            val sourceAsset = currentAssets.find { it.id == impact.sourceAssetId || it.id.startsWith("${impact.sourceAssetId}_") }
                            sourceAsset?.localCurrency ?: targetCurrency
                        } else {
                            targetCurrency
                        }

                        var resolvedValueChange = impact.constantValue
                        val exprValue = if (impact.valueExpression != null) {
                            // This path gives expressions only the tax variables, not the base
                            // environment of event dates.
                            val envMap = mapOf(
                                "capital_gains_rate" to Value.Number(capitalGainsTax / 100.0),
                                "capital_gains_tax" to Value.Number(capitalGainsTax),
                                "tax_liabilities_balance" to Value.Number(ledgerState.accruedTaxLiabilities)
                            )
                            evaluateToValue(impact.valueExpression!!, currentAssets, events, currentDay, driftRules, evalCurrency, envMap)
                        } else null

                        // An expression that yields a transaction is posted directly and the
                        // impact's type is not applied.
                        if (exprValue is Value.TransactionValue) {
                            ledgerState.applyTransaction(exprValue.transaction, currentDay)
                            currentAssets = ledgerState.currentAssets
                            continue
                        } else if (exprValue is Value.TransactionList) {
                            exprValue.transactions.forEach { ledgerState.applyTransaction(it, currentDay) }
                            currentAssets = ledgerState.currentAssets
                            continue
                        }

                        if (exprValue != null) {
                            // Other results become a number in the evaluation currency.
                            resolvedValueChange = convertValueToDouble(exprValue, currentDay, driftRules, evalCurrency, currentAssets)
                        }

                        when (impact.type) {
                            ImpactType.MODIFY_ASSET -> {
                                val extraGains = applyModifyAssetImpact(currentAssets, impact, resolvedValueChange, currentDay, driftRules, ledgerState, event.name, autoDrawdown = autoDrawdown, initialAssets = initialAssets, onAutoDrawdown = onAutoDrawdown, minGrowthRate = minGrowthRate, maxGrowthRate = maxGrowthRate)
                                realizedGains += extraGains
                            }
                            ImpactType.TERMINATE_ASSET -> {
                                applyTerminateAssetImpact(currentAssets, impact, currentDay, ledgerState, event.name)
                            }
                            ImpactType.MORTGAGE_PAYMENT -> {
                                val extraGains = applyMortgagePaymentImpact(currentAssets, impact, currentDay, driftRules, scheduled.occurrenceCount, ledgerState, event.name, autoDrawdown = autoDrawdown, initialAssets = initialAssets, onAutoDrawdown = onAutoDrawdown, minGrowthRate = minGrowthRate, maxGrowthRate = maxGrowthRate, mortgageInitialPrincipal = mortgageInitialPrincipal)
                                realizedGains += extraGains
                            }
                            ImpactType.SELL_STOCK -> {
                                val extraGains = applySellStockImpact(currentAssets, impact, resolvedValueChange, currentDay, driftRules, ledgerState, event.name, minGrowthRate, maxGrowthRate)
                                realizedGains += extraGains
                            }
                            ImpactType.SELL_HOUSE -> {
                                // A missing multiplier means the sale happens at full value.
                                val multiplier = randomEventMultipliers[event.id] ?: 1.0
                                applySellHouseImpact(currentAssets, impact, currentDay, driftRules, ledgerState, event.name, autoDrawdown = autoDrawdown, initialAssets = initialAssets, onAutoDrawdown = onAutoDrawdown, randomMultiplier = multiplier, minGrowthRate = minGrowthRate, maxGrowthRate = maxGrowthRate)
                            }
                            ImpactType.BUY_STOCK -> {
                                val extraGains = applyBuyStockImpact(currentAssets, impact, resolvedValueChange, currentDay, driftRules, ledgerState, event.name)
                                realizedGains += extraGains
                            }
                            ImpactType.ADD_BENEFICIARY -> {
                                // Adding a beneficiary whose id already exists replaces that
                                // entry.
                                impact.beneficiaryTemplate?.let { b ->
                                    val existingIndex = currentBeneficiaries.indexOfFirst { it.id == b.id }
                                    if (existingIndex != -1) {
                                        currentBeneficiaries[existingIndex] = b
                                    } else {
                                        currentBeneficiaries.add(b)
                                    }
                                }
                            }
                            ImpactType.REMOVE_BENEFICIARY -> {
                                applyRemoveBeneficiaryImpact(currentBeneficiaries, impact)
                            }
                            ImpactType.MODIFY_BENEFICIARY -> {
                                applyModifyBeneficiaryImpact(currentBeneficiaries, impact)
                            }

                            ImpactType.CREATE_ASSET -> {
                                applyCreateAssetImpact(currentAssets, impact, currentDay, ledgerState, event.name, resolvedValueChange)
                            }
                            else -> {}
                        }
                        // Re-read after each impact so the next one works on the current list.
                        currentAssets = ledgerState.currentAssets
                    }
                }

                // The collector sees the state after all impacts of this event.
                collector?.onEventProcessed(
                    event,
                    scheduled,
                    currentDay,
                    currentAssets,
                    ledgerState,
                    driftRules,
                    events,
                    resolvedTimelines,
                    capitalGainsTax,
                    autoDrawdownNotes,
                    systemCurrency
                )

                // Only check insolvency for events that can actually reduce assets.
                if (compiledEvent == null || compiledEvent.canCauseDeficit) {
                    checkInsolvency(currentDay)
                }
                // Payoffs are scanned after every event that ran, including ones that cannot cause
                // a deficit.
                checkLiabilityPayoffs(currentDay)
            }

            // Next occurrence by frequency, with 30-day months and 365-day years; ONCE and unknown
            // frequencies give −1, which the range check below rejects.
            val nextOccurrenceDay = when (event.rrule.frequency) {
                "DAILY" -> currentDay + event.rrule.interval
                "WEEKLY" -> currentDay + (7 * event.rrule.interval)
                "MONTHLY" -> currentDay + (30 * event.rrule.interval)
                "YEARLY" -> currentDay + (365 * event.rrule.interval)
                else -> -1
            }

            // A mortgage keeps recurring past its timeline end while its liability is still unpaid
            val isMortgageEvent = event.impacts.any { it.type == ImpactType.MORTGAGE_PAYMENT }
            // Open means some row matched by a payment impact's target id is still below −0.0001.
            val mortgageStillOpen = isMortgageEvent && event.impacts.any { imp ->
                if (imp.type == ImpactType.MORTGAGE_PAYMENT) {
                    val assetId = imp.targetAssetId ?: return@any false
                    currentAssets.any { a ->
                        (a.id == assetId || a.id.startsWith("${assetId}_")) && a.quantity < -0.0001
                    }
                } else {
                    false
                }
            }

            // An unpaid mortgage without end constraints ignores its timeline end.
            val effectiveEndDay = if (mortgageStillOpen && event.endConstraints.isEmpty()) {
                null
            } else {
                eventTimeline?.endDay
            }

            // A mortgage stops as soon as it is paid off, whatever its timeline; any event also
            // stops at its count.
            val allowsNext = if (isMortgageEvent) {
                mortgageStillOpen && (event.rrule.count == null || scheduled.occurrenceCount + 1 <= event.rrule.count)
            } else {
                event.rrule.count == null || scheduled.occurrenceCount + 1 <= event.rrule.count
            }

            // An untilYear of 1900 or more is a calendar year and is first reduced by the start
            // year; a smaller one is an offset in years, so untilYear 10 gives day 3650.
            val untilDay = event.rrule.untilYear?.let { year ->
                val relativeYear = if (year >= 1900) year - localSimStart.year else year
                relativeYear * 365
            } ?: Int.MAX_VALUE
            
            // The tighter of the until day and the timeline end.
            val effectiveUntilDay = minOf(untilDay, effectiveEndDay ?: Int.MAX_VALUE)

            // The next occurrence must fall before the horizon and strictly before that end, so an
            // occurrence on the end day itself does not run.
            val withinConstraints = nextOccurrenceDay in 0 until totalDays && nextOccurrenceDay < effectiveUntilDay

            if (allowsNext && withinConstraints) {
                // The event keeps its priority, and its occurrence count goes up by one.
                val nextSched = ScheduledEvent(event, nextOccurrenceDay, scheduled.occurrenceCount + 1, scheduled.priority)
                queue = queue.push(nextSched)
            }
        }
    }

    // Final tax at the horizon. Since totalDays is a whole number of years, with one year or more
    // the anniversary loop has already taxed this day and the guard makes this call do nothing;
    // with years = 0 this is the only tax step.
    applyYearEndTax(totalDays)
    currentAssets = ledgerState.currentAssets
    // A last deficit check and payoff scan on the horizon day.
    checkInsolvency(totalDays)
    checkLiabilityPayoffs(totalDays)

    // The ending deficit is measured after that check's drawdowns.
    val finalDeficitPair = calculatePortfolioDeficit(currentAssets, initialAssets, totalDays, driftRules, systemCurrency)
    val finalDeficitVal = finalDeficitPair.first.toDouble()

    return SimulationLoopResult(
        currentAssets = currentAssets,
        ledgerState = ledgerState,
        resolvedTimelines = resolvedTimelines,
        driftRules = driftRules,
        firstAutoDrawdownDay = firstAutoDrawdownDay,
        firstInsolvencyDay = firstInsolvencyDay,
        insolvencyAssetId = insolvencyAssetId,
        insolvencyAssetName = insolvencyAssetName,
        peakDeficit = peakDeficit,
        endingDeficit = finalDeficitVal,
        liabilityPayoffDays = liabilityPayoffDays,
        terminalBeneficiaries = currentBeneficiaries.toList()
    )
}

/**
 * Runs the simulation loop once and collects its nominal and real net worth history,
 * together with the loop's results, into a [ProjectionPath].
 */
fun runSingleProjection(
    initialAssets: List<Asset>,
    events: List<FinancialEvent>,
    years: Int,
    activeBranchEventIds: Set<String>,
    systemCurrency: String,
    simulationStartDateStr: String? = null,
    startDayOverrides: Map<String, Int> = emptyMap(),
    capitalGainsTax: Double = 15.0,
    randomAnnualRates: Map<String, List<Double>> = emptyMap(),
    randomEventMultipliers: Map<String, Double> = emptyMap(),
    autoDrawdown: Boolean = true,
    trackJournal: Boolean = false,
    minGrowthRate: Double = 0.0,
    maxGrowthRate: Double = 10.0,
    initialBeneficiaries: List<Beneficiary> = emptyList()
): ProjectionPath {
    // The collector is sized for the horizon and fills the yearly nominal and real net-worth
    // series as the loop runs.
    val collector = SingleProjectionCollector(years)
    val loopResult = executeSimulationLoop(
        initialAssets = initialAssets,
        events = events,
        years = years,
        activeBranchEventIds = activeBranchEventIds,
        systemCurrency = systemCurrency,
        simulationStartDateStr = simulationStartDateStr,
        startDayOverrides = startDayOverrides,
        capitalGainsTax = capitalGainsTax,
        randomAnnualRates = randomAnnualRates,
        randomEventMultipliers = randomEventMultipliers,
        autoDrawdown = autoDrawdown,
        collector = collector,
        trackJournal = trackJournal,
        minGrowthRate = minGrowthRate,
        maxGrowthRate = maxGrowthRate,
        initialBeneficiaries = initialBeneficiaries
    )
    
    // insolvencyAssetName from the loop is not carried into the path.
    return ProjectionPath(
        nominal = collector.netWorthHistory,
        real = collector.realNetWorthHistory,
        firstAutoDrawdownDay = loopResult.firstAutoDrawdownDay,
        firstInsolvencyDay = loopResult.firstInsolvencyDay,
        insolvencyAssetId = loopResult.insolvencyAssetId,
        peakDeficit = loopResult.peakDeficit,
        endingDeficit = loopResult.endingDeficit,
        liabilityPayoffDays = loopResult.liabilityPayoffDays,
        terminalBeneficiaries = loopResult.terminalBeneficiaries
    )
}

/**
 * Box-Muller transform to generate standard normal random variables N(0, 1).
 */
fun nextGaussian(rng: Random = Random.Default): Double {
    // Two independent uniforms in [0, 1).
    val u1 = rng.nextDouble()
    val u2 = rng.nextDouble()
    // The tiny offset keeps ln() away from zero when u1 is 0.0.
    val r = sqrt(-2.0 * ln(u1 + 1e-300))
    val theta = 2.0 * PI * u2
    // Only the cosine half of the Box-Muller pair is used, so each call consumes two uniforms.
    return r * cos(theta)
}

/**
 * Runs either a Monte Carlo set of randomized paths or a deterministic sweep over optional
 * branches and uncertain start years, and packs the nominal and real paths, their quantile bands,
 * liability payoff years, insolvency days and final beneficiaries into a SimulationResult.
 */
fun runAllScenarios(
    initialAssets: List<Asset>,
    events: List<FinancialEvent>,
    years: Int,
    systemCurrency: String,
    simulationStartDateStr: String? = null,
    capitalGainsTax: Double,
    maxCombinationsLimit: Int = 20,
    numSteps: Int = 5,
    monteCarlo: Boolean = false,
    seed: Long = 42L,
    minGrowthRate: Double,
    maxGrowthRate: Double,
    accounts: List<Account> = emptyList(),
    initialBeneficiaries: List<Beneficiary> = emptyList()
): SimulationResult {
    // Dead references are found once and passed through unchanged.
    val deadRefs = findDeadReferences(initialAssets, events, accounts)

    if (monteCarlo) {
        val scenariosMap = mutableMapOf<String, List<Double>>()
        val realScenariosMap = mutableMapOf<String, List<Double>>()
        // Sample count; the channel, the result arrays and the run labels all use it.
        val numSamples = 100
        val baseOverrides = mutableMapOf<String, Int>()
        val tempTimelinesBase = resolveEventTimelines(events, simulationStartDateStr)
        for (e in events) {
            val range = tempTimelinesBase[e.id]
            if (range != null) {
                // Events whose start can fall in more than one whole year are pinned to the middle
                // year. Example: start days 730..2190 (years 2..6) are pinned to year 4, day 1460.
                val minYr = range.minStartDay / 365
                val maxYr = range.maxStartDay / 365
                if (maxYr > minYr) {
                    baseOverrides[e.id] = ((minYr + maxYr) / 2) * 365
                }
            }
        }

        // Monte Carlo runs keep every optional branch inactive.
        val activeBranchIds = emptySet<String>()
        val numWorkers = 8
        // A channel holding every sample number, buffered to fit them all so each trySend
        // succeeds; closing it lets the workers finish once it is drained.
        val contender = Channel<Int>(numSamples)
        for (i in 1..numSamples) contender.trySend(i)
        contender.close()
        // Each slot is written by the worker that took that sample number.
        val nominalPaths = Array<List<Double>?>(numSamples) { null }
        val realPaths = Array<List<Double>?>(numSamples) { null }

        // Eight workers share the channel on the default dispatcher, and runBlocking waits for all
        // of them.
        runBlocking(Dispatchers.Default) {
            val workers = (0 until numWorkers).map {
                launch {
                    // Each run draws its own seeded Gaussian rates and sale multipliers.
                    scenarioWorker(
                        contender, seed, initialAssets, events, years, activeBranchIds, systemCurrency,
                        simulationStartDateStr, baseOverrides, capitalGainsTax, minGrowthRate, maxGrowthRate,
                        initialBeneficiaries, nominalPaths, realPaths
                    )
                }
            }
            workers.joinAll()
        }

        for (i in 1..numSamples) {
            // Labels run from Run 1 to Run 100, and every slot must have been filled.
            scenariosMap["Run $i"] = nominalPaths[i - 1]!!
            realScenariosMap["Run $i"] = realPaths[i - 1]!!
        }

        // One value per year, including year 0.
        val yearsCount = years + 1
        val quantiles = summarizeScenarioPaths(yearsCount, scenariosMap)
        val realQuantiles = summarizeScenarioPaths(yearsCount, realScenariosMap)

        // A deterministic base path, with no random rates or multipliers, supplies payoff years,
        // insolvency and beneficiaries.
        val basePath = runSingleProjection(
            initialAssets, events, years, activeBranchIds,
            systemCurrency, simulationStartDateStr, baseOverrides, capitalGainsTax, emptyMap(), emptyMap(),
            minGrowthRate = minGrowthRate, maxGrowthRate = maxGrowthRate, initialBeneficiaries = initialBeneficiaries
        )

        // Payoff days become fractional years.
        val liabilityYears = basePath.liabilityPayoffDays.mapValues { it.value / 365.0 }
        val insolvencyMapResult = mutableMapOf<String, Int>()
        if (basePath.firstInsolvencyDay != null) insolvencyMapResult["Base Case"] = basePath.firstInsolvencyDay!!

        val scenarioBeneficiaries: MutableMap<String, List<Beneficiary>> = mutableMapOf()
        scenarioBeneficiaries["Base Case"] = basePath.terminalBeneficiaries

        return SimulationResult(years, systemCurrency, scenariosMap, quantiles, realScenariosMap, realQuantiles, liabilityYears, insolvencyMapResult, deadRefs, scenarioBeneficiaries)
    } else {
        val tempTimelinesBase = resolveEventTimelines(events, simulationStartDateStr)
        // Range events are those whose earliest and latest start fall in different whole years.
        val rangeEvents = events.filter {
            val range = tempTimelinesBase[it.id]
            range != null && (range.maxStartDay / 365) > (range.minStartDay / 365)
        }

        // Only top-level optional branches form combinations; sub-branches follow their parent
        // through isEventActiveBranch.
        val branchEvents = events.filter { it.isOptionalBranch && it.branchParentEventId == null }
        val k = branchEvents.size
        val scenariosMap = mutableMapOf<String, List<Double>>()
        val realScenariosMap = mutableMapOf<String, List<Double>>()
        val scenarioBeneficiaries = mutableMapOf<String, List<Beneficiary>>()
        val insolvencyMapResult = mutableMapOf<String, Int>()
        var pathLiabilityPayoff: Map<String, Int>? = null

        // Cap the branch powerset at 3 branches (8 combinations).
        val cappedK = minOf(k, 3)
        val cappedBranchEvents = branchEvents.take(cappedK)
        // Example: three branches give 8 combinations, and a fourth branch is ignored.
        val combsTotalCapped = 1 shl cappedK

        // Sort range events by estimated impact, highest first
        val sortedRangeEvents = rangeEvents.sortedByDescending { estimateImpact(it, initialAssets) }

        // Bit j of i switches branch j on: i = 5 (binary 101) activates branches 0 and 2.
        for (i in 0 until combsTotalCapped) {
            val activeIdsSet = mutableSetOf<String>()
            val branchNamePrefix = mutableListOf<String>()
            for (j in 0 until cappedK) {
                if ((i and (1 shl j)) != 0) {
                    activeIdsSet.add(cappedBranchEvents[j].id)
                    branchNamePrefix.add(cappedBranchEvents[j].name)
                }
            }
            // Scenario labels start with the active branch names joined by " + ";
            // parseScenarioParams reads them back by substring.
            val prefixStr = if (branchNamePrefix.isEmpty()) "" else "Branch: ${branchNamePrefix.joinToString(" + ")} | "

            // Mandatory range events are always swept. An optional one is swept only when it is
            // active (its own id, or its parent's for a sub-branch).
            val activeRangeEvents = sortedRangeEvents.filter { isEventActiveBranch(it, activeIdsSet) }
            
            val capLimit = maxCombinationsLimit
            // Events are taken in impact order while the product of their distinct start years
            // stays within maxCombinationsLimit; the first that does not fit ends the search.
            if (activeRangeEvents.isNotEmpty()) {
                // Determine how many events we can fully explore combinatorially
                var m = 0
                var mCombs = 1
                for (e in activeRangeEvents) {
                    val range = tempTimelinesBase[e.id]!!
                    val nYears = run {
                        // Distinct years among numSteps evenly spaced points across the event's
                        // range.
                        val spacing = ((range.maxStartDay / 365) - (range.minStartDay / 365)).toDouble() / (numSteps - 1)
                        (0 until numSteps).map { step ->
                            ((range.minStartDay / 365) + step * spacing).roundToInt()
                        }.distinct().size
                    }
                    // Example with a limit of 20: a first event with 5 distinct years gives 5; a
                    // second with 5 would give 25, so only one event is varied.
                    if (mCombs * nYears <= capLimit) {
                        mCombs *= nYears
                        m++
                    } else {
                        break
                    }
                }
                
                // A set, so identical override maps lead to a single run.
                val combinationOverrides = mutableSetOf<Map<String, Int>>()

                // 1. Add all combinations for the events that fit
                val combs = generateCombOverrides(m, events, simulationStartDateStr, activeRangeEvents, 0, mapOf(), numSteps)
                combinationOverrides.addAll(combs)

                // 2. Add one-factor sensitivity samples for every range event
                for (targetEvent in activeRangeEvents) {
                    // Timelines without overrides give this event's full start range.
                    val timelines = resolveEventTimelines(events, simulationStartDateStr)
                    val range = timelines[targetEvent.id]!!
                    val sensitivitySteps = 5
                    val startYr = range.minStartDay / 365
                    val endYr = range.maxStartDay / 365
                    // Five evenly spaced years across the range, rounded and deduplicated.
                    val spacing = (endYr - startYr).toDouble() / (sensitivitySteps - 1)

                    val steppedYears = (0 until sensitivitySteps).map { step ->
                         (startYr + step * spacing).roundToInt()
                    }.distinct().sorted()

                    for (eYear in steppedYears) {
                        // We explore one event at a time across its FULL range
                        // while fixing ALL other events to their MEDIAN.
                        val baseOverrides = mapOf(targetEvent.id to (eYear * 365))
                        // Timelines are resolved with this event's override so that dependent
                        // events' ranges move with it before their medians are taken.
                        val tempTimelines = resolveEventTimelines(events, simulationStartDateStr, baseOverrides)
                        val fixedOverrides = baseOverrides.toMutableMap()

                        for (otherE in activeRangeEvents) {
                            if (otherE.id != targetEvent.id) {
                                val otherRange = tempTimelines[otherE.id]!!
                                // Median of whole start years with integer division: years 2 and 7
                                // give 4.
                                val median = (otherRange.minStartDay / 365 + otherRange.maxStartDay / 365) / 2
                                fixedOverrides[otherE.id] = median * 365
                            }
                        }
                        combinationOverrides.add(fixedOverrides)
                    }
                }

                for (overrides in combinationOverrides) {
                    // Build descriptive label from actual event years + simulation start year
                    val simStartYear = parseLocalDate(if (simulationStartDateStr.isNullOrBlank()) todayDateStr else simulationStartDateStr)?.year ?: 2026
                    // Each range event is labelled "Name in YEAR" from its override, else its base
                    // start day. Two override maps that give the same label write to the same key,
                    // and the later run replaces the earlier.
                    val eventNames = activeRangeEvents.map { e ->
                        val startDay = overrides[e.id] ?: tempTimelinesBase[e.id]!!.startDay
                        val calYear = simStartYear + startDay / 365
                        "${e.name} in ${calYear}"
                    }
                    val scenarioName = prefixStr + eventNames.joinToString(" | ")
                    // No random rates are used, so paths differ only by branches and start days.
                    val pathRes = runSingleProjection(initialAssets, events, years, activeIdsSet, systemCurrency, simulationStartDateStr, overrides, capitalGainsTax,
                        minGrowthRate = minGrowthRate, maxGrowthRate = maxGrowthRate, initialBeneficiaries = initialBeneficiaries)
                    // Payoff days come from the first run only.
                    if (pathLiabilityPayoff == null) pathLiabilityPayoff = pathRes.liabilityPayoffDays
                    
                    scenariosMap[scenarioName] = pathRes.nominal
                    realScenariosMap[scenarioName] = pathRes.real
                    scenarioBeneficiaries[scenarioName] = pathRes.terminalBeneficiaries
                    if (pathRes.firstInsolvencyDay != null) insolvencyMapResult[scenarioName] = pathRes.firstInsolvencyDay
                }
            } else {
                // No ranges, just setup scenario
                val scenarioName = if (prefixStr.isEmpty()) "Base Case" else prefixStr.removeSuffix(" | ")
                val pathRes = runSingleProjection(initialAssets, events, years, activeIdsSet, systemCurrency, simulationStartDateStr, emptyMap(), capitalGainsTax,
                    minGrowthRate = minGrowthRate, maxGrowthRate = maxGrowthRate, initialBeneficiaries = initialBeneficiaries)
                if (pathLiabilityPayoff == null) pathLiabilityPayoff = pathRes.liabilityPayoffDays
                scenariosMap[scenarioName] = pathRes.nominal
                realScenariosMap[scenarioName] = pathRes.real
                    scenarioBeneficiaries[scenarioName] = pathRes.terminalBeneficiaries
                if (pathRes.firstInsolvencyDay != null) insolvencyMapResult[scenarioName] = pathRes.firstInsolvencyDay

            }
        }

        val yearsCount = years + 1
        // Quantile bands are made only when there are at least two scenarios.
        return SimulationResult(
            years, systemCurrency, scenariosMap, 
            if (scenariosMap.size > 1) summarizeScenarioPaths(yearsCount, scenariosMap) else null, 
            realScenariosMap, 
            if (realScenariosMap.size > 1) summarizeScenarioPaths(yearsCount, realScenariosMap) else null, 
            (pathLiabilityPayoff ?: emptyMap()).mapValues { it.value / 365.0 }, 
            insolvencyMapResult, deadRefs, scenarioBeneficiaries
        )
    }
}

// ==========================================
// SCENARIO PARAM PARSER
// ==========================================
// Picks the active optional branches by scenario name and sets per-event year offsets in days.
fun parseScenarioParams(
    scenarioName: String,
    events: List<FinancialEvent>,
    simulationStartDateStr: String? = null
): Pair<Set<String>, Map<String, Int>> {
    val activeBranchIds = mutableSetOf<String>()
    val overrides = mutableMapOf<String, Int>()

    val startDate = if (simulationStartDateStr.isNullOrBlank()) getTodayDateStr() else simulationStartDateStr
    val localTodayDate = parseLocalDate(startDate)
    // Start year used to turn calendar years into offsets; a fixed fallback applies when the date
    // does not parse.
    val simStartYear = localTodayDate?.year ?: 2026

    // A top-level branch is active when its name appears anywhere in the label, so a short name
    // can also match inside a longer one.
    events.filter { it.isOptionalBranch && it.branchParentEventId == null }.forEach { branch ->
        if (scenarioName.contains(branch.name)) {
            activeBranchIds.add(branch.id)
        }
    }

    // Sub-branches of active branches are switched on; only one level is followed.
    events.filter { it.isOptionalBranch && it.branchParentEventId != null }.forEach { subBranch ->
        if (subBranch.branchParentEventId in activeBranchIds) {
            activeBranchIds.add(subBranch.id)
        }
    }

    events.forEach { event ->
        val calPattern = "${event.name} in "
        // For "Name in Yr 3" the override is 3 × 365 = 1095 days; the "Yr " prefix before the
        // number is skipped.
        if (scenarioName.contains(calPattern)) {
            val suffix = scenarioName.substringAfter(calPattern).removePrefix("Yr ")
            // Only the leading digits are read; a label with no digits after the pattern sets no
            // override.
            val yearStr = suffix.takeWhile { it.isDigit() }
            val parsedNum = yearStr.toIntOrNull()
            if (parsedNum != null) {
                // Values from 1900 on are calendar years, smaller ones are offsets in years
                val simYearOffset = if (parsedNum >= 1900) {
                    parsedNum - simStartYear
                } else {
                    parsedNum
                }
                overrides[event.id] = simYearOffset * 365
            }
        }
    }

    return Pair(activeBranchIds, overrides)
}

/**
 * Rough size of an event, used to order range events: the sum over its impacts of absolute
 * amounts, ignoring currency and frequency.
 */
fun estimateImpact(event: FinancialEvent, assets: List<Asset>): Double {
    var total = 0.0
    for (impact in event.impacts) {
        if (impact.type == ImpactType.MORTGAGE_PAYMENT) {
            val mortgageAsset = assets.find {
                it.id == impact.targetAssetId || it.id.startsWith("${impact.targetAssetId}_")
            }
            // For a mortgage payment: a positive principal override, else the mortgage asset's
            // absolute balance, else the absolute constant.
            val principal = impact.mortgagePrincipalOverride?.takeIf { it > 0.0 }
                ?: mortgageAsset?.let { kotlin.math.abs(it.quantity) }
                ?: kotlin.math.abs(impact.constantValue)
            total += principal
        } else {
            total += kotlin.math.abs(impact.constantValue)
            // Other impacts add their absolute constant plus the absolute quantity of any new
            // asset template.
            impact.newAssetTemplate?.let { total += kotlin.math.abs(it.quantity) }
        }
    }
    return total
}

// Splits a gross estate among beneficiaries (fixed amounts first, then percentages of what is left)
// and estimates the inheritance tax on each share according to the country's rules.
fun calculateEstateDistribution(
    grossEstate: Double,
    countryCode: String,
    estatePlan: app.lorrera.app.EstatePlan,
    systemCurrency: String
): app.lorrera.app.EstateDistributionResult {
    // A negative estate is treated as zero.
    val gross = grossEstate.coerceAtLeast(0.0)
    val beneficiaries = estatePlan.beneficiaries

    // With no beneficiaries or nothing to give, the whole estate is returned untaxed.
    if (beneficiaries.isEmpty() || gross <= 0.0) {
        return app.lorrera.app.EstateDistributionResult(
            grossEstate = gross,
            totalTax = 0.0,
            netEstate = gross,
            effectiveTaxRate = 0.0,
            beneficiaryShares = emptyList()
        )
    }

    var remainingEstate = gross
    val grossShares = mutableMapOf<String, Double>()

    val fixedAmountBeneficiaries = beneficiaries.filter { it.allocationType == app.lorrera.app.EstateAllocationType.FIXED_AMOUNT }
    // Fixed amounts are paid first, in list order, each capped by what remains, so later ones can
    // get less or nothing; negative amounts count as 0.
    fixedAmountBeneficiaries.forEach { b ->
        val share = minOf(remainingEstate, b.allocationValue.coerceAtLeast(0.0))
        grossShares[b.id] = share
        remainingEstate = (remainingEstate - share).coerceAtLeast(0.0)
    }

    val percentageBeneficiaries = beneficiaries.filter { it.allocationType == app.lorrera.app.EstateAllocationType.PERCENTAGE }
    // Percentages apply to what is left after the fixed amounts.
    val totalPct = percentageBeneficiaries.sumOf { it.allocationValue.coerceAtLeast(0.0) }

    percentageBeneficiaries.forEach { b ->
        val pct = b.allocationValue.coerceAtLeast(0.0)
        val share = if (totalPct > 0.0) {
            // Totals above 100 are scaled to fit, so 60 and 60 each get half. Below 100 the rest
            // is not handed out: 30 and 50 of 800000 give 240000 and 400000.
            val normalizedPct = if (totalPct > 100.0) pct / totalPct else pct / 100.0
            remainingEstate * normalizedPct
        } else {
            0.0
        }
        grossShares[b.id] = share
    }

    val estimatedTaxes = mutableMapOf<String, Double>()

    // A custom rate replaces the country rules: one flat rate, clamped to 0..100 percent, for
    // everyone except charities.
    if (estatePlan.customTaxRate != null) {
        val rate = estatePlan.customTaxRate.coerceIn(0.0, 100.0) / 100.0
        beneficiaries.forEach { b ->
            val bGross = grossShares[b.id] ?: 0.0
            val tax = if (b.relation == app.lorrera.app.BeneficiaryRelation.CHARITY) 0.0 else bGross * rate
            estimatedTaxes[b.id] = tax
        }
    } else {
        // Country codes are trimmed and upper-cased. Every threshold below is converted with base
        // rates at day 0, without drift.
        when (countryCode.trim().uppercase()) {
            "US" -> {
                // Spouse and charity shares are exempt; tax is 40% of the taxable gross above the
                // exemption, shared in proportion to each other beneficiary's gross share.
                // Example: 1000 of tax split between taxable shares of 3000 and 1000 gives 750 and
                // 250.
                val usdExemption = 13_610_000.0
                val exemptionInSys = convertCurrency(usdExemption, "USD", systemCurrency)
                val spouseCharityGross = beneficiaries.filter {
                    it.relation == app.lorrera.app.BeneficiaryRelation.SPOUSE || it.relation == app.lorrera.app.BeneficiaryRelation.CHARITY
                }.sumOf { grossShares[it.id] ?: 0.0 }
                val taxableGross = (gross - spouseCharityGross).coerceAtLeast(0.0)
                val netTaxableEstate = (taxableGross - exemptionInSys).coerceAtLeast(0.0)
                val totalEstateTax = netTaxableEstate * 0.40
                beneficiaries.forEach { b ->
                    val bGross = grossShares[b.id] ?: 0.0
                    if (b.relation == app.lorrera.app.BeneficiaryRelation.SPOUSE || b.relation == app.lorrera.app.BeneficiaryRelation.CHARITY || taxableGross <= 0.0) {
                        estimatedTaxes[b.id] = 0.0
                    } else {
                        val proportion = bGross / taxableGross
                        estimatedTaxes[b.id] = totalEstateTax * proportion
                    }
                }
            }
            "UK", "GB" -> {
                val hasChildren = beneficiaries.any { it.relation == app.lorrera.app.BeneficiaryRelation.CHILD }
                // The allowance is raised when any beneficiary is a child.
                val nilRateGbp = 325_000.0 + (if (hasChildren) 175_000.0 else 0.0)
                val nilRateInSys = convertCurrency(nilRateGbp, "GBP", systemCurrency)
                val spouseCharityGross = beneficiaries.filter {
                    it.relation == app.lorrera.app.BeneficiaryRelation.SPOUSE || it.relation == app.lorrera.app.BeneficiaryRelation.CHARITY
                }.sumOf { grossShares[it.id] ?: 0.0 }
                val taxableGross = (gross - spouseCharityGross).coerceAtLeast(0.0)
                val netTaxableEstate = (taxableGross - nilRateInSys).coerceAtLeast(0.0)
                val totalIht = netTaxableEstate * 0.40
                beneficiaries.forEach { b ->
                    val bGross = grossShares[b.id] ?: 0.0
                    if (b.relation == app.lorrera.app.BeneficiaryRelation.SPOUSE || b.relation == app.lorrera.app.BeneficiaryRelation.CHARITY || taxableGross <= 0.0) {
                        estimatedTaxes[b.id] = 0.0
                    } else {
                        val proportion = bGross / taxableGross
                        estimatedTaxes[b.id] = totalIht * proportion
                    }
                }
            }
            "JP" -> {
                // The deduction grows with each spouse or child, counting at least one heir.
                val statutoryHeirsCount = maxOf(1, beneficiaries.count { it.relation == app.lorrera.app.BeneficiaryRelation.SPOUSE || it.relation == app.lorrera.app.BeneficiaryRelation.CHILD })
                val basicDeductionJpy = 30_000_000.0 + (6_000_000.0 * statutoryHeirsCount)
                val basicDeductionInSys = convertCurrency(basicDeductionJpy, "JPY", systemCurrency)
                
                val charityGross = beneficiaries.filter { it.relation == app.lorrera.app.BeneficiaryRelation.CHARITY }.sumOf { grossShares[it.id] ?: 0.0 }
                val estateAfterCharity = (gross - charityGross).coerceAtLeast(0.0)
                val taxableEstate = (estateAfterCharity - basicDeductionInSys).coerceAtLeast(0.0)
                
                if (taxableEstate <= 0.0) {
                    beneficiaries.forEach { b -> estimatedTaxes[b.id] = 0.0 }
                } else {
                    // Brackets are applied in yen, so the taxable estate is converted from system
                    // currency here and the tax converted back below.
                    val taxableEstateJpy = convertCurrency(taxableEstate, systemCurrency, "JPY")
                    val hasSpouse = beneficiaries.any { it.relation == app.lorrera.app.BeneficiaryRelation.SPOUSE }
                    val childrenCount = beneficiaries.count { it.relation == app.lorrera.app.BeneficiaryRelation.CHILD }
                    
                    var totalStatutoryTaxJpy = 0.0
                    // Statutory shares: half to the spouse and half split among children when both
                    // exist; otherwise the estate is split among children or taxed whole.
                    if (hasSpouse && childrenCount > 0) {
                        val spouseStatutoryShare = taxableEstateJpy * 0.5
                        val childStatutoryShare = (taxableEstateJpy * 0.5) / childrenCount
                        totalStatutoryTaxJpy += calcJpyBracketTax(spouseStatutoryShare)
                        totalStatutoryTaxJpy += calcJpyBracketTax(childStatutoryShare) * childrenCount
                    } else if (hasSpouse) {
                        totalStatutoryTaxJpy = calcJpyBracketTax(taxableEstateJpy)
                    } else if (childrenCount > 0) {
                        val childStatutoryShare = taxableEstateJpy / childrenCount
                        totalStatutoryTaxJpy = calcJpyBracketTax(childStatutoryShare) * childrenCount
                    } else {
                        totalStatutoryTaxJpy = calcJpyBracketTax(taxableEstateJpy)
                    }
                    
                    val totalStatutoryTaxInSys = convertCurrency(totalStatutoryTaxJpy, "JPY", systemCurrency)
                    val spouse160MJpy = 160_000_000.0
                    val spouse160MInSys = convertCurrency(spouse160MJpy, "JPY", systemCurrency)
                    
                    beneficiaries.forEach { b ->
                        val bGross = grossShares[b.id] ?: 0.0
                        if (b.relation == app.lorrera.app.BeneficiaryRelation.CHARITY || estateAfterCharity <= 0.0) {
                            estimatedTaxes[b.id] = 0.0
                        } else {
                            // Each beneficiary bears tax in proportion to their share of the
                            // estate after charity.
                            val proportion = bGross / estateAfterCharity
                            var tax = totalStatutoryTaxInSys * proportion
                            
                            if (b.relation == app.lorrera.app.BeneficiaryRelation.SPOUSE) {
                                // A spouse pays nothing up to the larger of the fixed yen amount
                                // and half the gross; above it, the tax scales with the excess.
                                // Example: a limit of 100 and a share of 150 keep one third of the
                                // tax.
                                val spouseExemptionLimit = maxOf(spouse160MInSys, gross * 0.5)
                                if (bGross <= spouseExemptionLimit) {
                                    tax = 0.0
                                } else {
                                    val taxableProportion = (bGross - spouseExemptionLimit) / bGross
                                    tax = tax * taxableProportion
                                }
                            } else if (b.relation == app.lorrera.app.BeneficiaryRelation.SIBLING || b.relation == app.lorrera.app.BeneficiaryRelation.OTHER) {
                                // Siblings and others pay 20% more.
                                tax = tax * 1.20
                            }
                            
                            estimatedTaxes[b.id] = tax
                        }
                    }
                }
            }
            "DE" -> {
                val taxFreeAllowancesEur = mapOf(
                    app.lorrera.app.BeneficiaryRelation.SPOUSE to 500_000.0,
                    app.lorrera.app.BeneficiaryRelation.CHILD to 400_000.0,
                    app.lorrera.app.BeneficiaryRelation.PARENT to 100_000.0,
                    app.lorrera.app.BeneficiaryRelation.SIBLING to 20_000.0,
                    app.lorrera.app.BeneficiaryRelation.OTHER to 20_000.0
                )
                
                beneficiaries.forEach { b ->
                    val bGross = grossShares[b.id] ?: 0.0
                    if (b.relation == app.lorrera.app.BeneficiaryRelation.CHARITY) {
                        estimatedTaxes[b.id] = 0.0
                    } else {
                        // Each beneficiary gets an allowance by relation, with the smallest for
                        // unlisted relations, and a flat rate on the excess. Example in a EUR
                        // system: a child's share of 500000 leaves 100000 taxable and 15000 tax.
                        val allowanceEur = taxFreeAllowancesEur[b.relation] ?: 20_000.0
                        val allowanceInSys = convertCurrency(allowanceEur, "EUR", systemCurrency)
                        val taxablePortion = (bGross - allowanceInSys).coerceAtLeast(0.0)
                        
                        val rate = when (b.relation) {
                            app.lorrera.app.BeneficiaryRelation.SPOUSE, app.lorrera.app.BeneficiaryRelation.CHILD -> 0.15
                            app.lorrera.app.BeneficiaryRelation.PARENT, app.lorrera.app.BeneficiaryRelation.SIBLING -> 0.25
                            else -> 0.30
                        }
                        estimatedTaxes[b.id] = taxablePortion * rate
                    }
                }
            }
            "SG", "HK", "AU", "NZ", "CA" -> {
                // These countries are given no inheritance tax here.
                beneficiaries.forEach { b ->
                    estimatedTaxes[b.id] = 0.0
                }
            }
            else -> {
                // Fallback for other codes: spouse and charity exempt, 20% above an exemption
                // converted from USD, shared among taxable shares.
                val defaultExemption = convertCurrency(1_000_000.0, "USD", systemCurrency)
                val spouseCharityGross = beneficiaries.filter {
                    it.relation == app.lorrera.app.BeneficiaryRelation.SPOUSE || it.relation == app.lorrera.app.BeneficiaryRelation.CHARITY
                }.sumOf { grossShares[it.id] ?: 0.0 }
                val taxableGross = (gross - spouseCharityGross).coerceAtLeast(0.0)
                val netTaxable = (taxableGross - defaultExemption).coerceAtLeast(0.0)
                val totalTax = netTaxable * 0.20
                beneficiaries.forEach { b ->
                    val bGross = grossShares[b.id] ?: 0.0
                    if (b.relation == app.lorrera.app.BeneficiaryRelation.SPOUSE || b.relation == app.lorrera.app.BeneficiaryRelation.CHARITY || taxableGross <= 0.0) {
                        estimatedTaxes[b.id] = 0.0
                    } else {
                        val proportion = bGross / taxableGross
                        estimatedTaxes[b.id] = totalTax * proportion
                    }
                }
            }
        }
    }

    // Beneficiaries with allocation types other than fixed or percentage get no share.
    val shares = beneficiaries.map { b ->
        val bGross = grossShares[b.id] ?: 0.0
        val bTax = estimatedTaxes[b.id] ?: 0.0
        // A net share never goes below zero.
        val bNet = (bGross - bTax).coerceAtLeast(0.0)
        val effRate = if (bGross > 0.0) bTax / bGross else 0.0
        app.lorrera.app.BeneficiaryShareResult(
            beneficiaryId = b.id,
            beneficiaryName = b.name,
            relation = b.relation,
            grossShare = bGross,
            estimatedTax = bTax,
            netShare = bNet,
            effectiveTaxRate = effRate
        )
    }

    // Total tax is the sum of the per-beneficiary estimates; the net estate and effective rate
    // follow from it.
    val totalTax = shares.sumOf { it.estimatedTax }
    val netEstate = (gross - totalTax).coerceAtLeast(0.0)
    val effectiveTaxRate = if (gross > 0.0) totalTax / gross else 0.0

    return app.lorrera.app.EstateDistributionResult(
        grossEstate = gross,
        totalTax = totalTax,
        netEstate = netEstate,
        effectiveTaxRate = effectiveTaxRate,
        beneficiaryShares = shares
    )
}

// True when the candidate is the mortgage itself or one of its suffixed sub-assets.
private fun isMortgageOrSubAsset(mortgage: Asset, candidate: Asset): Boolean {
    return candidate.id == mortgage.id || candidate.id.startsWith("${mortgage.id}_")
}

// Japanese inheritance tax on a single statutory share, using the bracket rate minus the bracket deduction.
private fun calcJpyBracketTax(statutoryShareJpy: Double): Double {
    // Example: a share of 20,000,000 falls in the second bracket: 20,000,000 × 0.15 − 500,000 =
    // 2,500,000.
    val tax = when {
        statutoryShareJpy <= 10_000_000.0 -> statutoryShareJpy * 0.10
        statutoryShareJpy <= 30_000_000.0 -> statutoryShareJpy * 0.15 - 500_000.0
        statutoryShareJpy <= 50_000_000.0 -> statutoryShareJpy * 0.20 - 2_000_000.0
        statutoryShareJpy <= 100_000_000.0 -> statutoryShareJpy * 0.30 - 7_000_000.0
        statutoryShareJpy <= 200_000_000.0 -> statutoryShareJpy * 0.40 - 17_000_000.0
        statutoryShareJpy <= 300_000_000.0 -> statutoryShareJpy * 0.45 - 27_000_000.0
        statutoryShareJpy <= 600_000_000.0 -> statutoryShareJpy * 0.50 - 42_000_000.0
        else -> statutoryShareJpy * 0.55 - 72_000_000.0
    }
    // Keeps the result at or above zero for a zero or negative share.
    return tax.coerceAtLeast(0.0)
}

// Builds every override combination: each of the first variedEventCount range events is tried at up to
// numSteps evenly spaced start years, and the remaining range events are pinned to their median start year.
private fun generateCombOverrides(
    variedEventCount: Int,
    events: List<FinancialEvent>,
    simulationStartDateStr: String?,
    activeRangeEvents: List<FinancialEvent>,
    index: Int,
    currentOverrides: Map<String, Int>,
    numSteps: Int
): List<Map<String, Int>> {
    // Base case: every varied event has a year, and each remaining range event is pinned to its
    // median year as resolved under those choices.
    if (index == variedEventCount) {
        val resolved = resolveEventTimelines(events, simulationStartDateStr, currentOverrides)
        val finalOverrides = currentOverrides.toMutableMap()
        for (remIdx in variedEventCount until activeRangeEvents.size) {
            val re = activeRangeEvents[remIdx]
            val timeline = resolved[re.id]!!
            val minYr = timeline.minStartDay / 365
            val maxYr = timeline.maxStartDay / 365
            val medianYr = (minYr + maxYr) / 2
            finalOverrides[re.id] = medianYr * 365
        }
        return listOf(finalOverrides)
    }

    val re = activeRangeEvents[index]
    // Resolved against the overrides chosen so far, so this event's window reflects earlier picks.
    // The result has up to numSteps^variedEventCount maps.
    val resolved = resolveEventTimelines(events, simulationStartDateStr, currentOverrides)
    val timeline = resolved[re.id]!!

    val minYr = timeline.minStartDay / 365
    val maxYr = timeline.maxStartDay / 365

    // Evenly spaced candidate years. Example: years 2..6 with numSteps 5 give 2, 3, 4, 5, 6; years
    // 2..3 give 2 and 3 after rounding and deduplication.
    val spacing = (maxYr - minYr).toDouble() / (numSteps - 1)
    val yearsToTest = (0 until numSteps)
        .map { step -> (minYr + step * spacing).roundToInt() }
        .distinct()
        .sorted()

    val results = mutableListOf<Map<String, Int>>()
    // Depth-first: each year for this event is combined with every choice for the later ones.
    // Example: two events with 3 years each give 9 maps.
    for (targetYear in yearsToTest) {
        val nextOverrides = currentOverrides.toMutableMap()
        nextOverrides[re.id] = targetYear * 365
        results.addAll(
            generateCombOverrides(
                variedEventCount, events, simulationStartDateStr, activeRangeEvents, index + 1, nextOverrides, numSteps
            )
        )
    }

    return results
}

// Reduces the per-scenario yearly paths to min, quartile, median and max series per year.
private fun summarizeScenarioPaths(
    yearsCount: Int,
    scMap: Map<String, List<Double>>
): Map<String, List<Double>> {
    val qMap = mutableMapOf<String, List<Double>>()
    val minPath = mutableListOf<Double>()
    val q25Path = mutableListOf<Double>()
    val p50Path = mutableListOf<Double>()
    val q75Path = mutableListOf<Double>()
    val maxPath = mutableListOf<Double>()

    for (t in 0 until yearsCount) {
        // Every path needs at least yearsCount entries.
        val valuesAtYearT = scMap.values.map { it[t] }.sorted()
        val n = valuesAtYearT.size
        if (n == 0) continue
        minPath.add(valuesAtYearT.first())
        // Index n × p, rounded down and clamped. Example with 8 paths: index 2 for the 25th
        // percentile, 4 for the median, 6 for the 75th.
        q25Path.add(valuesAtYearT[(n * 0.25).toInt().coerceIn(0, n - 1)])
        p50Path.add(valuesAtYearT[(n * 0.50).toInt().coerceIn(0, n - 1)])
        q75Path.add(valuesAtYearT[(n * 0.75).toInt().coerceIn(0, n - 1)])
        maxPath.add(valuesAtYearT.last())
    }

    // These keys are the series labels returned to callers.
    qMap["Worst Case (Min)"] = minPath
    qMap["25th Percentile"] = q25Path
    qMap["Median (50th)"] = p50Path
    qMap["75th Percentile"] = q75Path
    qMap["Best Case (Max)"] = maxPath
    return qMap
}

// Sells assets to raise cash in the target cash asset, recording realized gains and ledger postings.
fun applySellStockImpact(
    currentAssets: MutableList<Asset>,
    impact: EventImpact,
    resolvedValueChange: Double,
    currentDay: Int,
    driftRules: List<CurrencyDriftRule>,
    ledgerState: LedgerState? = null,
    eventName: String = "",
    minGrowthRate: Double = 0.0,
    maxGrowthRate: Double = 10.0
): Double {
    var realizedGains = 0.0

    // Holdings to sell come from targetAssetIds, else sourceAssetId; the proceeds go to the asset
    // named by targetAssetId.
    val targetAssetIds = if (impact.targetAssetIds.isNotEmpty()) {
        impact.targetAssetIds
    } else {
        listOf(impact.sourceAssetId ?: "")
    }

    val targets = mutableListOf<String>()

    for (t in targetAssetIds) {
        when {
            t.startsWith("account:") -> {
                // account:<id> sells the non-cash, non-real-estate holdings of that account,
                // tax-sheltered first (key −1), then by gain ratio, then by growth rate.
                val accountId = t.removePrefix("account:")
                // Find all non-cash, non-real-estate assets in this account
                val candidates = currentAssets.filter { asset ->
                    val inAccount = if (accountId == "general") asset.accountId.isNullOrEmpty() else asset.accountId == accountId
                    inAccount && asset.type != AssetType.CASH && asset.type != AssetType.REAL_ESTATE
                }.sortedWith(
                    // Tax-sheltered first, then lowest gain ratio, then lowest growth rate
                    compareBy<Asset> { if (it.isTaxSheltered) -1.0 else (it.unit as? AssetUnit.Stock)?.let { s -> (s.currentPrice - s.initialPurchasePrice) / s.currentPrice } ?: 0.0 }
                        .thenBy { it.effectiveGrowthRate(minGrowthRate, maxGrowthRate) }
                )
                targets.addAll(candidates.map { it.id })
            }
            else -> {
                when (t) {
                    "ALL_STOCKS", "ALL_TAXED_ASSETS", "ALL_ASSETS" -> {
                        // Special keys select by category but never cash, real estate, the cash
                        // target itself, or liabilities found by flag, id prefix or name (the
                        // initial list is not consulted); the sort guards against a zero price.
                        val candidates = currentAssets.filter { asset ->
                            val matchesCategory = when (t) {
                                "ALL_STOCKS" -> asset.type == AssetType.STOCK
                                "ALL_TAXED_ASSETS" -> !asset.isTaxSheltered
                                "ALL_ASSETS" -> true
                                else -> true
                            }
                            matchesCategory &&
                            asset.type != AssetType.CASH && asset.type != AssetType.REAL_ESTATE &&
                            !isLiabilityAsset(asset, emptyList()) && asset.id != impact.targetAssetId
                        }.sortedWith(
                            compareBy<Asset> { if (it.isTaxSheltered) -1.0 else (it.unit as? AssetUnit.Stock)?.takeIf { s -> s.currentPrice > 0.0 }?.let { s -> (s.currentPrice - s.initialPurchasePrice) / s.currentPrice } ?: 0.0 }
                                .thenBy { it.effectiveGrowthRate(minGrowthRate, maxGrowthRate) }
                        )
                        targets.addAll(candidates.map { it.id })
                    }
                    else -> {
                        // Any other non-empty id is sold as given.
                        if (t.isNotEmpty()) {
                            targets.add(t)
                        }
                    }
                }
            }
        }
    }

    // The cash target must exist; otherwise nothing is sold and 0 is returned.
    val cashIdx = currentAssets.indexOfFirst { it.id == impact.targetAssetId || it.id.startsWith("${impact.targetAssetId}_") }
    if (cashIdx == -1) return realizedGains
    // The cash asset's currency is read from this snapshot, while its balance is re-read from the
    // list at each credit.
    val cashAsset = currentAssets[cashIdx]

    // Amount to raise, in the cash asset's currency.
    var remainingCashToWithdraw = resolvedValueChange

    // Targets are sold in order until the amount is raised to within 1e-6.
    for (targetId in targets) {
        if (remainingCashToWithdraw <= 0.000001) break
        val stockIdx = currentAssets.indexOfFirst {
            it.id == targetId ||
            it.id.startsWith("${targetId}_")
        }

        if (stockIdx != -1) {
            val stockAsset = currentAssets[stockIdx]

            when (val unit = stockAsset.unit) {
                is AssetUnit.Stock -> {
                    val requestedStockCurrencyVal = convertCurrency(
                        remainingCashToWithdraw,
                        cashAsset.localCurrency,
                        stockAsset.localCurrency,
                        currentDay,
                        driftRules
                    )
                    // Shares = request in the stock's currency / price.
                    val requestedShares = requestedStockCurrencyVal / unit.currentPrice
                    // Never more than held; a negative holding gives a negative minimum, which is
                    // skipped below.
                    val sharesToSell = minOf(stockAsset.quantity, max(0.0, requestedShares))
                    if (sharesToSell > 0.0) {
                        val stockValDeductionLocal = sharesToSell * unit.currentPrice
                        val costBasisLocal = sharesToSell * unit.initialPurchasePrice
                        // Gain against initialPurchasePrice: 5 shares sold at 40 with a cost of 30
                        // give 50.
                        val gainLocal = stockValDeductionLocal - costBasisLocal

                        val gainUsd = convertCurrency(
                            gainLocal,
                            stockAsset.localCurrency,
                            "USD",
                            currentDay,
                            driftRules
                        )
                        // Sheltered gains stay out of the returned USD total.
                        if (!stockAsset.isTaxSheltered) {
                            realizedGains += gainUsd
                        }

                        // Remove shares
                        currentAssets[stockIdx] = stockAsset.copy(
                            quantity = stockAsset.quantity - sharesToSell
                        )

                        // Proceeds are converted into the cash asset's currency before crediting
                        // cash and reducing the request.
                        val proceedsInCashCurrency = convertCurrency(
                            stockValDeductionLocal,
                            stockAsset.localCurrency,
                            cashAsset.localCurrency,
                            currentDay,
                            driftRules
                        )

                        currentAssets[cashIdx] = currentAssets[cashIdx].copy(
                            quantity = currentAssets[cashIdx].quantity + proceedsInCashCurrency
                        )

                        remainingCashToWithdraw -= proceedsInCashCurrency

                        if (ledgerState != null) {
                            val gainInSystem = convertCurrency(
                                gainLocal,
                                stockAsset.localCurrency,
                                ledgerState.systemCurrency,
                                currentDay,
                                driftRules
                            )
                            // The ledger's gains total includes sheltered gains as well.
                            ledgerState.totalRealizedGainsSystemCurrency += gainInSystem

                            // Cash debited at proceeds, shares credited at cost and the gain
                            // credited to income:capital_gains: +200, −150 and −50 for 5 shares at
                            // 40 with a cost of 30.
                            val txn = LedgerTransaction(
                                day = currentDay,
                                description = eventName.ifEmpty { "Sell Stock" },
                                postings = listOf(
                                    LedgerPosting(
                                        accountId = cashAsset.id,
                                        amount = proceedsInCashCurrency,
                                        currency = cashAsset.localCurrency
                                    ),
                                    LedgerPosting(
                                        accountId = stockAsset.id,
                                        amount = -sharesToSell,
                                        currency = stockAsset.localCurrency,
                                        unit = unit,
                                        costBasis = unit.initialPurchasePrice
                                    ),
                                    LedgerPosting(
                                        accountId = "income:capital_gains",
                                        amount = -gainLocal,
                                        currency = stockAsset.localCurrency
                                    )
                                )
                            )
                            ledgerState.journal.add(txn)
                        }
                    }
                }
                is AssetUnit.Currency -> {
                    val requestedStockCurrencyVal = convertCurrency(
                        remainingCashToWithdraw,
                        cashAsset.localCurrency,
                        stockAsset.localCurrency,
                        currentDay,
                        driftRules
                    )
                    // Currency-unit holdings are moved at face value, converted between the two
                    // currencies.
                    val amountToSell = minOf(stockAsset.quantity, max(0.0, requestedStockCurrencyVal))
                    if (amountToSell > 0.0) {
                        val proceedsInCashCurrency = convertCurrency(
                            amountToSell,
                            stockAsset.localCurrency,
                            cashAsset.localCurrency,
                            currentDay,
                            driftRules
                        )

                        currentAssets[stockIdx] = stockAsset.copy(
                            quantity = stockAsset.quantity - amountToSell
                        )

                        currentAssets[cashIdx] = currentAssets[cashIdx].copy(
                            quantity = currentAssets[cashIdx].quantity + proceedsInCashCurrency
                        )

                        remainingCashToWithdraw -= proceedsInCashCurrency

                        if (ledgerState != null) {
                            val txn = LedgerTransaction(
                                day = currentDay,
                                description = eventName.ifEmpty { "Transfer Funds" },
                                postings = listOf(
                                    LedgerPosting(
                                        accountId = cashAsset.id,
                                        amount = proceedsInCashCurrency,
                                        currency = cashAsset.localCurrency
                                    ),
                                    LedgerPosting(
                                        accountId = stockAsset.id,
                                        amount = -amountToSell,
                                        currency = stockAsset.localCurrency
                                    )
                                )
                            )
                            ledgerState.journal.add(txn)
                        }
                    }
                }
            }
        }
    }
    // USD gains from unsheltered sales, for the year-end tax.
    return realizedGains
}

// Turns a financial event into a compiled simulation event: it normalizes the impacts, compiles the
// conditions and builds one action per impact that applies that impact to the running state.
fun compileSimulationEvent(
    event: FinancialEvent,
    initialAssets: List<Asset>,
    autoDrawdown: Boolean,
    minGrowthRate: Double,
    maxGrowthRate: Double,
    randomEventMultipliers: Map<String, Double>,
    baseEnv: Map<String, Value>,
    mortgageInitialPrincipal: MutableMap<String, Double>
): CompiledSimulationEvent {
    // Impacts are normalized once here, and the returned event copy holds the normalized list.
    val normalizedImpacts = event.impacts.map { it.normalized() }
    // True if any impact might cause a deficit; the loop skips its insolvency check otherwise.
    val canCauseDeficit = normalizedImpacts.any { doesImpactCauseDeficit(it) }
    val hasConditions = event.conditions.isNotEmpty()
    // The condition predicate is built once per event.
    val conditionCheck: (List<Asset>, Int, List<CurrencyDriftRule>, List<FinancialEvent>) -> Boolean = if (!hasConditions) {
        // Condition predicate for events that have no conditions: always matches.
        { _, _, _, _ -> true }
    } else {
        // Asset conditions compile their limit expression; expression conditions compile the
        // expression itself.
        val compiledConditions = event.conditions.map { condition ->
            if (condition.expression != null) {
                Pair(condition, compileExpression(condition.expression!!))
            } else {
                Pair(condition, compileExpression(condition.valueExpression))
            }
        }
        // Returns true when every condition in compiledConditions is met.
        val allConditionsMet: (List<Asset>, Int, List<CurrencyDriftRule>, List<FinancialEvent>) -> Boolean = { currentAssets, currentDay, driftRules, evts ->
            compiledConditions.all { (cond, compiledExpr) ->
                if (cond.expression == null) {
                    val assetId = cond.assetId
                    val op = cond.operator
                    // Asset condition: the asset's local value against the limit evaluated in the
                    // asset's currency; a missing asset compares 0 with the limit evaluated in
                    // USD.
                    val targetAsset = currentAssets.firstOrNull { it.id == assetId || it.id.startsWith("${assetId}_") }
                    val condCurrency = targetAsset?.localCurrency ?: "USD"
                    val assetLocalValue = targetAsset?.localValue ?: 0.0
                    val limitLocalValue = compiledExpr.evaluateToDouble(currentAssets, evts, currentDay, driftRules, condCurrency, baseEnv)
                    when (op) {
                        app.lorrera.app.ConditionOperator.GREATER_THAN -> assetLocalValue > limitLocalValue
                        app.lorrera.app.ConditionOperator.LESS_THAN -> assetLocalValue < limitLocalValue
                        app.lorrera.app.ConditionOperator.GREATER_EQUAL -> assetLocalValue >= limitLocalValue
                        app.lorrera.app.ConditionOperator.LESS_EQUAL -> assetLocalValue <= limitLocalValue
                    }
                } else {
                    // Expression condition: a Boolean result decides; any other result is
                    // evaluated again as a number and is true when non-zero.
                    val evalVal = compiledExpr.evaluate(currentAssets, evts, currentDay, driftRules, "USD", baseEnv)
                    if (evalVal is Value.Boolean) evalVal.value
                    else compiledExpr.evaluateToDouble(currentAssets, evts, currentDay, driftRules, "USD", baseEnv) != 0.0
                }
            }
        }
        allConditionsMet
    }

    // One action per normalized impact, its shape chosen at compile time.
    val actions = normalizedImpacts.map { impact ->
        val rawFor = if (impact.targetAssetIds.isNotEmpty()) impact.targetAssetIds else listOf(impact.targetAssetId ?: "")
        // A single plain target is one non-empty id that is neither an account: selector nor a
        // portfolio-wide key.
        val isSingleFor = rawFor.size == 1 && !rawFor[0].startsWith("account:") && rawFor[0].isNotEmpty() && rawFor[0] != "ALL_STOCKS" && rawFor[0] != "ALL_ASSETS" && rawFor[0] != "ALL_TAXED_ASSETS"
        val singleForId = if (isSingleFor) rawFor[0] else ""
        // A value expression, if present, is compiled now; a non-null result marks the action as
        // expression-driven.
        val compiledExpression = impact.valueExpression?.let { compileExpression(it) }
        val actionWasMultiplied = compiledExpression != null
        val isStandardModifyAsset = impact.type == ImpactType.MODIFY_ASSET
        // Fast path for a constant deposit into one asset.
        if (isStandardModifyAsset && !actionWasMultiplied && isSingleFor && impact.constantValue >= 0.0) {
            val targetId = singleForId
            val constVal = impact.constantValue
            // The position in initialAssets is only a first guess at the position in the live
            // list; it is checked against the id on each call and searched again when it no longer
            // matches.
            var cachedIndex = initialAssets.indexOfFirst { it.id == targetId || it.id.startsWith("${targetId}_") }
            CompiledImpactAction {
                currentAssets, currentDay, _,
                ledgerState,
                driftRules, initialAssetsParam,
                onShortfall,
                _,
                _, _ ->
                // Only scan if the cached index no longer points at the target
                if (!(cachedIndex >= 0 && cachedIndex < currentAssets.size && (currentAssets[cachedIndex].id == targetId || currentAssets[cachedIndex].id.startsWith("${targetId}_")))) {
                    cachedIndex = currentAssets.indexOfFirst { it.id == targetId || it.id.startsWith("${targetId}_") }
                }
                val targetAsset = if (cachedIndex != -1) currentAssets[cachedIndex] else null
                // Currency assets are credited directly, with liabilities stopping at zero.
                if (targetAsset != null && targetAsset.unit is AssetUnit.Currency) {
                    val rawNewQty = targetAsset.quantity + constVal
                    val newQty = if (isLiabilityAsset(targetAsset, initialAssetsParam)) minOf(0.0, rawNewQty) else rawNewQty
                    currentAssets[cachedIndex] = targetAsset.copy(quantity = newQty)
                    // Income is booked only for a positive constant.
                    if (constVal > 1e-6) {
                        val changeInSystem = convertCurrency(constVal, targetAsset.localCurrency, ledgerState.systemCurrency, currentDay, driftRules)
                        ledgerState.totalIncomeSystemCurrency += changeInSystem
                        ledgerState.journal.add(LedgerTransaction(
                            day = currentDay,
                            description = event.name.ifEmpty { "Income / Deposit" },
                            postings = listOf(
                                LedgerPosting(targetAsset.id, constVal, targetAsset.localCurrency),
                                LedgerPosting("income:default", -constVal, targetAsset.localCurrency)
                            )
                        ))
                    }
                    0.0
                } else {
                    // Other units, or a missing asset, go through the full modify logic.
                    applyModifyAssetImpact(currentAssets, impact, constVal, currentDay, driftRules, ledgerState, event.name, autoDrawdown, initialAssetsParam, onShortfall, minGrowthRate, maxGrowthRate)
                }
            }
        } else if (isStandardModifyAsset && !actionWasMultiplied && isSingleFor) {
            // Fast path for a constant withdrawal, a negative constant, from one asset.
            val targetId = singleForId
            val constVal = impact.constantValue
            var cachedIndex = initialAssets.indexOfFirst { it.id == targetId || it.id.startsWith("${targetId}_") }
            // The positive size of the withdrawal.
            val neededAmount = -constVal
            // Expense branch of the event pipeline: routes a negative impact either into liability
            // debt or a cash asset (withdrawal), deferring to applyModifyAssetImpact otherwise.
            CompiledImpactAction {
                currentAssets, currentDay, _,
                ledgerState,
                driftRules, initialAssetsParam,
                onShortfall,
                _,
                _, _ ->
                // Only scan if the cached index no longer points at the target
                if (!(cachedIndex >= 0 && cachedIndex < currentAssets.size && (currentAssets[cachedIndex].id == targetId || currentAssets[cachedIndex].id.startsWith("${targetId}_")))) {
                    cachedIndex = currentAssets.indexOfFirst { it.id == targetId || it.id.startsWith("${targetId}_") }
                }
                // A target not in the list goes through the full modify logic, which handles
                // unmatched ids.
                if (cachedIndex == -1) {
                    applyModifyAssetImpact(currentAssets, impact, constVal, currentDay, driftRules, ledgerState, event.name, autoDrawdown, initialAssetsParam, onShortfall, minGrowthRate, maxGrowthRate)
                } else {
                    val asset = currentAssets[cachedIndex]
                    val isLiability = asset.isLiability || isLiabilityAsset(asset, initialAssetsParam)
                    // The liability's balance moves by the constant, with no clamp and no change
                    // to the expense total.
                    if (isLiability) {
                        // Expenses against a liability are added straight to its balance, skipping asset drawdown
                        val rawNewQty = asset.quantity + constVal
                        currentAssets[cachedIndex] = asset.copy(quantity = rawNewQty)
                        ledgerState.journal.add(LedgerTransaction(currentDay, event.name.ifEmpty { "Debt Increase / Borrowing" }, listOf(
                            LedgerPosting(asset.id, -neededAmount, asset.localCurrency),
                            LedgerPosting("liability:debt", neededAmount, asset.localCurrency)
                        )))
                        0.0
                    } else if (asset.unit is AssetUnit.Currency && asset.quantity >= neededAmount) {
                        // A cash balance that covers the withdrawal is reduced directly and
                        // counted as expense.
                        currentAssets[cachedIndex] = asset.copy(quantity = asset.quantity - neededAmount)
                        val withdrawnInSystem = convertCurrency(neededAmount, asset.localCurrency, ledgerState.systemCurrency, currentDay, driftRules)
                        ledgerState.totalExpensesSystemCurrency += withdrawnInSystem
                        ledgerState.journal.add(LedgerTransaction(currentDay, event.name.ifEmpty { "Expense / Withdrawal" }, listOf(
                            LedgerPosting(asset.id, -neededAmount, asset.localCurrency),
                            LedgerPosting("expense:default", neededAmount, asset.localCurrency)
                        )))
                        0.0
                    } else {
                        // A short balance goes through the full modify logic, which liquidates,
                        // draws down and books the deficit.
                        applyModifyAssetImpact(currentAssets, impact, constVal, currentDay, driftRules, ledgerState, event.name, autoDrawdown, initialAssetsParam, onShortfall, minGrowthRate, maxGrowthRate)
                    }
                }
            }
        } else {
            // General path uses cached target index but keeps full impact logic.
            var cachedTargetIndex = -1
            var cachedFallbackIndex = -1
            // General path: the target is the single id, else the first listed id, else empty; the
            // source id is cached separately for BUY_STOCK.
            val targetId = impact.targetAssetId ?: impact.targetAssetIds.firstOrNull() ?: ""
            val fallbackId = impact.sourceAssetId
            CompiledImpactAction { currentAssets, currentDay, scheduled, ledgerState, driftRules, initialAssetsParam, onShortfall, evts, tax, currentBeneficiaries ->
                // Fast path for asset backing lookup: Only scan if cache is invalid
                if (targetId.isNotEmpty() && !(cachedTargetIndex >= 0 && cachedTargetIndex < currentAssets.size && (currentAssets[cachedTargetIndex].id == targetId || currentAssets[cachedTargetIndex].id.startsWith("${targetId}_")))) {
                    cachedTargetIndex = currentAssets.indexOfFirst { it.id == targetId || it.id.startsWith("${targetId}_") }
                }
                val targetAsset = if (cachedTargetIndex != -1) currentAssets[cachedTargetIndex] else null
                val targetCurrency = targetAsset?.localCurrency ?: "USD"
                // BUY_STOCK expressions are evaluated in the paying asset's currency.
                val evalCurrency = if (impact.type == ImpactType.BUY_STOCK && fallbackId != null) {
                    // Fast path for BUY_STOCK source asset lookup: Only scan if cache is invalid
                    if (!(cachedFallbackIndex >= 0 && cachedFallbackIndex < currentAssets.size && (currentAssets[cachedFallbackIndex].id == fallbackId || currentAssets[cachedFallbackIndex].id.startsWith("${fallbackId}_")))) {
                        cachedFallbackIndex = currentAssets.indexOfFirst { it.id == fallbackId || it.id.startsWith("${fallbackId}_") }
                    }
                    val fallbackAsset = if (cachedFallbackIndex != -1) currentAssets[cachedFallbackIndex] else null
                    fallbackAsset?.localCurrency ?: targetCurrency
                } else {
                    targetCurrency
                }
                val value = if (actionWasMultiplied) {
                    // Tax variables are added only when one of them is non-zero, so most calls
                    // reuse baseEnv without building a new map.
                    val env = if (tax != 0.0 || ledgerState.accruedTaxLiabilities != 0.0) {
                        baseEnv + mapOf(
                            "capital_gains_rate" to Value.Number(tax / 100.0),
                            "capital_gains_tax" to Value.Number(tax),
                            "tax_liabilities_balance" to Value.Number(ledgerState.accruedTaxLiabilities)
                        )
                    } else {
                        baseEnv
                    }
                    compiledExpression!!.evaluate(currentAssets, evts, currentDay, driftRules, evalCurrency, env)
                } else null
                // A transaction result is posted to the ledger and ends the action.
                when (value) {
                    is Value.TransactionValue -> {
                        ledgerState.applyTransaction(value.transaction, currentDay)
                        0.0
                    }
                    is Value.TransactionList -> {
                        value.transactions.forEach { ledgerState.applyTransaction(it, currentDay) }
                        0.0
                    }
                    else -> {
                        // Otherwise the value becomes a number in the evaluation currency, or the
                        // constant when there is no expression.
                        val resolvedValueChange = if (value != null) convertValueToDouble(value, currentDay, driftRules, evalCurrency, currentAssets) else impact.constantValue
                        
                        // For MODIFY_ASSET on a single currency target, deposits and covered
                        // withdrawals are applied here without the full modify logic.
                        if (isStandardModifyAsset && isSingleFor && targetAsset != null && targetAsset.unit is app.lorrera.app.AssetUnit.Currency) {
                            if (resolvedValueChange >= 0.0) {
                                val rawNewQty = targetAsset.quantity + resolvedValueChange
                                val isLiability = isLiabilityAsset(targetAsset, initialAssetsParam)
                                val newQty = if (isLiability) minOf(0.0, rawNewQty) else rawNewQty
                                currentAssets[cachedTargetIndex] = targetAsset.copy(quantity = newQty)
                                // Records only what was applied when a liability hit its zero cap.
                                val appliedChange = if (newQty == rawNewQty) resolvedValueChange else newQty - targetAsset.quantity
                                if (appliedChange > 1e-6) {
                                    val changeInSystem = convertCurrency(appliedChange, targetAsset.localCurrency, ledgerState.systemCurrency, currentDay, driftRules)
                                    ledgerState.totalIncomeSystemCurrency += changeInSystem
                                    ledgerState.journal.add(LedgerTransaction(
                                        day = currentDay,
                                        description = event.name.ifEmpty { "Income / Deposit" },
                                        postings = listOf(
                                            LedgerPosting(targetAsset.id, appliedChange, targetAsset.localCurrency),
                                            LedgerPosting("income:default", -appliedChange, targetAsset.localCurrency)
                                        )
                                    ))
                                }
                                return@CompiledImpactAction 0.0
                            } else {
                                val neededAmount = -resolvedValueChange
                                // A withdrawal is done here only when the balance covers it.
                                if (targetAsset.quantity >= neededAmount) {
                                    currentAssets[cachedTargetIndex] = targetAsset.copy(quantity = targetAsset.quantity - neededAmount)
                                    val withdrawnInSystem = convertCurrency(neededAmount, targetAsset.localCurrency, ledgerState.systemCurrency, currentDay, driftRules)
                                    ledgerState.totalExpensesSystemCurrency += withdrawnInSystem
                                    ledgerState.journal.add(LedgerTransaction(
                                        day = currentDay,
                                        description = event.name.ifEmpty { "Expense / Withdrawal" },
                                        postings = listOf(
                                            LedgerPosting(targetAsset.id, -neededAmount, targetAsset.localCurrency),
                                            LedgerPosting("expense:default", neededAmount, targetAsset.localCurrency)
                                        )
                                    ))
                                    return@CompiledImpactAction 0.0
                                }
                                // Note: Shortfall continues to the generic path below
                            }
                        }

                        // Everything else dispatches by impact type, mirroring the interpreted
                        // path in executeSimulationLoop.
                        when (impact.type) {
                            ImpactType.MODIFY_ASSET -> {
                                applyModifyAssetImpact(currentAssets, impact, resolvedValueChange, currentDay, driftRules, ledgerState, event.name, autoDrawdown, initialAssetsParam, onShortfall, minGrowthRate, maxGrowthRate)
                            }
                            ImpactType.TERMINATE_ASSET -> {
                                applyTerminateAssetImpact(currentAssets, impact, currentDay, ledgerState, event.name)
                                0.0
                            }
                            ImpactType.MORTGAGE_PAYMENT -> {
                                applyMortgagePaymentImpact(
                                    currentAssets, impact, currentDay, driftRules, scheduled.occurrenceCount,
                                    ledgerState, event.name,
                                    autoDrawdown, initialAssetsParam, onShortfall, minGrowthRate, maxGrowthRate,
                                    mortgageInitialPrincipal
                                )
                            }
                            ImpactType.SELL_STOCK -> {
                                applySellStockImpact(
                                    currentAssets, impact, resolvedValueChange, currentDay, driftRules,
                                    ledgerState, event.name, minGrowthRate, maxGrowthRate
                                )
                            }
                            ImpactType.SELL_HOUSE -> {
                                val resCosts = randomEventMultipliers[event.id] ?: 1.0
                                applySellHouseImpact(
                                    currentAssets, impact, currentDay, driftRules,
                                    ledgerState, event.name, autoDrawdown, initialAssetsParam, onShortfall, resCosts,
                                    minGrowthRate, maxGrowthRate
                                )
                            }
                            ImpactType.BUY_STOCK -> {
                                applyBuyStockImpact(
                                    currentAssets, impact, resolvedValueChange, currentDay, driftRules,
                                    ledgerState, event.name
                                )
                            }
                            ImpactType.ADD_BENEFICIARY -> {
                                impact.beneficiaryTemplate?.let { template ->
                                    val existingIdx = currentBeneficiaries.indexOfFirst { it.id == template.id }
                                    if (existingIdx != -1) currentBeneficiaries[existingIdx] = template
                                    else currentBeneficiaries.add(template)
                                }
                                0.0
                            }
                            ImpactType.REMOVE_BENEFICIARY -> {
                                applyRemoveBeneficiaryImpact(currentBeneficiaries, impact)
                                0.0
                            }
                            ImpactType.MODIFY_BENEFICIARY -> {
                                applyModifyBeneficiaryImpact(currentBeneficiaries, impact)
                                0.0
                            }
                            ImpactType.CREATE_ASSET -> {
                                applyCreateAssetImpact(currentAssets, impact, currentDay, ledgerState, event.name, resolvedValueChange)
                                0.0
                            }
                            else -> 0.0
                        }
                    }
                }
            }
        }
    }

    // The compiled event carries the normalized impacts, the deficit flag, the condition predicate
    // and the actions in impact order.
    return CompiledSimulationEvent(event.copy(impacts = normalizedImpacts), canCauseDeficit, hasConditions, conditionCheck, actions)
}

/**
 * Runs the full multi-year simulation and returns its snapshots, event logs, ledger totals,
 * ending debts and recurring income and expense streams.
 *
 * @param initialAssets Starting portfolio.
 * @param events Collection of all scenario events and milestones.
 * @param years Forecast horizon in years.
 * @param activeBranchEventIds Selected branch events for what-if scenarios.
 * @param systemCurrency Base reporting currency.
 * @param simulationStartDateStr Optional absolute start date.
 */
fun runDetailedProjection(
    initialAssets: List<Asset>,
    events: List<FinancialEvent>,
    years: Int,
    activeBranchEventIds: Set<String>,
    systemCurrency: String,
    simulationStartDateStr: String?,
    startDayOverrides: Map<String, Int>,
    capitalGainsTax: Double,
    useInflation: Boolean,
    autoDrawdown: Boolean,
    minGrowthRate: Double,
    maxGrowthRate: Double,
    accounts: List<Account>,
    initialBeneficiaries: List<Beneficiary>
): DetailedProjectionResult {
    // The collector gathers snapshots, event logs, growth totals and per-event occurrences, and is
    // given the useInflation setting.
    val collector = DetailedProjectionCollector(useInflation)

    val result = executeSimulationLoop(
        initialAssets = initialAssets,
        events = events,
        years = years,
        activeBranchEventIds = activeBranchEventIds,
        systemCurrency = systemCurrency,
        simulationStartDateStr = simulationStartDateStr,
        startDayOverrides = startDayOverrides,
        capitalGainsTax = capitalGainsTax,
        randomAnnualRates = emptyMap(),
        randomEventMultipliers = emptyMap(),
        autoDrawdown = autoDrawdown,
        collector = collector,
        // The ledger verification below needs the journal.
        trackJournal = true,
        minGrowthRate = minGrowthRate,
        maxGrowthRate = maxGrowthRate,
        initialBeneficiaries = initialBeneficiaries
    )

    val branchLabelYears = mutableListOf<Pair<Int, String>>()
    // Chart labels: selected branch events and overridden events appear at their start year.
    for (e in events) {
        if ((e.isOptionalBranch && isEventActiveBranch(e, activeBranchEventIds)) || startDayOverrides.containsKey(e.id)) {
            // The override wins over the resolved start; start day / 365 gives the whole year.
            val startDay = startDayOverrides[e.id] ?: result.resolvedTimelines[e.id]?.startDay ?: 0
            val startYear = startDay / 365
            branchLabelYears.add(Pair(startYear, e.name))
        } else if (e.isMilestone()) {
            // Dynamically resolve milestone anchor year
            val mortgageEvent = events.find { mpe ->
                mpe.impacts.any { it.type == ImpactType.MORTGAGE_PAYMENT } &&
                e.startConstraints.any { c ->
                    c.dateExpression.referencesEvent(mpe.id) ||
                    c.dateExpression.referencesEvent(mpe.name) ||
                    c.dateExpression.referencesEvent(slugifyName(mpe.name))
                }
            } ?: events.let { all ->
                val mpes = all.filter { mpe -> mpe.impacts.any { it.type == ImpactType.MORTGAGE_PAYMENT } }
                // A milestone is tied to the mortgage event its start constraints reference by id,
                // name or slug; failing that, to the only mortgage event when the milestone's own
                // name mentions Mortgage.
                if (mpes.size == 1 && e.name.contains("Mortgage", ignoreCase = true)) mpes[0] else null
            }

            val mortgageYear: Int? = if (mortgageEvent != null) {
                val impact = mortgageEvent.impacts.find { it.type == ImpactType.MORTGAGE_PAYMENT }
                val targetLiabilityId = impact?.targetAssetId
                if (targetLiabilityId != null) {
                    // Payoff day by exact liability id, else by any tracked key that extends or is
                    // extended by the id with "_".
                    val payoffDay = result.liabilityPayoffDays[targetLiabilityId]
                        ?: result.liabilityPayoffDays.entries.find { entry ->
                            val k = entry.key
                            k == targetLiabilityId || k.startsWith("${targetLiabilityId}_") || targetLiabilityId.startsWith("${k}_")
                        }?.value
                    // Rounded to the nearest year: day 1460 is year 4, and day 1643 (about 4.5
                    // years) rounds to 5.
                    if (payoffDay != null) {
                        (payoffDay / 365.0).roundToInt()
                    } else null
                } else null
            } else null

            // A mortgage-linked milestone with no payoff gets no label; other milestones use their
            // timeline's start year.
            val finalMortgageYear = if (mortgageEvent != null) {
                mortgageYear
            } else {
                val timeline = result.resolvedTimelines[e.id]
                timeline?.startYear
            }

            // Only years inside the horizon are labelled.
            if (finalMortgageYear != null && finalMortgageYear in 0..years) {
                branchLabelYears.add(Pair(finalMortgageYear, e.name))
            }
        }
    }

    // Possible because the loop was run with the journal kept.
    val verification = result.ledgerState.verifyLedger()

    val totalDays = years * 365
    // Ending debts: liabilities and any row below zero, valued absolutely in system currency at
    // the horizon with drift, largest first.
    val rawDebtItems = result.currentAssets
        .filter { isLiabilityAsset(it, initialAssets) || it.quantity < -0.0001 }
        .map { it.name to Math.abs(it.valueIn(systemCurrency, totalDays, result.driftRules)) }
        .filter { it.second > 0.0001 }
        .sortedByDescending { it.second }
    val endingDebt = rawDebtItems.sumOf { it.second }

    val recurringStreams = run {
        // Recurring streams: repeating, non-milestone events without drift that change assets, pay
        // mortgages or are custom, and that are active.
        val recurringEvents = events.filter {
            (it.rrule.frequency != "ONCE") && !it.isMilestone() &&
                    it.impacts.none { imp -> imp.type == ImpactType.CURRENCY_DRIFT } &&
                    it.impacts.any { imp ->
                        imp.type == ImpactType.MODIFY_ASSET ||
                        imp.type == ImpactType.MORTGAGE_PAYMENT ||
                        imp.type == ImpactType.CUSTOM
                    }
        }.filter {
            isEventActiveBranch(it, activeBranchEventIds)
        }
        // Sorted after mapping: active streams first, income before expenses, then earliest start
        // with never-run streams last, then name.
        recurringEvents.map { ev ->
            val occurrences = collector.recurringOccurrences[ev.id] ?: emptyList()
            if (occurrences.isNotEmpty()) {
                val totalIncomeSum = occurrences.sumOf { it.incomeDelta }
                val totalExpenseSum = occurrences.sumOf { it.expenseDelta }
                
                // Direction comes from what actually happened: income if its total is at least the
                // expense total; with neither recorded, any positive constant makes it income.
                val isIncome = when {
                    totalIncomeSum > 0.0001 || totalExpenseSum > 0.0001 -> totalIncomeSum >= totalExpenseSum
                    else -> ev.impacts.any { it.constantValue > 0.0 }
                }
                
                val annualAmounts = mutableMapOf<Int, Double>()
                for (occ in occurrences) {
                    // Occurrences are summed per simulated year (day / 365).
                    val yr = occ.day / 365
                    val amt = if (isIncome) occ.incomeDelta else occ.expenseDelta
                    annualAmounts[yr] = (annualAmounts[yr] ?: 0.0) + amt
                }
                
                val totalAmt = if (isIncome) totalIncomeSum else totalExpenseSum
                val nonZeroOccs = occurrences.filter {
                    if (isIncome) it.incomeDelta > 0.0001 else it.expenseDelta > 0.0001
                }
                // Average over occurrences that moved money in the chosen direction, else the
                // first impact's absolute constant.
                val averagePerOccurrence = if (nonZeroOccs.isNotEmpty()) {
                    totalAmt / nonZeroOccs.size
                } else {
                    ev.impacts.firstOrNull()?.constantValue?.absoluteValue ?: 0.0
                }
                
                // Per-occurrence amount to monthly: daily × 365/12, weekly × 52/12, yearly / 12.
                // Example: 100 a week is about 433.33 a month.
                val averageMonthly = when (ev.rrule.frequency) {
                    "DAILY" -> averagePerOccurrence * 365.0 / 12.0
                    "WEEKLY" -> averagePerOccurrence * 52.0 / 12.0
                    "MONTHLY" -> averagePerOccurrence * 1.0
                    "YEARLY" -> averagePerOccurrence / 12.0
                    else -> averagePerOccurrence
                }
                
                RecurringStreamSummary(
                    eventId = ev.id,
                    eventName = ev.name,
                    isIncome = isIncome,
                    frequency = ev.rrule.frequency,
                    startDay = occurrences.minOf { it.day },
                    endDay = occurrences.maxOf { it.day },
                    annualAmounts = annualAmounts,
                    averageMonthlyAmount = averageMonthly,
                    occurrenceCount = occurrences.size,
                    event = ev,
                    isSuppressedOrInactive = false
                )
            } else {
                // Events that never ran are summarized from their constants and flagged as
                // inactive.
                val isIncome = ev.impacts.any { it.constantValue > 0.0 }
                val baseAmount = ev.impacts.firstOrNull()?.constantValue?.absoluteValue ?: 0.0
                val averageMonthly = when (ev.rrule.frequency) {
                    "DAILY" -> baseAmount * 365.0 / 12.0
                    "WEEKLY" -> baseAmount * 52.0 / 12.0
                    "MONTHLY" -> baseAmount * 1.0
                    "YEARLY" -> baseAmount / 12.0
                    else -> baseAmount
                }
                RecurringStreamSummary(
                    eventId = ev.id,
                    eventName = ev.name,
                    isIncome = isIncome,
                    frequency = ev.rrule.frequency,
                    startDay = null,
                    endDay = null,
                    annualAmounts = emptyMap(),
                    averageMonthlyAmount = averageMonthly,
                    occurrenceCount = 0,
                    event = ev,
                    isSuppressedOrInactive = true
                )
            }
        }.sortedWith(
            compareBy({ it.isSuppressedOrInactive }, { !it.isIncome }, { it.startDay ?: Int.MAX_VALUE }, { it.eventName })
        )
    }

    // Totals come from the ledger; dead references are computed again from the inputs.
    return DetailedProjectionResult(
        snapshots = collector.snapshots,
        branchLabelYears = branchLabelYears.sortedBy { it.first },
        eventLogs = collector.eventLogs,
        totalIncome = result.ledgerState.totalIncomeSystemCurrency,
        totalExpenses = result.ledgerState.totalExpensesSystemCurrency,
        totalTax = result.ledgerState.totalTaxSystemCurrency,
        totalInvestmentGrowth = collector.totalInvestmentGrowth,
        ledgerVerification = verification,
        firstAutoDrawdownDay = result.firstAutoDrawdownDay,
        firstInsolvencyDay = result.firstInsolvencyDay,
        insolvencyAssetId = result.insolvencyAssetId,
        insolvencyAssetName = result.insolvencyAssetName,
        peakDeficit = result.peakDeficit,
        endingDeficit = result.endingDeficit,
        endingDebt = endingDebt,
        endingDebts = rawDebtItems,
        liabilityPayoffDays = result.liabilityPayoffDays,
        deadReferences = findDeadReferences(initialAssets, events, accounts),
        terminalBeneficiaries = result.terminalBeneficiaries,
        recurringStreams = recurringStreams
    )
}
