package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.AssetType
import app.lorrera.app.AssetUnit
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.EventImpact

fun applyBuyStockImpact(
    currentAssets: MutableList<Asset>,
    impact: EventImpact,
    resolvedValueChange: Double,
    currentDay: Int,
    driftRules: List<CurrencyDriftRule>,
    ledgerState: LedgerState? = null,
    eventName: String = ""
): Double {
    // Amounts of 0.000001 or less, including negatives, change nothing.
    if (resolvedValueChange <= 0.000001) return 0.0

    val rawTargets = if (impact.targetAssetIds.isNotEmpty()) impact.targetAssetIds else listOf(impact.targetAssetId ?: "")
    val targets = mutableListOf<String>()
    for (t in rawTargets.filter { it.isNotEmpty() }) {
        // An "account:" target expands to every non-cash, non-real-estate asset in that account;
        // "general" means assets with no account.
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

    // Matches an exact id or one followed by "_"; otherwise the first cash asset pays.
    var sourceIndex = currentAssets.indexOfFirst { it.id == impact.sourceAssetId || it.id.startsWith(impact.sourceAssetId + "_") }
    if (sourceIndex == -1) {
        sourceIndex = currentAssets.indexOfFirst { it.type == AssetType.CASH }
    }
    
    if (sourceIndex == -1) return 0.0

    // Shares are split over the target count before lookup, so a target with no matching asset is
    // skipped and its share is never spent; 300 over 3 targets gives 100 each.
    val amountPerTarget = resolvedValueChange / targets.size

    for (targetIdPrefix in targets) {
        val targetIndex = currentAssets.indexOfFirst { it.id == targetIdPrefix || it.id.startsWith(targetIdPrefix + "_") }
        if (targetIndex != -1) {
            // The source is re-read on each pass so earlier deductions carry over.
            val sourceAsset = currentAssets[sourceIndex]
            val destAsset = currentAssets[targetIndex]

            // The source loses amountPerTarget in its own currency, and the target gains the
            // converted amount.
            val convertedSpentCash = convertCurrency(amountPerTarget, sourceAsset.localCurrency, destAsset.localCurrency, currentDay, driftRules)
            
            when (val unit = destAsset.unit) {
                is AssetUnit.Stock -> {
                    // A price of zero or less is treated as 1.0.
                    val purchasePrice = if (unit.currentPrice > 0) unit.currentPrice else 1.0
                    val purchasedQty = convertedSpentCash / purchasePrice

                    // A negative holding counts as zero here, and newQty then replaces it.
                    val oldQty = maxOf(0.0, destAsset.quantity)
                    val newQty = oldQty + purchasedQty
                    
                    // Weighted average cost: holding 10 at 5 and buying 10 at 8 gives 130 / 20 =
                    // 6.5.
                    val oldTotalCost = oldQty * unit.initialPurchasePrice
                    val newTotalCost = oldTotalCost + (purchasedQty * purchasePrice)
                    
                    val newAvgCost = if (newQty > 0.000001) newTotalCost / newQty else purchasePrice

                    val updatedStockUnit = unit.copy(
                        initialPurchasePrice = newAvgCost
                    )

                    currentAssets[targetIndex] = destAsset.copy(
                        quantity = newQty,
                        unit = updatedStockUnit
                    )
                    
                    currentAssets[sourceIndex] = sourceAsset.copy(
                        quantity = sourceAsset.quantity - amountPerTarget
                    )
                    
                    // Ledger Logic
                    ledgerState?.journal?.add(
                        LedgerTransaction(
                            timeInDays = currentDay,
                            memo = eventName.ifEmpty { "Buy Stock" },
                            postings = listOf(
                                LedgerPosting(sourceAsset.id, -amountPerTarget, sourceAsset.localCurrency),
                                LedgerPosting(destAsset.id, purchasedQty, destAsset.localCurrency, updatedStockUnit, purchasePrice)
                            )
                        )
                    )
                }
                is AssetUnit.Currency -> {
                    currentAssets[targetIndex] = destAsset.copy(
                        quantity = destAsset.quantity + convertedSpentCash
                    )
                    currentAssets[sourceIndex] = sourceAsset.copy(
                        quantity = sourceAsset.quantity - amountPerTarget
                    )
                    
                    // Ledger Logic
                    ledgerState?.journal?.add(
                        LedgerTransaction(
                            timeInDays = currentDay,
                            memo = eventName.ifEmpty { "Transfer Funds" },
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
    
    return 0.0
}
