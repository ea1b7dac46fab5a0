package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.AssetType
import app.lorrera.app.AssetUnit
import app.lorrera.app.CurrencyDriftRule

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
    var remainingShortfall = shortfallInSourceCurrency
    var totalRealizedGainsUsd = 0.0

    // Candidates in withdrawal order, excluding excludedAssetIds
    val candidates = selectAutoDrawdownCandidates(currentAssets, excludedAssetIds, initialAssets, minGrowthRate, maxGrowthRate)
    for (candidateInitial in candidates) {
        // A tolerance of 1e-6 stops the loop once only floating-point residue from the currency
        // round trips is left.
        if (remainingShortfall <= 0.000001) break

        // Matches the first asset, in list order, whose id equals the candidate id or starts with
        // the candidate id plus "_". A candidate can therefore resolve to a derived entry such as
        // "id_2" when the plain id is absent.
        val currentAssetIdx = currentAssets.indexOfFirst { it.id == candidateInitial.id || it.id.startsWith("${candidateInitial.id}_") }
        if (currentAssetIdx == -1) {
            continue
        }

        val currentAsset = currentAssets[currentAssetIdx]
        // Determine how much to withdraw in this asset's localCurrency
        val remainingInAssetCurrency = convertCurrency(remainingShortfall, sourceCurrency, currentAsset.localCurrency, currentDay, driftRules)

        when (val unit = currentAsset.unit) {
            is AssetUnit.Currency -> {
                // A negative balance is treated as zero, so nothing is withdrawn from it.
                val currentCashBalance = maxOf(0.0, currentAsset.quantity)
                val cashToWithdraw = minOf(currentCashBalance, remainingInAssetCurrency)

                if (cashToWithdraw > 0.000001) {
                    currentAssets[currentAssetIdx] = currentAssets[currentAssetIdx].copy(quantity = currentAssets[currentAssetIdx].quantity - cashToWithdraw)
                    // The shortfall is tracked in the source currency, so the withdrawn amount is
                    // converted back. For example, if the shortfall is 500, a balance of 300 in
                    // the same currency leaves 200 remaining.
                    val withdrawnSourceVal = convertCurrency(cashToWithdraw, currentAsset.localCurrency, sourceCurrency, currentDay, driftRules)
                    remainingShortfall -= withdrawnSourceVal
                    
                    // The callback receives the asset as captured before this withdrawal, so its
                    // quantity is the pre-deduction balance.
                    onAutoDrawdown?.invoke(currentDay, currentAsset, withdrawnSourceVal)
                    
                    if (destinationAssetId != null) {
                        // The destination is credited only when an asset matches its id or prefix.
                        // The journal posting below still names destinationAssetId whether or not
                        // a match was found.
                        val destIdx = currentAssets.indexOfFirst { it.id == destinationAssetId || it.id.startsWith("${destinationAssetId}_") }
                        if (destIdx != -1) {
                            val destAsset = currentAssets[destIdx]
                            val paidToDestInDestCurrency = convertCurrency(withdrawnSourceVal, sourceCurrency, destAsset.localCurrency, currentDay, driftRules)
                            currentAssets[destIdx] = destAsset.copy(quantity = destAsset.quantity + paidToDestInDestCurrency)
                        }
                    }

                    // Log double-entry journal entry
                    if (ledgerState != null) {
                        if (destinationAssetId != null) {
                            // This lookup runs after the credit above and uses only the currency
                            // and name. With no match it falls back to sourceCurrency and the raw
                            // id.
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
                            // Without a destination the withdrawal counts as an expense, and the
                            // running total is kept in the ledger's system currency.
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
                val currentSharesBalance = maxOf(0.0, currentAsset.quantity)
                // For example, 1,000 remaining in local currency at a price of 50 needs 20 shares.
                // A holding of 12 caps the sale at 12 shares, worth 600.
                val sharesNeededInLocal = remainingInAssetCurrency / unit.currentPrice
                val sharesToSell = minOf(currentSharesBalance, sharesNeededInLocal)

                if (sharesToSell > 0.000001) {
                    val stockValueDeductionLocal = sharesToSell * unit.currentPrice
                    val withdrawnSourceVal = convertCurrency(stockValueDeductionLocal, currentAsset.localCurrency, sourceCurrency, currentDay, driftRules)

                    // Realized Capital Gains (local stock selling value - cost basis value)
                    val costBasisLocal = sharesToSell * unit.initialPurchasePrice
                    // The result is negative when the price is below the purchase price, so losses
                    // reduce the returned total.
                    val capitalGainsLocal = stockValueDeductionLocal - costBasisLocal
                    // The returned gains are always in USD, independent of the ledger's system
                    // currency.
                    val capitalGainsUsd = convertCurrency(capitalGainsLocal, currentAsset.localCurrency, "USD", currentDay, driftRules)
                    // Only gains from assets that are not tax-sheltered reach the returned total.
                    if (!currentAsset.isTaxSheltered) {
                        totalRealizedGainsUsd += capitalGainsUsd
                    }

                    currentAssets[currentAssetIdx] = currentAssets[currentAssetIdx].copy(quantity = currentAssets[currentAssetIdx].quantity - sharesToSell)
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
                        // Unlike the returned USD total, this ledger total includes gains from
                        // tax-sheltered assets as well.
                        val capitalGainsSystem = convertCurrency(capitalGainsLocal, currentAsset.localCurrency, ledgerState.systemCurrency, currentDay, driftRules)
                        ledgerState.totalRealizedGainsSystemCurrency += capitalGainsSystem

                        if (destinationAssetId != null) {
                            val destAsset = currentAssets.find { it.id == destinationAssetId || it.id.startsWith("${destinationAssetId}_") }
                            val destCurrency = destAsset?.localCurrency ?: sourceCurrency
                            val destName = destAsset?.name ?: destinationAssetId

                            val paidToDestInDestCurrency = convertCurrency(withdrawnSourceVal, sourceCurrency, destCurrency, currentDay, driftRules)
                            // The share posting is valued at the purchase price and the gain is
                            // posted as negative income. The destination leg is in the destination
                            // currency, so the postings net to zero only when the currencies
                            // match.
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
                            ledgerState.totalExpensesSystemCurrency += stockValueDeductionSystem

                            // The three postings net to zero in local currency: -cost basis - gain
                            // + sale value. For example, 12 shares bought at 40 and sold at 50
                            // give 480, 120 and 600.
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

    // A positive remainder means the candidates could not cover the shortfall. A residue up to
    // 1e-6 can also remain.
    return AutoDrawdownResult(remainingShortfall, totalRealizedGainsUsd)
}

/**
 * Lower ranks are more liquid: CASH is 0 and OTHER is 6.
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
