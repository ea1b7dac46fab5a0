package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.AssetUnit
import app.lorrera.app.Beneficiary
import app.lorrera.app.FinancialEvent
import app.lorrera.app.ImpactType
import app.lorrera.app.Value
import app.lorrera.app.normalized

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
    mortgageInitialPrincipal: Map<String, Double>
): CompiledSimulationEvent {
    // Impacts are normalized first; both the deficit check and the actions are built from the
    // normalized list.
    val normalizedImpacts = event.impacts.map { it.normalized() }
    val canCauseDeficit = normalizedImpacts.any { doesImpactCauseDeficit(it) }
    val hasConditions = event.conditions.isNotEmpty()
    // With no conditions the check is a constant true, so nothing is compiled or evaluated per
    // day. Otherwise every condition is compiled once here and reused on every evaluation.
    val conditionCheck: (List<Asset>, Int, List<FinancialEvent>, List<Beneficiary>) -> Boolean = if (!hasConditions) {
        { _, _, _, _ -> true }
    } else {
        val compiledConditions = event.conditions.map { condition ->
            if (condition.expression != null) {
                // A condition's expression takes precedence over its valueExpression.
                Pair(condition, compileExpression(condition.expression!!))
            } else {
                Pair(condition, compileExpression(condition.valueExpression))
            }
        }
        { currentAssets, currentDay, processedEvents, beneficiaries ->
            compiledConditions.all { (condition, expressionNode) ->
                val result = expressionNode.evaluate(currentAssets, processedEvents, currentDay, emptyList(), "", baseEnv)
                    .let { value ->
                        when (value) {
                            is Value.Number -> (value.v != 0.0)
                            is Value.TransactionValue -> true
                            is Value.TransactionList -> true
                            is Value.StringValue -> value.v.isNotEmpty()
                        }
                    }
                // Every condition must pass. A prerequisite passes when its expression is truthy
                // and any other condition passes when it is falsy. Truthy means a non-zero number,
                // a non-empty string, or any transaction value or list.
                if (condition.isPrerequisite) result else !result
            }
        }
    }

    // One action per impact, in impact order.
    val actions = normalizedImpacts.map { impact ->
        val rawFor = if (impact.targetAssetIds.isNotEmpty()) impact.targetAssetIds else listOf(impact.targetAssetId ?: "")
        // The target counts as single only when there is exactly one id, it is non-empty, it has
        // no "account:" prefix, and it is not one of the group keywords.
        val isSingleFor = rawFor.size == 1 && !rawFor[0].startsWith("account:") && rawFor[0].isNotEmpty() && rawFor[0] != "ALL_STOCKS" && rawFor[0] != "ALL_ASSETS" && rawFor[0] != "ALL_TAXED_ASSETS"
        val singleForId = if (isSingleFor) rawFor[0] else ""
        val compiledExpression = impact.valueExpression?.let { compileExpression(it) }
        val actionWasMultiplied = compiledExpression != null
        val isStandardModifyAsset = impact.type == ImpactType.MODIFY_ASSET
        // Fast path for a constant, non-negative MODIFY_ASSET on a single target. It adds straight
        // to the balance and needs no expression evaluation.
        if (isStandardModifyAsset && !actionWasMultiplied && isSingleFor && impact.constantValue >= 0.0) {
            val targetId = singleForId
            val constVal = impact.constantValue
            // The index is captured by the action and kept between calls. An id matches exactly or
            // as a prefix followed by "_", so target "cash" also matches "cash_eur".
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
                    // The list can be reordered or resized between runs, so the cached index is
                    // used only after it is checked again.
                    cachedIndex = currentAssets.indexOfFirst { it.id == targetId || it.id.startsWith("${targetId}_") }
                }
                val targetAsset = if (cachedIndex != -1) currentAssets[cachedIndex] else null
                if (targetAsset != null && targetAsset.unit is AssetUnit.Currency) {
                    val rawNewQty = targetAsset.quantity + constVal
                    // A liability is capped at zero: depositing 800 into a balance of -500 gives
                    // 0, not 300.
                    val newQty = if (isLiabilityAsset(targetAsset, initialAssetsParam)) minOf(0.0, rawNewQty) else rawNewQty
                    currentAssets[cachedIndex] = targetAsset.copy(quantity = newQty)
                    // A journal entry and income total are recorded only for amounts above 1e-6.
                    // The posting uses constVal, not the clamped change.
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
                    // A missing or non-currency target is handled by the full modify logic.
                    applyModifyAssetImpact(currentAssets, impact, constVal, currentDay, driftRules, ledgerState, event.name, autoDrawdown, initialAssetsParam, onShortfall, minGrowthRate, maxGrowthRate)
                }
            }
        } else if (isStandardModifyAsset && !actionWasMultiplied && isSingleFor) {
            val targetId = singleForId
            val constVal = impact.constantValue
            var cachedIndex = initialAssets.indexOfFirst { it.id == targetId || it.id.startsWith("${targetId}_") }
            // This branch only sees negative constants, so neededAmount is positive: constantValue
            // -200 gives 200.
            val neededAmount = -constVal
            CompiledImpactAction {
                currentAssets, currentDay, _,
                ledgerState,
                driftRules, _,
                _,
                _,
                _, _ ->
                // Only scan if the cached index no longer points at the target
                if (!(cachedIndex >= 0 && cachedIndex < currentAssets.size && (currentAssets[cachedIndex].id == targetId || currentAssets[cachedIndex].id.startsWith("${targetId}_")))) {
                    cachedIndex = currentAssets.indexOfFirst { it.id == targetId || it.id.startsWith("${targetId}_") }
                }
                val targetAsset = if (cachedIndex != -1) currentAssets[cachedIndex] else null
                // The withdrawal is taken only when the balance covers all of it. There are no
                // partial withdrawals.
                if (targetAsset != null && targetAsset.unit is AssetUnit.Currency && targetAsset.quantity >= neededAmount) {
                    currentAssets[cachedIndex] = targetAsset.copy(quantity = targetAsset.quantity - neededAmount)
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
                    0.0
                } else if (autoDrawdown) {
                    // The return value is the uncovered amount. With autoDrawdown off it is 0 and
                    // the asset is left unchanged.
                    neededAmount
                } else {
                    0.0
                }
            }
        } else {
            // General path uses cached target index but keeps full impact logic.
            var cachedTargetIndex = -1
            var cachedFallbackIndex = -1
            // The id order here is the reverse of rawFor: targetAssetId wins over targetAssetIds.
            val targetId = impact.targetAssetId ?: impact.targetAssetIds.firstOrNull() ?: ""
            val fallbackId = impact.sourceAssetId
            CompiledImpactAction { currentAssets, currentDay, scheduled, ledgerState, driftRules, initialAssetsParam, onShortfall, evts, tax, currentBeneficiaries ->
                // Fast path for asset backing lookup: Only scan if cache is invalid
                if (targetId.isNotEmpty() && !(cachedTargetIndex >= 0 && cachedTargetIndex < currentAssets.size && (currentAssets[cachedTargetIndex].id == targetId || currentAssets[cachedTargetIndex].id.startsWith("${targetId}_")))) {
                    cachedTargetIndex = currentAssets.indexOfFirst { it.id == targetId || it.id.startsWith("${targetId}_") }
                }
                val targetAsset = if (cachedTargetIndex != -1) currentAssets[cachedTargetIndex] else null
                // Falls back to "USD" when no target asset is found.
                val targetCurrency = targetAsset?.localCurrency ?: "USD"
                // For BUY_STOCK the expression is evaluated in the currency of the source asset
                // when that asset exists.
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
                    // Tax variables are added only when some tax figure is non-zero; otherwise
                    // baseEnv is passed as is. A tax of 15 gives capital_gains_rate 0.15.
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
                // Transaction results go straight to the ledger and skip the per-type handling
                // below.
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
                        // Without an expression the impact's constantValue is the change.
                        val resolvedValueChange = if (value != null) convertValueToDouble(value, currentDay, driftRules, evalCurrency, currentAssets) else impact.constantValue
                        
                        // Here the single-target MODIFY_ASSET applies its computed value inline,
                        // with the same rules as the constant fast paths above.
                        if (isStandardModifyAsset && isSingleFor && targetAsset != null && targetAsset.unit is app.lorrera.app.AssetUnit.Currency) {
                            if (resolvedValueChange >= 0.0) {
                                val rawNewQty = targetAsset.quantity + resolvedValueChange
                                val isLiability = isLiabilityAsset(targetAsset, initialAssetsParam)
                                val newQty = if (isLiability) minOf(0.0, rawNewQty) else rawNewQty
                                currentAssets[cachedTargetIndex] = targetAsset.copy(quantity = newQty)
                                if (resolvedValueChange > 1e-6) {
                                    val changeInSystem = convertCurrency(resolvedValueChange, targetAsset.localCurrency, ledgerState.systemCurrency, currentDay, driftRules)
                                    ledgerState.totalIncomeSystemCurrency += changeInSystem
                                    ledgerState.journal.add(LedgerTransaction(
                                        day = currentDay,
                                        description = event.name.ifEmpty { "Income / Deposit" },
                                        postings = listOf(
                                            LedgerPosting(targetAsset.id, resolvedValueChange, targetAsset.localCurrency),
                                            LedgerPosting("income:default", -resolvedValueChange, targetAsset.localCurrency)
                                        )
                                    ))
                                }
                                // A non-negative computed change ends here, so the generic modify
                                // logic below never sees it.
                                return@CompiledImpactAction 0.0
                            } else {
                                val neededAmount = -resolvedValueChange
                                // When the balance is too small, control drops to
                                // applyModifyAssetImpact with the full negative change.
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
                                // Events without a random multiplier use 1.0.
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

    // The returned event carries the normalized impacts, so later steps see the same impacts the
    // actions were built from.
    return CompiledSimulationEvent(event.copy(impacts = normalizedImpacts), canCauseDeficit, hasConditions, conditionCheck, actions)
}
