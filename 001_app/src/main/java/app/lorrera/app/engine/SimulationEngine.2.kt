package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.AssetUnit
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.FinancialEvent
import app.lorrera.app.Value
import app.lorrera.app.ValueExpression
import app.lorrera.app.slugifyName

fun evaluateFlowToTransaction(
    flow: ValueExpression.Flow,
    currentAssets: List<Asset>,
    events: List<FinancialEvent>,
    currentDay: Int,
    driftRules: List<CurrencyDriftRule>,
    targetCurrency: String,
    env: Map<String, Value>
): Value.TransactionValue {
    val postings = mutableListOf<LedgerPosting>()
    var totalSourceValueInTarget = 0.0

    val sourceLegsWithValues = mutableListOf<Pair<ValueExpression.FlowLeg, Double?>>()

    // Process source legs
    for (leg in flow.sources) {
        val evaluatedVal = leg.expression?.let { evaluateToValue(it, currentAssets, events, currentDay, driftRules, targetCurrency, env) }
        val accName = resolveAccountName(leg.account, evaluatedVal, env)
        if (evaluatedVal is Value.Shares) {
            val proceedsLocal = evaluatedVal.amount * evaluatedVal.price
            val proceedsTarget = convertCurrency(proceedsLocal, evaluatedVal.currency, targetCurrency, currentDay, driftRules)
            totalSourceValueInTarget += proceedsTarget
            
            // Remove quantity from original asset
            postings.add(LedgerPosting(
                id = evaluatedVal.assetId,
                amount = -evaluatedVal.amount,
                currency = evaluatedVal.currency,
                unit = AssetUnit.Stock(evaluatedVal.assetId, evaluatedVal.price, evaluatedVal.currency, evaluatedVal.avgCostBasis),
                costBasis = evaluatedVal.avgCostBasis
            ))
            
            // Capital gain calculation: gain = (Sale Price - Cost Basis) * Quantity
            val gainLocal = proceedsLocal - (evaluatedVal.amount * evaluatedVal.avgCostBasis)
            val gainTarget = convertCurrency(gainLocal, evaluatedVal.currency, targetCurrency, currentDay, driftRules)
            // The gain is posted negative so that the stock leg at cost plus the gain leg together
            // equal the proceeds that go to the sinks.
            postings.add(LedgerPosting(id = "income:capital_gains", amount = -gainTarget, currency = targetCurrency))

            sourceLegsWithValues.add(Pair(leg, proceedsTarget))
        } else if (evaluatedVal is Value.Number) {
            // A plain number is taken to be in the target currency already and is not converted.
            val valTarget = evaluatedVal.value
            totalSourceValueInTarget += valTarget
            val targetAcc = accName ?: "income:default"
            postings.add(LedgerPosting(id = targetAcc, amount = -valTarget, currency = targetCurrency))
            sourceLegsWithValues.add(Pair(leg, valTarget))
        } else {
            // A leg with no expression, or one that yields neither shares nor a number, adds
            // nothing to the source total. A null expression also marks it as a remainder source
            // further down.
            sourceLegsWithValues.add(Pair(leg, null))
        }
    }

    // Evaluate fixed sinks
    var fixedSinksTotalInTarget = 0.0
    val sinkLegsWithValues = mutableListOf<Pair<ValueExpression.FlowLeg, Double?>>()

    for (leg in flow.sinks) {
        if (!leg.isRemainder && leg.expression != null) {
            val evalVal = evaluateToValue(leg.expression, currentAssets, events, currentDay, driftRules, targetCurrency, env)
            val valTarget = convertValueToDouble(evalVal, currentDay, driftRules, targetCurrency, currentAssets)
            fixedSinksTotalInTarget += valTarget
            sinkLegsWithValues.add(Pair(leg, valTarget))
        } else {
            sinkLegsWithValues.add(Pair(leg, null))
        }
    }

    // Scenario A: Pure acquisition/conversion (totalSourceValueInTarget is 0 but sinks exist)
    if (totalSourceValueInTarget == 0.0 && fixedSinksTotalInTarget > 0) {
        // When no source produced a value, the sources are sized to match the fixed sinks. Each
        // source leg is debited the full fixed-sink total.
        totalSourceValueInTarget = fixedSinksTotalInTarget
        for ((leg, _) in sourceLegsWithValues) {
            val evaluatedVal = leg.expression?.let { evaluateToValue(it, currentAssets, events, currentDay, driftRules, targetCurrency, env) }
            val accName = resolveAccountName(leg.account, evaluatedVal, env) ?: "income:default"
            postings.add(LedgerPosting(id = accName, amount = -fixedSinksTotalInTarget, currency = targetCurrency))
        }
    }

    // Validate balance
    val remainderSinks = sinkLegsWithValues.filter { it.first.isRemainder || it.first.expression == null }
    val hasRemainderSink = remainderSinks.isNotEmpty()
    val hasRemainderSource = sourceLegsWithValues.any { it.first.isRemainder || it.first.expression == null }

    // Exact balance is only checked here when neither side has a remainder leg. The final check on
    // all postings still applies in every case.
    if (!hasRemainderSink && !hasRemainderSource) {
        if (Math.abs(totalSourceValueInTarget - fixedSinksTotalInTarget) > 1e-4) {
            throw IllegalArgumentException("Flow transaction is unbalanced: sources total $totalSourceValueInTarget $targetCurrency does not match sinks total $fixedSinksTotalInTarget $targetCurrency (imbalance: ${totalSourceValueInTarget - fixedSinksTotalInTarget}). Flow transactions must balance or specify a remainder.")
        }
    }

    val remainderValueInTarget = totalSourceValueInTarget - fixedSinksTotalInTarget
    // A remainder sink cannot go negative. The 1e-4 tolerance absorbs floating-point error.
    if (hasRemainderSink && remainderValueInTarget < -1e-4) {
        throw IllegalArgumentException("Flow transaction error: fixed sinks total ($fixedSinksTotalInTarget $targetCurrency) exceeds total sources ($totalSourceValueInTarget $targetCurrency).")
    }

    // Distribute evenly to remainder sinks
    val numRemainderSinks = remainderSinks.size
    // For example, sources of 100 with fixed sinks of 30 and two remainder sinks give 35 to each
    // remainder sink.
    val remaindersPerSink = if (numRemainderSinks > 0) remainderValueInTarget / numRemainderSinks else 0.0

    for ((leg, fixedVal) in sinkLegsWithValues) {
        val evaluatedVal = leg.expression?.let { evaluateToValue(it, currentAssets, events, currentDay, driftRules, targetCurrency, env) }
        var accName = resolveAccountName(leg.account, evaluatedVal, env)
        if (accName == null) {
            // A sink with no resolved account falls back to the variable's name, and then to
            // "expense:default".
            accName = (leg.expression as? ValueExpression.Variable)?.name ?: "expense:default"
        }

        val amtTarget = if (fixedVal != null) fixedVal else remaindersPerSink
        
        // The prefixes are stripped in this order, so "account:asset:cash" becomes "cash".
        val cleanAcc = accName.removePrefix("account:")
            .removePrefix("asset:")
            .removePrefix("liability:")
            .removePrefix("stock:")
        
        val targetAsset = currentAssets.find { a ->
            val stockUnit = a.unit as? AssetUnit.Stock
            // `find` returns the first asset in list order that meets any of these tests. An
            // earlier loose match, such as an id prefix or a slug, wins over a later exact one.
            a.id == cleanAcc || a.id == accName || a.id == "asset_$cleanAcc" || a.id == "liability_$cleanAcc" || a.id.startsWith("${cleanAcc}_") || slugifyName(a.name) == slugifyName(cleanAcc) || stockUnit?.ticker.equals(cleanAcc, ignoreCase = true)
        }
        val targetCur = targetAsset?.localCurrency ?: targetCurrency
        // Sinks are computed in the target currency and then posted in the matched asset's local
        // currency.
        val amtLocal = convertCurrency(amtTarget, targetCurrency, targetCur, currentDay, driftRules)
        
        // Add positive inflow/update to asset
        val targetId = targetAsset?.id ?: accName
        postings.add(LedgerPosting(id = targetId, amount = amtLocal, currency = targetCur))
    }

    // Compute net imbalance of the entire generated postings list in targetCurrency;
    // stock postings with a cost basis are valued at that cost basis.
    val totalTransactionImbalanceTarget = postings.sumOf { p ->
        val effectiveAmt = if (p.unit is AssetUnit.Stock && p.costBasis != null) {
            // Valuing sold shares at cost basis is what lets a sale balance. Selling 10 shares at
            // 15 with a basis of 12 gives a stock leg of -120, a gain leg of -30 and sinks of
            // +150, netting to zero.
            p.amount * p.costBasis.toDouble()
        } else {
            p.amount
        }
        convertCurrency(effectiveAmt, p.currency, targetCurrency, currentDay, driftRules)
    }
    if (Math.abs(totalTransactionImbalanceTarget) > 1e-4) {
        throw IllegalArgumentException("Flow transaction postings do not balance: net imbalance is $totalTransactionImbalanceTarget $targetCurrency.")
    }

    val tx = LedgerTransaction(
        dayIndex = currentDay,
        description = "Flow",
        postings = postings
    )
    return Value.TransactionValue(tx)
}

