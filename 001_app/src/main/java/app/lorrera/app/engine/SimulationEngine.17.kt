package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.AssetType
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.EventImpact
import app.lorrera.app.FinancialEvent
import app.lorrera.app.formatCurrency

// True when the candidate is the mortgage itself or one of its suffixed sub-assets.
private fun isMortgageOrSubAsset(mortgage: Asset, candidate: Asset): Boolean {
    // The "_" separator keeps "m1" from matching "m10" while still matching sub-assets like
    // "m1_extra".
    return candidate.id == mortgage.id || candidate.id.startsWith("${mortgage.id}_")
}
/**
 * Condition predicate for events that have no conditions: always matches.
 */
private val alwaysMatches = { _: List<Asset>, _: Int, _: List<CurrencyDriftRule>, _: List<ScheduledEvent> -> true }

/**
 * Returns true when every condition in [compiledConditions] is met.
 */
private fun allConditionsMet(
    compiledConditions: List<Pair<app.lorrera.app.EventCondition, app.lorrera.app.engine.CompiledValueExpression>>,
    baseEnv: Map<String, app.lorrera.app.Value>,
    currentAssets: List<Asset>,
    currentDay: Int,
    driftRules: List<app.lorrera.app.CurrencyDriftRule>,
    evts: List<ScheduledEvent>
): Boolean = compiledConditions.all { (cond, compiledExpr) ->
    if (cond.expression == null) {
        val assetId = cond.assetId
        val op = cond.operator
        // A missing target compares 0.0 in USD against the limit, so "less than" conditions can
        // still pass with no asset.
        val targetAsset = currentAssets.firstOrNull { it.id == assetId || it.id.startsWith("${assetId}_") }
        val condCurrency = targetAsset?.localCurrency ?: "USD"
        val assetLocalValue = targetAsset?.localValue ?: 0.0
        // The limit is evaluated in the target's own currency so both sides of the comparison
        // share a unit.
        val limitLocalValue = compiledExpr.evaluateToDouble(currentAssets, evts, currentDay, driftRules, condCurrency, baseEnv)
        when (op) {
            app.lorrera.app.ConditionOperator.GREATER_THAN -> assetLocalValue > limitLocalValue
            app.lorrera.app.ConditionOperator.LESS_THAN -> assetLocalValue < limitLocalValue
            app.lorrera.app.ConditionOperator.GREATER_EQUAL -> assetLocalValue >= limitLocalValue
            app.lorrera.app.ConditionOperator.LESS_EQUAL -> assetLocalValue <= limitLocalValue
        }
    } else {
        val evalVal = compiledExpr.evaluate(currentAssets, evts, currentDay, driftRules, "USD", baseEnv)
        // A non-boolean result counts as true when its numeric value is nonzero.
        if (evalVal is app.lorrera.app.Value.Boolean) evalVal.value
        else compiledExpr.evaluateToDouble(currentAssets, evts, currentDay, driftRules, "USD", baseEnv) != 0.0
    }
}

// =====================================================================
// PER-DAY HELPERS
// =====================================================================

/**
 * Income branch of the event pipeline: deposits a positive impact into the
 * matching currency asset, otherwise defers to applyModifyAssetImpact and
 * returns its result.
 */
