package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.AssetType
import app.lorrera.app.AssetUnit
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.EventImpact
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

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
    // Only stock sales from unsheltered assets, plus gains returned by the auto-drawdown, add to
    // this total. Deposits, cash withdrawals, debt increases and revaluations contribute nothing.
    var realizedGainsUsd = 0.0
    
    // Check if target is a special portfolio-wide key
    val specialTarget = (impact.targetAssetId ?: "").let { targetId ->
        if (targetId in listOf("ALL_STOCKS", "ALL_ASSETS", "ALL_TAXED_ASSETS")) targetId else null
    } ?: impact.targetAssetIds.firstOrNull { it in listOf("ALL_STOCKS", "ALL_ASSETS", "ALL_TAXED_ASSETS") }
    
    if (specialTarget == null) {
        // Targeted asset logic
        // Support both single and multiple targets
        val resolvedTargetIds = mutableListOf<String>()
        // targetAssetIds takes precedence, and targetAssetId is used only when the list is empty.
        // An empty id matches nothing below.
        if (impact.targetAssetIds.isNotEmpty()) {
            resolvedTargetIds.addAll(impact.targetAssetIds)
        } else {
            resolvedTargetIds.add(impact.targetAssetId ?: "")
        }
        
        // Used only for the sort order: the ledger system currency, else the first asset's
        // currency, else USD.
        val evaluatorCurrencyPre = ledgerState?.systemCurrency ?: currentAssets.firstOrNull()?.localCurrency ?: "USD"
        val matchedAssets = mutableListOf<Asset>()
        val unmatchedTargetIds = mutableListOf<String>()
        for (tId in resolvedTargetIds) {
            if (tId.startsWith("account:")) {
                val accId = tId.removePrefix("account:")
                // "general" selects assets with a null or empty accountId. Liabilities flagged
                // either way are excluded, so account-wide targets never draw from debt.
                val accountAssets = currentAssets.filter { 
                    (if (accId == "general") it.accountId.isNullOrEmpty() else it.accountId == accId) &&
                    !isLiabilityAsset(it, initialAssets) &&
                    !it.isLiability
                }
                matchedAssets.addAll(accountAssets)
            } else if (tId.isNotEmpty()) {
                // Matches an exact id or an "id_" prefix and takes only the first hit for each
                // target. Unmatched ids are kept so they still appear in primaryAssetIds.
                val found = currentAssets.find { it.id == tId || it.id.startsWith("${tId}_") }
                if (found != null) matchedAssets.add(found) else unmatchedTargetIds.add(tId)
            }
        }

        // Order matched assets for liquidation
        val sortedMatched = matchedAssets.distinctBy { it.id }
        .sortedWith(
            compareBy<Asset> { it.isTaxSheltered }
            .thenByDescending {
                // Within each shelter group (unsheltered first, since false sorts before true),
                // assets whose one unit converts to more than one unit of the evaluator currency
                // come first. Ties break on id so the liquidation order is deterministic. Example:
                // if 1 EUR converts to 1.1 in the evaluator currency, a EUR asset precedes a
                // same-shelter asset whose unit converts to 0.9.
                convertCurrency(1.0, it.localCurrency, evaluatorCurrencyPre, currentDay, driftRules) > 1.0
            }
            .thenBy { it.id }
        )
        // Matched asset ids first, then target ids that matched no asset
        val primaryAssetIds = sortedMatched.map { it.id } + unmatchedTargetIds

        
        if (resolvedValueChange < 0) {
            // Withdrawal logic: consume the targets in sorted order
            val primaryAssetIdSet = primaryAssetIds.toSet()
            // An empty string here means nothing matched, and the deficit step then falls back to
            // the first CASH asset.
            val primaryAssetId = primaryAssetIds.firstOrNull() ?: ""
            
            // SPECIAL CASE: Negative currency on liability goes toward debt
            val primaryIdx = currentAssets.indexOfFirst { it.id == primaryAssetId || it.id.startsWith("${primaryAssetId}_") }
            val primaryAsset = if (primaryIdx != -1) currentAssets[primaryIdx] else null
            
            val isLiability = primaryAsset?.let { it.isLiability || isLiabilityAsset(it, initialAssets) } ?: false
            // Every deduction is measured in the primary asset's currency, or in USD when no
            // primary asset was found. Example: a change of -500 with a EUR primary means 500 EUR
            // must be raised.
            val sourceCurrencyForDeduction = primaryAsset?.localCurrency ?: "USD"

            // A liability primary takes the whole withdrawal as extra debt and returns before any
            // liquidation or auto-drawdown. Example: quantity -1000 with change -200 becomes
            // -1200.
            if (primaryAsset != null && isLiability) {
                // Decrease negative quantity (increase magnitude)
                currentAssets[primaryIdx] = primaryAsset.copy(quantity = primaryAsset.quantity + resolvedValueChange)
                
                if (ledgerState != null) {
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
                return 0.0 // No realized gains
            }

            // SPECIAL CASE: Direct withdrawal from a Cash asset
            if (primaryAsset != null && primaryAsset.unit is AssetUnit.Currency && primaryAsset.quantity >= -resolvedValueChange) {
                // Just subtract it directly
                currentAssets[primaryIdx] = primaryAsset.copy(quantity = primaryAsset.quantity + resolvedValueChange)
                val withdrawalAbs = -resolvedValueChange
                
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
                return 0.0 // No liquidation, no realized gains
            }

            // Normal liquidation logic for assets and stocks
            var stillToResolveInSourceCurrency = -resolvedValueChange
            
            // 1. Try to liquidate from the specifically chosen assets
            for (targetId in primaryAssetIds) {
                // The 1e-6 tolerance absorbs residue left by round-trip currency conversions, so
                // the loop stops instead of chasing dust.
                if (stillToResolveInSourceCurrency <= 0.000001) break
                val idx = currentAssets.indexOfFirst { it.id == targetId || it.id.startsWith("${targetId}_") }
                if (idx == -1) continue
                val asset = currentAssets[idx]
                
                // We need to liquidate exactly 'stillToResolveInSourceCurrency' 
                // converted into the asset's own local currency to know how many units to take.
                val targetExactInLocal = convertCurrency(stillToResolveInSourceCurrency, sourceCurrencyForDeduction, asset.localCurrency, currentDay, driftRules)
                
                when (val unit = asset.unit) {
                    is AssetUnit.Currency -> {
                        // A negative balance yields nothing, so an overdrawn cash asset is never
                        // charged further in this step.
                        val availableInLocal = max(0.0, asset.quantity)
                        val canTakeInLocal = min(availableInLocal, targetExactInLocal)
                        if (canTakeInLocal > 0.000001) {
                            currentAssets[idx] = asset.copy(quantity = asset.quantity - canTakeInLocal)
                            // Subtract from remaining goal in source currency
                            val canTakeInSource = convertCurrency(canTakeInLocal, asset.localCurrency, sourceCurrencyForDeduction, currentDay, driftRules)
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
                        // Shares are sold at the current price, and the gain is the proceeds minus
                        // initialPurchasePrice per share. Example: 500 needed at price 50 sells 10
                        // shares; with a basis of 30 the gain is 500 - 300 = 200.
                        val neededShares = targetExactInLocal / unit.currentPrice
                        val availableShares = max(0.0, asset.quantity)
                        val canTakeShares = min(availableShares, neededShares)
                        if (canTakeShares > 0.000001) {
                            val grossProceedsExpenseLocal = canTakeShares * unit.currentPrice
                            val grossProceedsExpenseInSource = convertCurrency(grossProceedsExpenseLocal, asset.localCurrency, sourceCurrencyForDeduction, currentDay, driftRules)
                            
                            val realizedCostBasisLocal = canTakeShares * unit.initialPurchasePrice
                            val capitalGainLocal = grossProceedsExpenseLocal - realizedCostBasisLocal
                            
                            // Only gains on non-sheltered assets count as realized
                            val gainInUsd = convertCurrency(capitalGainLocal, asset.localCurrency, "USD", currentDay, driftRules)
                            // Sheltered gains are left out of the returned USD total, but the
                            // ledger totals below still include them.
                            if (!asset.isTaxSheltered) {
                                realizedGainsUsd += gainInUsd
                            }
                            
                            currentAssets[idx] = asset.copy(quantity = asset.quantity - canTakeShares)
                            
                            stillToResolveInSourceCurrency -= grossProceedsExpenseInSource
                            
                            if (ledgerState != null) {
                                val absSystem = convertCurrency(grossProceedsExpenseLocal, asset.localCurrency, ledgerState.systemCurrency, currentDay, driftRules)
                                val systemProfit = convertCurrency(capitalGainLocal, asset.localCurrency, ledgerState.systemCurrency, currentDay, driftRules)
                                
                                ledgerState.totalExpensesSystemCurrency += absSystem
                                ledgerState.totalRealizedGainsSystemCurrency += systemProfit
                                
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
                // The leftover is passed in the source currency together with the primary id set.
                // The returned shortfall replaces the running amount and the returned gains add to
                // the total.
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
                stillToResolveInSourceCurrency = drawdownResult.remainingShortfallInSourceCurrency
                realizedGainsUsd += drawdownResult.realizedGainsUsd
            }

            // 3. Remaining Deficit goes to Primary Asset as a negative balance
            if (stillToResolveInSourceCurrency > 0.000001) {
                // Prioritize primary asset if selected
                val targetIdx = if (primaryAssetId.isNotEmpty()) {
                    currentAssets.indexOfFirst { it.id == primaryAssetId || it.id.startsWith("${primaryAssetId}_") }
                } else {
                    // Fallback to first cash asset if no primary chosen
                    currentAssets.indexOfFirst { it.type == AssetType.CASH }
                }

                // When no target index is found, the remaining shortfall is neither applied to an
                // asset nor journaled.
                if (targetIdx != -1) {
                    val primaryAsset = currentAssets[targetIdx]
                    
                    val shortfallInPrimaryLocal = convertCurrency(stillToResolveInSourceCurrency, sourceCurrencyForDeduction, primaryAsset.localCurrency, currentDay, driftRules)
                    
                    when (val unit = primaryAsset.unit) {
                        is AssetUnit.Currency -> {
                            // Unlike step 1, there is no clamp here, so the cash quantity may go
                            // negative.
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
                            // Shares are removed at the current price even if none are held, which
                            // can leave a negative quantity. No capital gain is computed for them.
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
                        currentAssets[idx] = asset.copy(quantity = clamped)
                        
                        // A zero change reaches this branch and leaves the quantity unchanged,
                        // with no journal entry.
                        if (ledgerState != null && resolvedValueChange > 0.000001) {
                            val absSystem = convertCurrency(resolvedValueChange, asset.localCurrency, ledgerState.systemCurrency, currentDay, driftRules)
                            ledgerState.totalIncomeSystemCurrency += absSystem
                            ledgerState.journal.add(
                                LedgerTransaction(
                                    currentDay,
                                    eventName.ifEmpty { "Income / Deposit" },
                                    listOf(
                                        LedgerPosting(asset.id, resolvedValueChange, asset.localCurrency),
                                        LedgerPosting("income:default", -resolvedValueChange, asset.localCurrency)
                                    )
                                )
                            )
                        }
                    }
                    is AssetUnit.Stock -> {
                        // Deposits buy shares at the current price and are journaled at that
                        // price, while sales post their basis at initialPurchasePrice.
                        val newShares = increaseInLocal / unit.currentPrice
                        currentAssets[idx] = asset.copy(quantity = asset.quantity + newShares)
                        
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

        // resolvedValueChange acts as a fraction here: -0.3 gives a multiplier of 0.7 and scales
        // quantity, not price. The floor at 0 means a change below -1 zeroes matching quantities
        // instead of flipping their sign. Under ALL_ASSETS every asset is scaled, including
        // liabilities.
        currentAssets.forEachIndexed { idx, asset ->
            val match = when (specialTarget) {
                "ALL_STOCKS" -> asset.type == AssetType.STOCK
                "ALL_TAXED_ASSETS" -> !asset.isTaxSheltered
                else -> true
            }
            if (match) {
                val oldQty = asset.quantity
                val newQty = oldQty * multiplier
                currentAssets[idx] = asset.copy(quantity = newQty)
                
                // Changes under 1e-4 units still update the quantity but write no journal entry.
                if (ledgerState != null && abs(newQty - oldQty) > 0.0001) {
                    val oldPrice = (asset.unit as? AssetUnit.Stock)?.initialPurchasePrice ?: 1.0
                    // The NAV delta values stocks at initialPurchasePrice and everything else at
                    // 1.0. Example: 100 shares bought at 20 with a change of -0.3 lose 30 shares,
                    // giving a delta of -600 and an equity posting of +600.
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
    
    return realizedGainsUsd
}