fun convertValueToDouble(value: Value, currentDay: Int, driftRules: List<CurrencyDriftRule>, targetCurrency: String, currentAssets: List<Asset>): Double {
    return when (value) {
        is Value.Number -> value.value
        is Value.Boolean -> if (value.value) 1.0 else 0.0
        is Value.Shares -> {
            val valLocal = value.amount * value.price
            convertCurrency(valLocal, value.currency, targetCurrency, currentDay, driftRules)
        }
        is Value.TransactionValue -> {
            // Sum of the positive postings.
            value.transaction.postings.filter { it.amount > 0 }.sumOf {
                convertCurrency(it.amount, it.currency, targetCurrency, currentDay, driftRules)
            }
        }
        is Value.TransactionList -> {
            value.transactions.sumOf { tx ->
                tx.postings.filter { it.amount > 0 }.sumOf {
                    convertCurrency(it.amount, it.currency, targetCurrency, currentDay, driftRules)
                }
            }
        }
        is Value.Amount -> {
            val numValue = value.value
            val unit = value.unit
            when (unit) {
                is Value.Currency -> {
                    convertCurrency(numValue, unit.code, targetCurrency, currentDay, driftRules)
                }
                is Value.Stock -> {
                    val stockAsset = currentAssets.find { it.unit is AssetUnit.Stock && it.unit.ticker == unit.ticker }
                    // If no held asset has this ticker, the price is 0 and the amount is valued at
                    // 0.
                    val currentPrice = (stockAsset?.unit as? AssetUnit.Stock)?.currentPrice ?: 0.0
                    val stockCurrency = (stockAsset?.unit as? AssetUnit.Stock)?.currency ?: "USD"
                    val valInStockCurrency = numValue * currentPrice
                    convertCurrency(valInStockCurrency, stockCurrency, targetCurrency, currentDay, driftRules)
                }
                else -> numValue
            }
        }
        else -> 0.0
    }
}