private fun applyIncomeEvent(
    cachedIndex: kotlin.jvm.internal.Ref.IntRef,
    constVal: Double,
    financialEvent: FinancialEvent,
    impact: EventImpact,
    autoDrawdown: Boolean,
    minGrowthRate: Double,
    maxGrowthRate: Double,
    singleTargetId: String,
    currentAssets: MutableList<Asset>,
    currentDay: Int,
    @Suppress("UNUSED_PARAMETER") cachedEvent: ScheduledEvent,
    ledgerState: LedgerState,
    driftRules: List<CurrencyDriftRule>,
    initialAssets: List<Asset>,
    onAutoDrawdown: (Int, Asset, Double) -> Unit,
    @Suppress("UNUSED_PARAMETER") initialAllAssets: List<Asset>,
    @Suppress("UNUSED_PARAMETER") sourceIncome: Double,
    @Suppress("UNUSED_PARAMETER") remainingSource: List<Asset>
): Double {
    // The cached index can go stale when rows are added or removed between calls, so it is
    // rechecked against the id before use. A stale index is replaced by a fresh search.
    if (cachedIndex.element < 0 ||
        cachedIndex.element >= currentAssets.size ||
        (currentAssets[cachedIndex.element].id != singleTargetId &&
                !currentAssets[cachedIndex.element].id.startsWith("${singleTargetId}_"))) {
        cachedIndex.element = currentAssets.indexOfFirst { it.id == singleTargetId || it.id.startsWith("${singleTargetId}_") }
    }
    if (cachedIndex.element == -1) {
        val remainingIncome = applyModifyAssetImpact(currentAssets, impact, constVal, currentDay, driftRules, ledgerState, financialEvent.name, autoDrawdown, initialAssets, onAutoDrawdown, minGrowthRate, maxGrowthRate)
        return remainingIncome
    } else {
        val asset = currentAssets[cachedIndex.element]
        if (asset.unit is app.lorrera.app.AssetUnit.Currency) {
            val rawNewQty = asset.quantity + constVal
            val isLiability = isLiabilityAsset(asset, initialAssets)
            // A deposit into a liability can pay it down but never past zero: -100 plus 150 leaves
            // 0, not +50.
            val newQty = if (isLiability) kotlin.math.min(0.0, rawNewQty) else rawNewQty
            currentAssets[cachedIndex.element] = asset.copy(quantity = newQty)
            // Only deposits above 1e-6 reach the ledger; smaller or negative values change the
            // quantity without a journal entry or income total.
            if (constVal > 1e-6) {
                val changeInSystem = convertCurrency(constVal, asset.localCurrency, ledgerState.systemCurrency, currentDay, driftRules)
                ledgerState.totalIncomeSystemCurrency += changeInSystem
                ledgerState.journal.add(LedgerTransaction(currentDay, financialEvent.name.ifEmpty { "Income / Deposit" }, listOf(
                    LedgerPosting(asset.id, constVal, asset.localCurrency),
                    LedgerPosting("income:default", -constVal, asset.localCurrency)
                )))
            }
            // Zero means the impact was fully absorbed and nothing is left for the caller to
            // route.
            return 0.0
        } else {
            val remainingIncome = applyModifyAssetImpact(currentAssets, impact, constVal, currentDay, driftRules, ledgerState, financialEvent.name, autoDrawdown, initialAssets, onAutoDrawdown, minGrowthRate, maxGrowthRate)
            return remainingIncome
        }
    }
}

/**
 * Expense branch of the event pipeline: routes a negative impact either into
 * liability debt or a cash asset (withdrawal), deferring to
 * applyModifyAssetImpact otherwise.
 */
private fun applyExpenseEvent(
    cachedIndex: kotlin.jvm.internal.Ref.IntRef,
    constVal: Double,
    neededAmount: Double,
    financialEvent: FinancialEvent,
    impact: EventImpact,
    autoDrawdown: Boolean,
    singleTargetId: String,
    currentAssets: MutableList<Asset>,
    currentDay: Int,
    @Suppress("UNUSED_PARAMETER") cachedEvent: ScheduledEvent,
    ledgerState: LedgerState,
    driftRules: List<CurrencyDriftRule>,
    initialAssets: List<Asset>,
    onAutoDrawdown: (Int, Asset, Double) -> Unit,
    @Suppress("UNUSED_PARAMETER") initialAllAssets: List<Asset>,
    @Suppress("UNUSED_PARAMETER") sourceExpense: Double,
    @Suppress("UNUSED_PARAMETER") remainingSource: List<Asset>
): Double {
    if (cachedIndex.element < 0 ||
        cachedIndex.element >= currentAssets.size ||
        (currentAssets[cachedIndex.element].id != singleTargetId &&
                !currentAssets[cachedIndex.element].id.startsWith("${singleTargetId}_"))) {
        cachedIndex.element = currentAssets.indexOfFirst { it.id == singleTargetId || it.id.startsWith("${singleTargetId}_") }
    }
    if (cachedIndex.element == -1) {
        val deferred = applyModifyAssetImpact(currentAssets, impact, constVal, currentDay, driftRules, ledgerState, financialEvent.name, autoDrawdown, initialAssets, onAutoDrawdown)
        return deferred
    } else {
        val asset = currentAssets[cachedIndex.element]
        // A row counts as a liability when it is flagged or when isLiabilityAsset classifies it
        // from initialAssets.
        val isLiability = asset.isLiability || isLiabilityAsset(asset, initialAssets)
        if (isLiability) {
            // Expenses against a liability are added straight to its balance, skipping asset drawdown
            val rawNewQty = asset.quantity + constVal
            currentAssets[cachedIndex.element] = asset.copy(quantity = rawNewQty)
            return 0.0
        } else if (asset.unit is app.lorrera.app.AssetUnit.Currency && asset.quantity >= neededAmount) {
            currentAssets[cachedIndex.element] = asset.copy(quantity = asset.quantity - neededAmount)
            val withdrawnInSystem = convertCurrency(neededAmount, asset.localCurrency, ledgerState.systemCurrency, currentDay, driftRules)
            ledgerState.totalExpensesSystemCurrency += withdrawnInSystem
            ledgerState.journal.add(LedgerTransaction(currentDay, financialEvent.name.ifEmpty { "Expense / Withdrawal" }, listOf(
                LedgerPosting(asset.id, -neededAmount, asset.localCurrency),
                LedgerPosting("expense:default", neededAmount, asset.localCurrency)
            )))
            return 0.0
        } else {
            val deferred = applyModifyAssetImpact(currentAssets, impact, constVal, currentDay, driftRules, ledgerState, financialEvent.name, autoDrawdown, initialAssets, onAutoDrawdown)
            return deferred
        }
    }
}

