package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.AssetType
import app.lorrera.app.AssetUnit
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.EventImpact
import app.lorrera.app.effectiveGrowthRate
import kotlin.math.max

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

    val targetAssetIds = if (impact.targetAssetIds.isNotEmpty()) {
        impact.targetAssetIds
    } else {
        // With no targets listed, the source asset is sold. A missing source becomes "", which is
        // dropped below.
        listOf(impact.sourceAssetId ?: "")
    }

    val targets = mutableListOf<String>()

    for (t in targetAssetIds) {
        when {
            t.startsWith("account:") -> {
                val accountId = t.removePrefix("account:")
                // Find all non-cash, non-real-estate assets in this account
                val candidates = currentAssets.filter { asset ->
                    val inAccount = if (accountId == "general") asset.accountId.isNullOrEmpty() else asset.accountId == accountId
                    inAccount && asset.type != AssetType.CASH && asset.type != AssetType.REAL_ESTATE
                }.sortedWith(
                    // Tax-sheltered first, then lowest gain ratio, then lowest growth rate
                    compareBy<Asset> { if (it.isTaxSheltered) -1.0 else (it.unit as? AssetUnit.Stock)?.let { s -> (s.currentPrice - s.initialPurchasePrice) / s.currentPrice } ?: 0.0 }
                        .thenBy { effectiveGrowthRate(it, minGrowthRate, maxGrowthRate) }
                )
                targets.addAll(candidates.map { it.id })
            }
            else -> {
                when (t) {
                    "ALL_STOCKS", "ALL_TAXED_ASSETS", "ALL_ASSETS" -> {
                        val candidates = currentAssets.filter { asset ->
                            val matchesCategory = when (t) {
                                "ALL_STOCKS" -> asset.type == AssetType.STOCK
                                "ALL_TAXED_ASSETS" -> !asset.isTaxSheltered
                                "ALL_ASSETS" -> true
                                else -> true
                            }
                            // The cash target itself is excluded so its own balance is never sold
                            // back into it.
                            matchesCategory &&
                            asset.type != AssetType.CASH && asset.type != AssetType.REAL_ESTATE &&
                            !isLiabilityAsset(asset, emptyList()) && asset.id != impact.targetAssetId
                        }.sortedWith(
                            compareBy<Asset> { if (it.isTaxSheltered) -1.0 else (it.unit as? AssetUnit.Stock)?.takeIf { s -> s.currentPrice > 0.0 }?.let { s -> (s.currentPrice - s.initialPurchasePrice) / s.currentPrice } ?: 0.0 }
                                .thenBy { effectiveGrowthRate(it, minGrowthRate, maxGrowthRate) }
                        )
                        targets.addAll(candidates.map { it.id })
                    }
                    else -> {
                        if (t.isNotEmpty()) {
                            // Explicit ids are kept in the given order. A duplicate id is visited
                            // again against its already reduced quantity.
                            targets.add(t)
                        }
                    }
                }
            }
        }
    }

    // The first asset whose id equals the target id or starts with it plus "_" receives the
    // proceeds. If none matches, nothing is sold and 0.0 is returned.
    val cashIdx = currentAssets.indexOfFirst { it.id == impact.targetAssetId || it.id.startsWith("${impact.targetAssetId}_") }
    if (cashIdx == -1) return realizedGains
    val cashAsset = currentAssets[cashIdx]

    var remainingCashToWithdraw = resolvedValueChange

    for (targetId in targets) {
        // The small tolerance stops the loop on leftovers from currency round trips instead of
        // selling a sliver of the next target.
        if (remainingCashToWithdraw <= 0.000001) break
        val stockIdx = currentAssets.indexOfFirst {
            it.id == targetId ||
            it.id.startsWith("${targetId}_")
        }

        if (stockIdx != -1) {
            val stockAsset = currentAssets[stockIdx]

            // Units other than Stock and Currency are skipped and leave the shortfall unchanged.
            when (val unit = stockAsset.unit) {
                is AssetUnit.Stock -> {
                    val requestedStockCurrencyVal = convertCurrency(
                        remainingCashToWithdraw,
                        cashAsset.localCurrency,
                        stockAsset.localCurrency,
                        currentDay,
                        driftRules
                    )
                    val requestedShares = requestedStockCurrencyVal / unit.currentPrice
                    // A negative request is clamped to zero, and the sale never exceeds the held
                    // quantity. For example, 1000 converted to the stock's currency at a price of
                    // 250 sells 4 shares.
                    val sharesToSell = minOf(stockAsset.quantity, max(0.0, requestedShares))
                    if (sharesToSell > 0.0) {
                        val stockValDeductionLocal = sharesToSell * unit.currentPrice
                        val costBasisLocal = sharesToSell * unit.initialPurchasePrice
                        val gainLocal = stockValDeductionLocal - costBasisLocal

                        // Realized gains are returned in USD whatever the currencies involved. A
                        // loss is negative and lowers the total.
                        val gainUsd = convertCurrency(
                            gainLocal,
                            stockAsset.localCurrency,
                            "USD",
                            currentDay,
                            driftRules
                        )
                        if (!stockAsset.isTaxSheltered) {
                            realizedGains += gainUsd
                        }

                        // Remove shares
                        currentAssets[stockIdx] = stockAsset.copy(
                            quantity = stockAsset.quantity - sharesToSell
                        )

                        val proceedsInCashCurrency = convertCurrency(
                            stockValDeductionLocal,
                            stockAsset.localCurrency,
                            cashAsset.localCurrency,
                            currentDay,
                            driftRules
                        )

                        // Read the cash entry from the list, not from cashAsset, because earlier
                        // targets in this loop have already added proceeds to it. cashAsset is
                        // kept only for its id and currency.
                        currentAssets[cashIdx] = currentAssets[cashIdx].copy(
                            quantity = currentAssets[cashIdx].quantity + proceedsInCashCurrency
                        )

                        // The shortfall is measured in the cash currency, so the proceeds are
                        // converted back before subtracting.
                        remainingCashToWithdraw -= proceedsInCashCurrency

                        if (ledgerState != null) {
                            // The ledger total adds gains from tax-sheltered holdings too, unlike
                            // the returned value, which skips them.
                            val gainInSystem = convertCurrency(
                                gainLocal,
                                stockAsset.localCurrency,
                                ledgerState.systemCurrency,
                                currentDay,
                                driftRules
                            )
                            ledgerState.totalRealizedGainsSystemCurrency += gainInSystem

                            val txn = LedgerTransaction(
                                day = currentDay,
                                description = eventName.ifEmpty { "Sell Stock" },
                                postings = listOf(
                                    LedgerPosting(
                                        assetId = cashAsset.id,
                                        amount = proceedsInCashCurrency,
                                        currency = cashAsset.localCurrency
                                    ),
                                    LedgerPosting(
                                        assetId = stockAsset.id,
                                        amount = -sharesToSell,
                                        currency = stockAsset.localCurrency,
                                        unit = unit,
                                        costBasisDeduction = unit.initialPurchasePrice
                                    ),
                                    LedgerPosting(
                                        assetId = "income:capital_gains",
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
                                        assetId = cashAsset.id,
                                        amount = proceedsInCashCurrency,
                                        currency = cashAsset.localCurrency
                                    ),
                                    LedgerPosting(
                                        assetId = stockAsset.id,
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
    // Only the USD gains from holdings that are not tax-sheltered are returned. A partially met
    // request is not reported here.
    return realizedGains
}
