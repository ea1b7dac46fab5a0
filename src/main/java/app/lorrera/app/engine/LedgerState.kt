package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.AssetType
import app.lorrera.app.AssetUnit
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.slugifyName
import kotlin.collections.AbstractMutableList
import kotlin.math.abs

/**
 * Accrual-based, cash movement-tracking, double-entry bookkeeping accounting ledger engine.
 * Records historical transactions as a journal.
 */
// "expense:tax" or "expense:taxes", alone or before a separator.
private val TAX_EXPENSE_ACCOUNT = Regex("^expense:tax(es)?(?![a-z0-9])")

class LedgerState(
    var currentAssets: MutableList<Asset>,
    val systemCurrency: String,
    val capitalGainsTax: Double = 15.0,
    val driftRules: List<CurrencyDriftRule> = emptyList(),
    val trackJournal: Boolean = true
) {
    // Recorded transactions; when tracking is off, entries are silently discarded
    val journal: MutableList<LedgerTransaction> = if (trackJournal) mutableListOf() else object : AbstractMutableList<LedgerTransaction>() {
        // With tracking off, size is always 0. The guard in recordOpeningBalances then never
        // returns early, and verifyLedger reports zero transactions.
        override val size: Int get() = 0
        override fun get(index: Int): LedgerTransaction = throw IndexOutOfBoundsException()
        override fun add(index: Int, element: LedgerTransaction) {}
        override fun removeAt(index: Int): LedgerTransaction = throw IndexOutOfBoundsException()
        override fun set(index: Int, element: LedgerTransaction): LedgerTransaction = throw IndexOutOfBoundsException()
    }
    
    // Totals
    var accruedTaxLiabilities: Double = 0.0 // measured in system currency
    var totalIncomeSystemCurrency: Double = 0.0
    var totalExpensesSystemCurrency: Double = 0.0
    var totalCapitalGainsTaxPaidSystemCurrency: Double = 0.0
    var totalDirectTaxExpensesSystemCurrency: Double = 0.0
    var totalRealizedGainsSystemCurrency: Double = 0.0
    /**
     * This excludes accrued tax that has not yet been settled.
     */
    val totalTaxSystemCurrency: Double get() = totalCapitalGainsTaxPaidSystemCurrency + totalDirectTaxExpensesSystemCurrency

    /**
     * Applies a double-entry ledger transaction.
     * Updates account balances and logs it in the journal.
     */
    fun applyTransaction(tx: LedgerTransaction, dayNum: Int) {
        journal.add(tx)
        
        for (posting in tx.postings) {
            val accountId = posting.accountId
            val postingAmountInSystem = convertCurrency(posting.amount, posting.currency, systemCurrency, dayNum, driftRules)
            
            // Check if this is an asset or liability account
            // We match either directly against asset ids or specific prefix conventions "asset:", "liability:", etc.
            val cleanId = accountId.removePrefix("account:").removePrefix("asset:").removePrefix("liability:").removePrefix("stock:")
            
            // Check if it matches an asset in currentAssets
            val assetIndex = currentAssets.indexOfFirst { it.id == cleanId || it.id == accountId }.takeIf { it != -1 } ?: currentAssets.indexOfFirst { it.id == cleanId || it.id == accountId || it.id == "asset_$cleanId" || it.id == "liability_$cleanId" || it.id.startsWith("${cleanId}_") || slugifyName(it.name) == slugifyName(cleanId) || (it.unit as? AssetUnit.Stock)?.ticker?.equals(cleanId, ignoreCase = true) == true }
            
            // An exact id match takes the posting; otherwise the first asset in list order that
            // matches by id prefix, slugified name or ticker does. Such postings never reach the
            // income, expense or tax totals below.
            if (assetIndex != -1) {
                val asset = currentAssets[assetIndex]
                when (val unit = asset.unit) {
                    is AssetUnit.Currency -> {
                        // Convert posting.amount to the asset's local currency if needed
                        val changeInAssetCurrency = convertCurrency(posting.amount, posting.currency, asset.localCurrency, dayNum, driftRules)
                        val newQty = asset.quantity + changeInAssetCurrency
                        currentAssets[assetIndex] = asset.copy(quantity = newQty)
                    }
                    is AssetUnit.Stock -> {
                        // Stocks added in shares
                        val sharesChange = posting.amount
                        val newQty = asset.quantity + sharesChange
                        
                        // Update average cost basis dynamically:
                        var newUnit = unit
                        // Only share increases move the average cost basis, and sales keep it. For
                        // example, 10 shares at 5 plus 10 bought at 8 gives (50 + 80) / 20 = 6.5.
                        if (sharesChange > 0) {
                            val postingCostBasis = posting.costBasis ?: unit.currentPrice
                            val oldTotalCost = asset.quantity * unit.avgCostBasis
                            val addedCost = sharesChange * postingCostBasis
                            // The new quantity is at most zero only when shares are added to a
                            // negative holding. The weighted average is meaningless then, so the
                            // basis resets to the current price.
                            val newAvgBasis = if (newQty > 0) {
                                (oldTotalCost + addedCost) / newQty
                            } else {
                                unit.currentPrice
                            }
                            newUnit = unit.copy(initialPurchasePrice = newAvgBasis)
                        }
                        currentAssets[assetIndex] = asset.copy(quantity = newQty, unit = newUnit)
                    }
                }
            } else {
                // Check if it's an income or expense account or tax liability
                val norm = accountId.lowercase()
                when {
                    norm.startsWith("income:") || norm == "income" -> {
                        // Only the exact account counts as realized gains. Sub-accounts such as
                        // "income:capital_gains:x" fall into general income.
                        if (norm == "income:capital_gains") {
                            totalRealizedGainsSystemCurrency += abs(postingAmountInSystem)
                        } else {
                            totalIncomeSystemCurrency += abs(postingAmountInSystem)
                        }
                    }
                    // This branch must stay above the generic expense branch, or tax expenses
                    // would also land in totalExpensesSystemCurrency. "expense:tax" and
                    // "expense:taxes" count here, alone or before a separator, not as the start
                    // of a longer word such as "expense:taxi".
                    TAX_EXPENSE_ACCOUNT.containsMatchIn(norm) ||
                    norm.startsWith("tax:") || norm == "tax" -> {
                        val hasAccrualPosting = tx.postings.any {
                            val accNorm = it.accountId.lowercase()
                            accNorm == "liability:tax_liabilities" || accNorm.startsWith("liability:tax")
                        }
                        // A tax posting in a transaction that also posts to a tax liability
                        // account is an accrual. It is counted later, when applyYearEndTax settles
                        // the liability into totalCapitalGainsTaxPaidSystemCurrency, so adding it
                        // here would count it twice.
                        if (!hasAccrualPosting) {
                            totalDirectTaxExpensesSystemCurrency += abs(postingAmountInSystem)
                        }
                    }
                    norm.startsWith("expense:") || norm == "expense" -> {
                        totalExpensesSystemCurrency += abs(postingAmountInSystem)
                    }
                    // This is signed, unlike the abs() totals above. Accruals raise the liability
                    // and opposite postings lower it.
                    norm == "liability:tax_liabilities" || norm.startsWith("liability:tax") -> {
                        accruedTaxLiabilities += postingAmountInSystem
                    }
                }
            }
        }
    }
    
    /**
     * Executes Capital Gains Tax settlement if accrued liabilities > 0.
     * Deducts from specified Checking Account or first found cash asset.
     * Returns realized gains or losses from any liquidation executed.
     */
    fun applyYearEndTax(
        dayNum: Int,
        cashAssetId: String? = null,
        autoDrawdown: Boolean = false,
        initialAssets: List<Asset> = emptyList(),
        onAutoDrawdown: ((Int, Asset, Double) -> Unit)? = null,
        minGrowthRate: Double = 0.0,
        maxGrowthRate: Double = 10.0
    ): Double {
        var realizedGains = 0.0
        // A negative balance is a net tax loss. It is dropped, not carried into the next
        // settlement.
        if (accruedTaxLiabilities > 0) {
            val taxDeductionSystemCurrency = accruedTaxLiabilities
            // The tax is counted as paid and the liability is cleared even when no cash asset is
            // found. In that case no cash moves and no settlement entry is written.
            totalCapitalGainsTaxPaidSystemCurrency += taxDeductionSystemCurrency
            
            // Find target cash account
            val targetCheckingIndex = if (cashAssetId != null) {
                currentAssets.indexOfFirst { it.id == cashAssetId || it.id.startsWith("${cashAssetId}_") }
            } else {
                // Without an explicit id, a non-liability cash asset named asset_checking is
                // preferred. Otherwise the fallback below takes the first non-liability cash
                // asset.
                currentAssets.indexOfFirst { it.type == AssetType.CASH && !it.isLiability && (it.id == "asset_checking" || it.id.startsWith("asset_checking_")) }
            }
            
            val finalCashIndex = if (targetCheckingIndex == -1) {
                // Find first available cash asset
                currentAssets.indexOfFirst { it.type == AssetType.CASH && !it.isLiability }
            } else {
                targetCheckingIndex
            }
            
            if (finalCashIndex != -1) {
                val cashAsset = currentAssets[finalCashIndex]
                val deductionInLocal = convertCurrency(taxDeductionSystemCurrency, systemCurrency, cashAsset.localCurrency, dayNum, driftRules)
                
                if (autoDrawdown && cashAsset.quantity < deductionInLocal) {
                    val shortfallInLocal = deductionInLocal - cashAsset.quantity
                    // Ignores shortfalls below one millionth, which come from rounding in the
                    // currency conversion.
                    if (shortfallInLocal > 0.000001) {
                        val drawdownResult = executeAutoDrawdown(
                            currentAssets = currentAssets,
                            shortfallInSourceCurrency = shortfallInLocal,
                            sourceCurrency = cashAsset.localCurrency,
                            excludedAssetIds = setOf(cashAsset.id),
                            currentDay = dayNum,
                            driftRules = driftRules,
                            initialAssets = initialAssets,
                            ledgerState = this,
                            eventName = "Year-End Tax Settlement",
                            destinationAssetId = cashAsset.id,
                            onAutoDrawdown = onAutoDrawdown,
                            minGrowthRate = minGrowthRate,
                            maxGrowthRate = maxGrowthRate
                        )
                        realizedGains += drawdownResult.realizedGainsUsd
                    }
                }
                
                // Re-fetch updated cash asset
                val updatedCash = currentAssets[finalCashIndex]
                // Read again because executeAutoDrawdown receives this list and may replace the
                // cash entry. The balance can still go negative if the drawdown did not cover the
                // shortfall.
                val newQty = updatedCash.quantity - deductionInLocal
                currentAssets[finalCashIndex] = updatedCash.copy(quantity = newQty)
                
                // Log double entry:
                // Credit the cash asset
                // Debit liability:tax_liabilities
                val settleTx = LedgerTransaction(
                    day = dayNum,
                    description = "Year-End Tax Settlement",
                    postings = listOf(
                        LedgerPosting(
                            accountId = cashAsset.id,
                            amount = -deductionInLocal,
                            currency = cashAsset.localCurrency
                        ),
                        LedgerPosting(
                            accountId = "liability:tax_liabilities",
                            amount = taxDeductionSystemCurrency,
                            currency = systemCurrency
                        )
                    )
                )
                // This is appended directly, not through applyTransaction. Replaying it would
                // deduct the cash a second time and add the settled amount back onto
                // accruedTaxLiabilities.
                journal.add(settleTx)
            }
            
            accruedTaxLiabilities = 0.0
        } else if (accruedTaxLiabilities < 0) {
            // Tax loss: reset liabilities to 0
            accruedTaxLiabilities = 0.0
        }
        return realizedGains
    }

    /**
     * Records the opening balances as the first transaction in the journal.
     * Balances equity:opening_balances against initial asset net worth in system currency.
     */
    fun recordOpeningBalances(assets: List<Asset>, dayNum: Int = 0) {
        if (journal.isNotEmpty()) return // Already recorded
        
        // Sum opening net worth in system currency
        val postings = mutableListOf<LedgerPosting>()
        var totalOpeningNetWorthInSystem = 0.0
        
        assets.forEach { asset ->
            val assetValLocal = when (val unit = asset.unit) {
                is AssetUnit.Currency -> asset.localValue
                is AssetUnit.Stock -> asset.quantity * unit.initialPurchasePrice
            }
            // Get opening value in system currency
            val assetValSystem = convertCurrency(assetValLocal, asset.localCurrency, systemCurrency, dayNum, driftRules)
            totalOpeningNetWorthInSystem += assetValSystem
            
            // Add posting for the individual asset account
            when (val unit = asset.unit) {
                is AssetUnit.Currency -> {
                    postings.add(LedgerPosting(asset.id, asset.quantity, asset.localCurrency))
                }
                is AssetUnit.Stock -> {
                    postings.add(LedgerPosting(asset.id, asset.quantity, asset.localCurrency, unit, unit.initialPurchasePrice))
                }
            }
        }
        
        // Balance with opening equity account
        if (kotlin.math.abs(totalOpeningNetWorthInSystem) > 0.0001) {
            postings.add(LedgerPosting("equity:opening_balances", -totalOpeningNetWorthInSystem, systemCurrency))
        }
        
        if (postings.isNotEmpty()) {
            val openingTx = LedgerTransaction(
                day = dayNum,
                description = "Opening Balances",
                postings = postings
            )
            journal.add(openingTx)
        }
    }

    /**
     * Verifies the double-entry accounting invariant.
     * Scans the entire journal, verifies that each transaction perfectly balances (sum of deltas == 0),
     * and maps the balances of all accounts.
     */
    fun verifyLedger(tolerance: Double = 0.0001): LedgerVerificationResult {
        val unbalanced = mutableListOf<UnbalancedTransactionEntry>()
        val balances = mutableMapOf<String, Double>()
        var totalDebits = 0.0
        var totalCredits = 0.0
        
        journal.forEach { tx ->
            // Ensure tx sums to zero in system currency
            var txSum = 0.0
            tx.postings.forEach { p ->
                val postingAmountInSystem = convertCurrency(
                    if (p.unit is AssetUnit.Stock && p.costBasis != null) p.amount * p.costBasis else p.amount,
                    p.currency,
                    systemCurrency,
                    tx.day,
                    driftRules
                )
                txSum += postingAmountInSystem
                
                // Track aggregate credits and debits
                balances[p.accountId] = (balances[p.accountId] ?: 0.0) + postingAmountInSystem
                if (postingAmountInSystem >= 0) {
                    totalDebits += postingAmountInSystem
                } else {
                    totalCredits += -postingAmountInSystem
                }
            }
            
            if (kotlin.math.abs(txSum) > tolerance) {
                unbalanced.add(UnbalancedTransactionEntry(tx, txSum))
            }
        }
        
        // This equals the absolute sum of all transaction sums, so imbalances of opposite sign
        // cancel here. The per-transaction list above still catches them.
        val netImbalance = kotlin.math.abs(totalDebits - totalCredits)
        val isBalanced = unbalanced.isEmpty() && netImbalance <= tolerance
        
        return LedgerVerificationResult(
            isBalanced = isBalanced,
            transactionCount = journal.size,
            totalDebits = totalDebits,
            totalCredits = totalCredits,
            imbalance = netImbalance,
            unbalancedTransactions = unbalanced,
            accountBalances = balances
        )
    }
}