/**
 * Records one auto-drawdown step: latches the first occurrence, notifies the
 * collector and writes a note. When [collector] is null this is a no-op apart
 * from initializing [firstAutoDrawdownDay].
 */
private fun recordAutoDrawdown(
    firstAutoDrawdownDay: kotlin.jvm.internal.Ref.ObjectRef<Int?>,
    collector: SimulationCollector?,
    autoDrawdownNotes: MutableList<String>,
    systemCurrency: String,
    day: Int,
    sourceAsset: Asset,
    amount: Double
) {
    // The first drawdown day is latched even when no collector is attached.
    if (firstAutoDrawdownDay.element == null) {
        firstAutoDrawdownDay.element = day
    }
    collector?.onDrawdown(day, sourceAsset, amount)
    // Notes are only kept when a collector is attached.
    if (collector != null) autoDrawdownNotes.add("${formatCurrency(amount, systemCurrency)} from ${sourceAsset.name}")
}

/**
 * Tracks newly-in-debt liability rows and, for each one whose balance is
 * cleared by the end of the day, records its payoff day.
 */
private fun updateLiabilityPayoffDays(
    currentAssets: kotlin.jvm.internal.Ref.ObjectRef<MutableList<Asset>>,
    trackedLiabilities: MutableSet<String>,
    liabilityPayoffDays: MutableMap<String, Int>,
    day: Int
) {
    // Collect any assets currently in debt
    currentAssets.element.forEach { asset ->
        if (asset.quantity < -0.0001) {
            trackedLiabilities.add(asset.id)
            // Also tracks the base id, so "loan_2" in debt adds "loan" too. An id with no
            // underscore gives back itself and is skipped, and an empty prefix such as "_x" is
            // never added.
            val baseId = asset.id.substringBeforeLast('_')
            if (baseId.isNotEmpty() && baseId != asset.id) {
                trackedLiabilities.add(baseId)
            }
        }
    }
    // Scan tracked liabilities to record when their balances reach 0
    trackedLiabilities.forEach { lid ->
        if (!liabilityPayoffDays.containsKey(lid)) {
            // Payoff is recorded once per id, when no row matches it or the first matching row is
            // at or above -0.0001.
            val curr = currentAssets.element.find { it.id == lid || it.id.startsWith("${lid}_") }
            if (curr == null || curr.quantity >= -0.0001) {
                liabilityPayoffDays[lid] = day
            }
        }
    }
}

/**
 * End-of-day deficit check: auto-drawdown running overdrafts (when enabled),
 * then measure the remaining portfolio deficit and latch the first insolvency.
 */
