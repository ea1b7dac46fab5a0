package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.EventImpact
import app.lorrera.app.FinancialEvent
import app.lorrera.app.ImpactType
import app.lorrera.app.normalized

/**
 * Sells every matching house at the cash asset's currency and clears a mortgage from the proceeds.
 * It mutates currentAssets in place and always returns 0.0; its effects are the list and ledger
 * changes.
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

    // An exact id or an "id_" prefix matches, so every lot derived from a house id is sold
    // together.
    val housesToSell = currentAssets.filter { a ->
        houseAssetIds.any { id -> a.id == id || a.id.startsWith("${id}_") }
    }
    if (housesToSell.isEmpty()) return 0.0

    val cashIndex = currentAssets.indexOfFirst { it.id == cashAssetId || it.id.startsWith("${cashAssetId}_") }
    // Without a cash asset, proceeds are valued in the first house's currency.
    val cashCur = if (cashIndex != -1) currentAssets[cashIndex].localCurrency else housesToSell.first().localCurrency

    var grossProceedsCash = 0.0
    housesToSell.forEach { house ->
        val houseValInCash = convertCurrency(house.quantity, house.localCurrency, cashCur, currentDay, driftRules)
        grossProceedsCash += houseValInCash
    }

    // Negative multipliers clamp to zero, so proceeds never go negative. Example: 0.9 on 500,000
    // gives 450,000.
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

    var remainingProceedsCash = grossProceedsCash

    // Settle mortgage
    if (!mortgageAssetId.isNullOrEmpty()) {
        val mortgageIndex = currentAssets.indexOfFirst { it.id == mortgageAssetId || it.id.startsWith("${mortgageAssetId}_") }
        if (mortgageIndex != -1) {
            val m = currentAssets[mortgageIndex]
            // Only a negative quantity is treated as outstanding debt. Otherwise the mortgage is
            // left untouched.
            if (m.quantity < 0.0) {
                val mBal = -m.quantity
                val mBalInCash = convertCurrency(mBal, m.localCurrency, cashCur, currentDay, driftRules)
                // The loan counts as non-recourse whenever the impact carries a value expression.
                val isNonRecourse = impact.valueExpression != null

                // Proceeds of 300,000 against a 200,000 balance leave 100,000 for cash.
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
                    // A non-recourse loan is closed even when proceeds fall short, and the unpaid
                    // part is booked as debt forgiveness.
                    if (isNonRecourse) {
                        currentAssets.removeAt(mortgageIndex)
                        remainingProceedsCash = 0.0
                        // Ledger: non-recourse settlement
                        ledgerState?.let { ls ->
                            val forgivenDebt = mBal - convertCurrency(grossProceedsCash, cashCur, m.localCurrency, currentDay, driftRules)
                            // grossProceedsCash equals the proceeds applied here, because nothing
                            // was deducted before this branch. Example: a 250,000 balance against
                            // 200,000 of proceeds posts 50,000 as forgiven.
                            ls.journal.add(LedgerTransaction(currentDay, eventName.ifEmpty { "Non-Recourse Debt Settlement ${m.name}" }, listOf(
                                LedgerPosting(m.id, mBal, m.localCurrency),
                                LedgerPosting("equity:debt_forgiveness", -forgivenDebt, m.localCurrency)
                            )))
                        }
                    } else {
                        val proceedsMCon = convertCurrency(remainingProceedsCash, cashCur, m.localCurrency, currentDay, driftRules)
                        remainingProceedsCash = 0.0
                        val shortfallM = mBal - proceedsMCon

                        // The 1e-6 tolerance keeps rounding dust from triggering a drawdown.
                        if (autoDrawdown && shortfallM > 1e-6) {
                            // The mortgage's own id is excluded, so the debt is never sold to
                            // cover itself.
                            val drawRes = executeAutoDrawdown(
                                currentAssets, shortfallM, m.localCurrency, setOf(m.id), currentDay, driftRules,
                                initialAssets, ledgerState, eventName = eventName.ifEmpty { "Mortgage Payoff Shortfall Drawdown" },
                                onAutoDrawdown = onAutoDrawdown, minGrowthRate = minGrowthRate, maxGrowthRate = maxGrowthRate
                            )
                            if (drawRes.remainingShortfallInSourceCurrency <= 1e-6) {
                                currentAssets.removeAll { it.id == m.id || it.id.startsWith("${m.id}_") }
                            } else {
                                // The index is looked up again because the list passed through the
                                // drawdown. Any uncovered shortfall stays on the mortgage as
                                // negative debt.
                                val mIdx = currentAssets.indexOfFirst { it.id == m.id || it.id.startsWith("${m.id}_") }
                                if (mIdx != -1) {
                                    currentAssets[mIdx] = currentAssets[mIdx].copy(quantity = -drawRes.remainingShortfallInSourceCurrency)
                                }
                            }
                        } else {
                            val mIdx = currentAssets.indexOfFirst { it.id == m.id || it.id.startsWith("${m.id}_") }
                            if (mIdx != -1) {
                                // Without drawdown, the mortgage keeps only the unpaid remainder.
                                currentAssets[mIdx] = currentAssets[mIdx].copy(quantity = -shortfallM)
                            }
                        }
                    }
                }
            }
        }
    }

    // Credit net proceeds to cash
    if (remainingProceedsCash > 1e-6) {
        // Looked up again because the removals above shift indices, so cashIndex from earlier may
        // point elsewhere.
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

    ledgerState?.currentAssets = currentAssets
    return 0.0
}

fun CompiledImpactAction.apply(
    currentAssets: List<Asset>,
    currentDay: Int,
    scheduled: ScheduledEvent,
    ledgerState: LedgerState,
    driftRules: List<CurrencyDriftRule>,
    initialAssets: List<Asset>,
    onAutoDrawdown: (day: Int, asset: Asset, amountSold: Double) -> Unit,
    events: List<FinancialEvent>,
    capitalGainsTax: Double
): Double {
    // Supplies a fresh empty ArrayList for the final argument.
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
    val n = normalized(impact)
    return when (n.type) {
        ImpactType.SELL_STOCK, ImpactType.SELL_HOUSE -> false // These create liquidity, don't cause a deficit themselves
        ImpactType.BUY_STOCK -> true // Always liquidity-consuming heuristically
        ImpactType.MODIFY_ASSET -> {
            val isSpecial = n.targetAssetId in listOf("ALL_STOCKS", "ALL_ASSETS", "ALL_TAXED_ASSETS") || 
                           n.targetAssetIds.any { it in listOf("ALL_STOCKS", "ALL_ASSETS", "ALL_TAXED_ASSETS") }
            if (isSpecial) {
                // In both branches, a negative constant or any expression counts as a possible
                // deficit.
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
