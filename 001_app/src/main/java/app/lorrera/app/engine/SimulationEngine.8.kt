package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.EventImpact
import app.lorrera.app.MortgageRepaymentType
import kotlin.math.pow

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
    var totalRealizedGains = 0.0
    val tIdx = currentAssets.indexOfFirst { it.id == impact.targetAssetId || it.id.startsWith("${impact.targetAssetId}_") }
    val srcIdx = currentAssets.indexOfFirst { it.id == impact.sourceAssetId || it.id.startsWith("${impact.sourceAssetId}_") }
    if (tIdx == -1 || srcIdx == -1) return 0.0
    
    val mortgage = currentAssets[tIdx]
    val source = currentAssets[srcIdx]
    // Debt is held as a negative quantity, so a balance of 0 or above means nothing is owed.
    val outstanding = -mortgage.quantity
    if (outstanding <= 1e-6) return 0.0
    
    val annualRate = (mortgage.annualGrowthRate ?: mortgage.type.defaultGrowthRate) / 100.0
    val monthlyRate = annualRate / 12.0
    // At least one month, so the divisions below never divide by zero.
    val totalMonths = (impact.mortgageTermMonths ?: (impact.mortgageTermYears * 12)).coerceAtLeast(1)
    
    // Determine Original Loan Amount (P)
    val loanP = mortgageInitialPrincipal.getOrPut(mortgage.id) {
        val override = impact.mortgagePrincipalOverride
        if (override != null && override > 0) override
        else {
            val matchingAsset = initialAssets.find { it.id == mortgage.id || mortgage.id.startsWith("${it.id}_") || it.id.startsWith("${mortgage.id}_") }
            val initialDebt = (matchingAsset?.let { -it.quantity }) ?: outstanding
            if (initialDebt > 0) initialDebt else outstanding
        }
    }

    val isADS = (impact.mortgageRepaymentType == MortgageRepaymentType.DECREASING)
    
    val (principal, totalOut) = if (isADS) {
        // ADS: Equal Principal, Decreasing Interest
        val fixedPrincipal = loanP / totalMonths
        // For example, loanP 120000 over 120 months gives 1000 principal; with 60000 outstanding
        // at 6% a year, interest is 300, so 1300 is paid.
        val pRem = minOf(outstanding, fixedPrincipal)
        val interest = outstanding * monthlyRate
        pRem to (pRem + interest)
    } else {
        // ACS: Constant Total Payment
        val contractPayment = if (monthlyRate > 0) {
            (loanP * (monthlyRate * (1.0 + monthlyRate).pow(totalMonths)) / ((1.0 + monthlyRate).pow(totalMonths) - 1.0))
        } else (loanP / totalMonths)
        
        val interest = outstanding * monthlyRate
        // If interest exceeds the contract payment, principal is 0, not negative; minOf limits the
        // final payment to what is left.
        val pRem = minOf(outstanding, (contractPayment - interest).coerceAtLeast(0.0))
        pRem to (pRem + interest)
    }
    
    val newMortQty = (mortgage.quantity + principal).coerceAtMost(0.0)
    currentAssets[tIdx] = mortgage.copy(quantity = newMortQty)
    
    val amtInSrcCurrency = convertCurrency(totalOut, mortgage.localCurrency, source.localCurrency, currentDay, driftRules)
    if (autoDrawdown && source.quantity < amtInSrcCurrency) {
        // A negative source balance counts as zero, so the whole payment counts as shortfall.
        val shortfallInSrc = amtInSrcCurrency - source.quantity.coerceAtLeast(0.0)
        if (shortfallInSrc > 1e-6) {
            val displayEventName = eventName.ifEmpty { "Mortgage Payment" }
            val drawdownResult = executeAutoDrawdown(
                currentAssets = currentAssets, 
                amountNeeded = shortfallInSrc, 
                currency = source.localCurrency, 
                exemptionIds = setOf(source.id, mortgage.id), 
                currentDay = currentDay, 
                driftRules = driftRules, 
                initialAssets = initialAssets, 
                ledgerState = ledgerState, 
                eventName = displayEventName, 
                targetWriteOffId = source.id, 
                onProgress = onAutoDrawdown, 
                minGrowthRate = minGrowthRate,
                maxGrowthRate = maxGrowthRate
            )
            totalRealizedGains += drawdownResult.realizedGainsUsd
        }
    }
    
    // Read the source again because the drawdown is given currentAssets and may have replaced this
    // entry; reusing `source` would overwrite that change.
    val postSrc = currentAssets[srcIdx]
    currentAssets[srcIdx] = postSrc.copy(quantity = postSrc.quantity - amtInSrcCurrency)
    
    if (ledgerState != null) {
        // Only interest is an expense; principal just reduces the debt.
        val interest = totalOut - principal
        val interestInSystem = convertCurrency(interest, mortgage.localCurrency, ledgerState.systemCurrency, currentDay, driftRules)
        ledgerState.totalExpensesSystemCurrency += interestInSystem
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