private fun runDeficitCheck(
    autoDrawdown: Boolean,
    currentAssets: kotlin.jvm.internal.Ref.ObjectRef<MutableList<Asset>>,
    initialAssets: List<Asset>,
    driftRules: List<CurrencyDriftRule>,
    ledgerState: LedgerState,
    onAutoDrawdown: (Int, Asset, Double) -> Unit,
    minGrowthRate: Double,
    maxGrowthRate: Double,
    realizedGainsThisYear: kotlin.jvm.internal.Ref.DoubleRef,
    systemCurrency: String,
    firstInsolvencyDay: kotlin.jvm.internal.Ref.ObjectRef<Int?>,
    insolvencyAssetId: kotlin.jvm.internal.Ref.ObjectRef<String?>,
    insolvencyAssetName: kotlin.jvm.internal.Ref.ObjectRef<String?>,
    peakDeficit: kotlin.jvm.internal.Ref.DoubleRef,
    dayNum: Int
) {
    if (autoDrawdown) {
        for (i in currentAssets.element.indices) {
            val asset = currentAssets.element[i]
            // Only overdrawn non-liability cash rows are covered. Passing the row's own id
            // excludes it as a funding source.
            if (asset.type == AssetType.CASH && !isLiabilityAsset(asset, initialAssets)) {
                if (asset.quantity < -0.0001) {
                    val shortfall = -asset.quantity
                    val drawdownResult = executeAutoDrawdown(
                        currentAssets.element, shortfall, asset.localCurrency, setOf(asset.id), dayNum, driftRules,
                        initialAssets, ledgerState, "Deficit Auto-Drawdown (${asset.name})", asset.id,
                        onAutoDrawdown = onAutoDrawdown, minGrowthRate = minGrowthRate, maxGrowthRate = maxGrowthRate
                    )
                    // Drawdowns may sell holdings, so their gains feed this year's capital-gains
                    // total.
                    realizedGainsThisYear.element += drawdownResult.realizedGainsUsd
                }
            }
        }
    }

    // The deficit is measured after drawdowns, so overdrafts that were covered do not count toward
    // insolvency.
    val (curDeficit, insolventAsset) = calculatePortfolioDeficit(currentAssets.element, initialAssets, dayNum, driftRules, systemCurrency)
    if (curDeficit > 0.0001) {
        // The day and asset of the first insolvency are kept. Later deficits only raise the peak.
        if (firstInsolvencyDay.element == null) {
            firstInsolvencyDay.element = dayNum
            insolvencyAssetId.element = insolventAsset?.id
            insolvencyAssetName.element = insolventAsset?.name
        }
        peakDeficit.element = maxOf(peakDeficit.element, curDeficit)
    }
}

/**
 * Year-end capital-gains step: once per distinct year-end day, accrue taxes
 * on realized gains and apply the yearly tax.
 */
private fun applyYearEndTaxStep(
    lastYearEndTaxDay: kotlin.jvm.internal.Ref.IntRef,
    realizedGainsThisYear: kotlin.jvm.internal.Ref.DoubleRef,
    capitalGainsTax: Double,
    ledgerState: LedgerState,
    autoDrawdown: Boolean,
    initialAssets: List<Asset>,
    onAutoDrawdown: (Int, Asset, Double) -> Unit,
    minGrowthRate: Double,
    maxGrowthRate: Double,
    dayNum: Int
) {
    // This guard keeps a repeated call for the same day from taxing twice.
    if (dayNum != lastYearEndTaxDay.element) {
        lastYearEndTaxDay.element = dayNum
        if (realizedGainsThisYear.element > 0.0) {
            // capitalGainsTax is a percentage: gains of 1000 at 15 accrue 150.
            val taxAmount = realizedGainsThisYear.element * (capitalGainsTax / 100.0)
            ledgerState.accruedTaxLiabilities += taxAmount
            ledgerState.journal.add(LedgerTransaction(dayNum, "Accrued Capital Gains Tax", listOf(
                LedgerPosting("expense:tax", taxAmount, ledgerState.systemCurrency),
                LedgerPosting("liability:tax_liabilities", -taxAmount, ledgerState.systemCurrency)
            )))
            // The counter is reset before applyYearEndTax, so gains realized while paying the tax
            // (added at the next line) count toward the following year.
            realizedGainsThisYear.element = 0.0
        }
        val taxRealizedGains = ledgerState.applyYearEndTax(dayNum, autoDrawdown = autoDrawdown, initialAssets = initialAssets, onAutoDrawdown = onAutoDrawdown, minGrowthRate = minGrowthRate, maxGrowthRate = maxGrowthRate)
        realizedGainsThisYear.element += taxRealizedGains
    }
}
