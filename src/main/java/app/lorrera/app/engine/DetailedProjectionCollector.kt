/*
 * Records a simulation run through callbacks: `onCheckpoint` appends yearly per-type asset totals,
 * `onGrowth` adds net-worth changes to growth counters, and `onEventProcessed` appends a log entry
 * per event with readable effect text, valuation and ledger totals. Every valuation converts each
 * asset into the system currency and, when `useInflation` is set, discounts it by its local
 * currency's rate (2.5% if unlisted) compounded over dayNum/365 years.
 * `accruedGrowthSinceLastEvent` is filled by `onGrowth` and emptied by the next
 * `onEventProcessed`, so growth is credited to the event that follows it. `lastTotalIncome` and
 * `lastTotalExpenses` carry ledger totals from one event to the next.
 */
package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.AssetType
import app.lorrera.app.BeneficiaryRelation
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.FinancialEvent
import app.lorrera.app.ImpactType
import app.lorrera.app.Value
import app.lorrera.app.formatCurrency
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.pow

/**
 * Collects yearly asset snapshots, per-event logs and investment growth during a simulation run.
 */
class DetailedProjectionCollector(
    private val useInflation: Boolean
) : SimulationCollector {
    /**
     * One entry per `onCheckpoint` call, in call order.
     */
    val snapshots = mutableListOf<DetailedAssetSnapshot>()
    /**
     * One entry per `onEventProcessed` call, in call order.
     */
    val eventLogs = mutableListOf<DetailedEventLog>()
    /**
     * Sum of `onGrowth` deltas since the last processed event; it is copied into that event's
     * `interestGrowth` and then reset, so growth after the final event appears only in
     * `totalInvestmentGrowth`.
     */
    var accruedGrowthSinceLastEvent = 0.0
    /**
     * Running sum of every `onGrowth` delta; this class never resets it.
     */
    var totalInvestmentGrowth = 0.0
    
    /**
     * Both start at 0.0, so the first event's delta equals the whole cumulative ledger total up to
     * that event.
     */
    private var lastTotalIncome = 0.0
    private var lastTotalExpenses = 0.0
    
    // Occurrences of recurring events, keyed by event id.
    val recurringOccurrences = mutableMapOf<String, MutableList<RecurringEventOccurrence>>()

    // Total net worth of the given assets on the given day, inflation-adjusted when enabled
    private fun calculateCurrentNetWorth(
        assets: List<Asset>,
        dayNum: Int,
        systemCurrency: String,
        driftRules: List<CurrencyDriftRule>
    ): Double {
        // Example with useInflation and the 2.5% default: on day 730 a value of 10,000 is divided
        // by 1.025^2 ≈ 1.0506, giving about 9,518.
        var currentNetWorth = 0.0
        assets.forEach { asset ->
            var value = asset.valueIn(systemCurrency, dayNum, driftRules)
            if (useInflation) {
                val inflRates = DefaultInflationRates
                // The rate is chosen by the asset's own local currency, upper-cased, even though
                // the value being discounted is already in the system currency.
                val annualInflationRate = inflRates[asset.localCurrency.uppercase()] ?: 2.5
                // dayNum / 365.0 is floating division, so partial years compound fractionally; on
                // day 0 the divisor is 1 and the value is unchanged.
                value = value / (1.0 + annualInflationRate / 100.0).pow(dayNum / 365.0)
            }
            currentNetWorth += value
        }
        return currentNetWorth
    }

    /**
     * Uses the same valuation as `calculateCurrentNetWorth`, but grouped by asset type; every
     * listed type is pre-filled with 0.0, so the map has a key even for types with no assets.
     */
    private fun getCurrentAssetValues(
        assets: List<Asset>,
        dayNum: Int,
        systemCurrency: String,
        driftRules: List<CurrencyDriftRule>
    ): Map<AssetType, Double> {
        val map = mutableMapOf<AssetType, Double>()
        listOf(
            AssetType.CASH,
            AssetType.STOCK,
            AssetType.REAL_ESTATE,
            AssetType.CRYPTO,
            AssetType.COMMODITY,
            AssetType.BOND,
            AssetType.OTHER
        ).forEach { map[it] = 0.0 }
        assets.forEach { asset ->
            var value = asset.valueIn(systemCurrency, dayNum, driftRules)
            if (useInflation) {
                val inflRates = DefaultInflationRates
                val annualInflationRate = inflRates[asset.localCurrency.uppercase()] ?: 2.5
                value = value / (1.0 + annualInflationRate / 100.0).pow(dayNum / 365.0)
            }
            // A type missing from the pre-filled list still gets an entry through the `?: 0.0`
            // fallback.
            map[asset.type] = (map[asset.type] ?: 0.0) + value
        }
        return map
    }

    /**
     * Uses the same per-asset valuation and inflation discount as the helpers, but adds each value
     * to a local total per type and stores one snapshot tagged with `year`.
     */
    override fun onCheckpoint(
        year: Int,
        dayNum: Int,
        currentAssets: List<Asset>,
        systemCurrency: String,
        driftRules: List<CurrencyDriftRule>
    ) {
        var cash = 0.0
        var stocks = 0.0
        var realEstate = 0.0
        var crypto = 0.0
        var commodity = 0.0
        var bonds = 0.0
        var other = 0.0
        currentAssets.forEach { asset ->
            var value = asset.valueIn(systemCurrency, dayNum, driftRules)
            if (useInflation) {
                val inflRates = DefaultInflationRates
                val annualInflationRate = inflRates[asset.localCurrency.uppercase()] ?: 2.5
                value = value / (1.0 + annualInflationRate / 100.0).pow(dayNum / 365.0)
            }
            when (asset.type) {
                AssetType.CASH -> cash += value
                AssetType.STOCK -> stocks += value
                AssetType.REAL_ESTATE -> realEstate += value
                AssetType.CRYPTO -> crypto += value
                AssetType.COMMODITY -> commodity += value
                AssetType.BOND -> bonds += value
                AssetType.OTHER -> other += value
            }
        }
        snapshots.add(
            DetailedAssetSnapshot(year, cash, stocks, realEstate, crypto, commodity, bonds, other)
        )
    }

    /**
     * Each side is valued on its own day: `assetsBefore` at `currentDay` and `assetsAfter` at
     * `targetDay`. Any difference `valueIn` or the inflation discount produces between the two
     * days therefore lands in the delta. Example: 100,000 before and 100,400 after adds 400 to
     * both counters.
     */
    override fun onGrowth(
        currentDay: Int,
        targetDay: Int,
        assetsBefore: List<Asset>,
        assetsAfter: List<Asset>,
        systemCurrency: String,
        driftRules: List<CurrencyDriftRule>
    ) {
        val prevValue = calculateCurrentNetWorth(assetsBefore, currentDay, systemCurrency, driftRules)
        val nextValue = calculateCurrentNetWorth(assetsAfter, targetDay, systemCurrency, driftRules)
        val delta = nextValue - prevValue
        accruedGrowthSinceLastEvent += delta
        totalInvestmentGrowth += delta
    }

    /**
     * Builds one text per impact and joins them with "; ". It then works out income and expense
     * deltas, records recurring occurrences, and appends a log holding the post-event valuation.
     * Finally it resets the growth accumulator.
     */
    override fun onEventProcessed(
        event: FinancialEvent,
        scheduled: ScheduledEvent,
        currentDay: Int,
        currentAssets: List<Asset>,
        ledgerState: LedgerState,
        driftRules: List<CurrencyDriftRule>,
        events: List<FinancialEvent>,
        resolvedTimelines: Map<String, ResolvedTimeline>,
        capitalGainsTax: Double,
        autoDrawdownNotes: List<String>,
        systemCurrency: String
    ) {
        val eventData = event.impacts.map { impact ->
            val targetId = impact.targetAssetId ?: impact.targetAssetIds.firstOrNull() ?: ""
            // Matches either the exact id or an id that extends it with "_" and a suffix;
            // `firstOrNull` takes the first match in list order.
            val targetAsset = currentAssets.firstOrNull { it.id == targetId || it.id.startsWith("${targetId}_") }
            // With no matching asset, both the evaluation and the formatting fall back to "USD".
            val targetCurrency = targetAsset?.localCurrency ?: "USD"

            // Stock purchases are evaluated in the currency of the paying asset
            val evalCurrency = if (impact.type == ImpactType.BUY_STOCK && impact.sourceAssetId != null) {
                val sourceAsset = currentAssets.firstOrNull { it.id == impact.sourceAssetId || it.id.startsWith("${impact.sourceAssetId}_") }
                sourceAsset?.localCurrency ?: targetCurrency
            } else {
                targetCurrency
            }

            // The tax setting is passed as a percent and as a fraction (20 gives 0.2), alongside
            // the ledger's accrued tax liabilities.
            val constantsExtra = mapOf(
                "capital_gains_rate" to Value.Number(capitalGainsTax / 100.0),
                "capital_gains_tax" to Value.Number(capitalGainsTax),
                "tax_liabilities_balance" to Value.Number(ledgerState.accruedTaxLiabilities)
            )
            // An impact without an expression leaves `evalVal` null and uses `constantValue`
            // below.
            val evalVal = impact.valueExpression?.let { 
                evaluateToValue(
                    it, currentAssets, events, currentDay, driftRules,
                    evalCurrency, constantsExtra
                )
            }
            
            // Transaction results are shown as "account: amount" postings instead of impact-type
            // text; zero and positive amounts get a "+", and negative ones keep their own minus
            // sign.
            when (evalVal) {
                is Value.TransactionValue -> {
                    evalVal.transaction.postings.joinToString(", ") { 
                        val sign = if (it.amount >= 0.0) "+" else ""
                        "${it.accountId}: ${sign}${it.amount}"
                    }
                }
                is Value.TransactionList -> {
                    // Postings from all transactions are flattened into one comma-separated list.
                    evalVal.transactions.flatMap { it.postings }.joinToString(", ") { 
                        val sign = if (it.amount >= 0.0) "+" else ""
                        "${it.accountId}: ${sign}${it.amount}"
                    }
                }
                else -> {
                    // The value is converted in `evalCurrency`, the same currency the expression
                    // was evaluated in.
                    val evalValueChange = if (evalVal != null) {
                        convertValueToDouble(
                            evalVal, currentDay, driftRules, evalCurrency, currentAssets
                        )
                    } else {
                        impact.constantValue
                    }

                    when (impact.type) {
                        ImpactType.MODIFY_ASSET -> {
                            // Unlike `targetId` above, an empty `targetAssetId` is skipped here in
                            // favour of `targetAssetIds`.
                            val effTarget = impact.targetAssetId?.takeIf { it.isNotEmpty() }
                                ?: impact.targetAssetIds.firstOrNull() ?: ""
                            // These keys treat the value as a fraction shown as a percent: -0.1
                            // gives "Applied 10.0% haircut", while `ALL_STOCKS` keeps the sign and
                            // shows "-10.0%".
                            when (effTarget) {
                                "ALL_ASSETS" -> "Applied ${abs(evalValueChange * 100.0)}% haircut across all assets"
                                "ALL_STOCKS" -> "Stressed all stocks by ${evalValueChange * 100.0}%"
                                "ALL_TAXED_ASSETS" -> "Applied ${abs(evalValueChange * 100.0)}% haircut across all taxable assets"
                                else -> {
                                    // `targetAsset` comes from the prefix-aware lookup above;
                                    // without a match the text names "waterfall targets".
                                    val assetName = targetAsset?.name ?: "waterfall targets"
                                    // A negative amount is negated before formatting and the
                                    // message adds its own sign; zero falls into the deposit
                                    // branch.
                                    if (evalValueChange < 0.0) {
                                        val absAmt = -evalValueChange
                                        val fmt = formatCurrency(absAmt, targetCurrency)
                                        "Withdrew -$fmt from $assetName"
                                    } else {
                                        val plusAmt = evalValueChange
                                        val fmt = formatCurrency(plusAmt, targetCurrency)
                                        "Deposited +$fmt into $assetName"
                                    }
                                }
                            }
                        }
                        ImpactType.CREATE_ASSET -> {
                            "Created asset ${impact.newAssetTemplate?.name ?: impact.targetAssetId}"
                        }
                        ImpactType.TERMINATE_ASSET -> {
                            "Terminated asset ${impact.targetAssetId}"
                        }
                        ImpactType.MORTGAGE_PAYMENT -> {
                            // This lookup and the ones below use exact id equality, so suffixed
                            // ids do not match and the default names are used.
                            val mortgage = currentAssets.find { it.id == impact.targetAssetId }
                            val mortgageName = mortgage?.name ?: "Mortgage"
                            val sourceAsset = currentAssets.find { it.id == impact.sourceAssetId }
                            val checkingName = sourceAsset?.name ?: "Checking"
                            "Paid mortgage payment for $mortgageName from $checkingName"
                        }
                        ImpactType.SELL_STOCK -> {
                            // Without `targetAssetIds`, the stock name comes from `sourceAssetId`
                            // and the cash name from `targetAssetId`. With them, each id maps to
                            // its asset name, the special keys map to labels, and unknown ids are
                            // shown raw.
                            val stockNames = if (impact.targetAssetIds.isEmpty()) {
                                currentAssets.find { it.id == impact.sourceAssetId }?.name ?: "Stock"
                            } else {
                                impact.targetAssetIds.map { id ->
                                    when (id) {
                                        "ALL_ASSETS" -> "All Assets"
                                        "ALL_STOCKS" -> "All Stocks"
                                        "ALL_TAXED_ASSETS" -> "All Taxable Assets"
                                        else -> currentAssets.find { it.id == id }?.name ?: id
                                    }
                                }.joinToString(", ")
                            }
                            val cashName = currentAssets.find { it.id == impact.targetAssetId }?.name ?: "Checking"
                            "Sold $stockNames to deposit into $cashName"
                        }
                        ImpactType.BUY_STOCK -> {
                            // For purchases the roles are swapped: `sourceAssetId` is the cash
                            // side.
                            val cashName = currentAssets.find { it.id == impact.sourceAssetId }?.name ?: "Cash"
                            val stockNames = if (impact.targetAssetIds.isEmpty()) {
                                currentAssets.find { it.id == impact.targetAssetId }?.name ?: "Stock"
                            } else {
                                impact.targetAssetIds.map { currentAssets.find { a -> a.id == it }?.name ?: it }.joinToString(", ")
                            }
                            val srcAsset = currentAssets.firstOrNull { it.id == impact.sourceAssetId }
                            // The amount is formatted in the paying asset's currency, falling back
                            // to `evalCurrency`.
                            val srcCurrency = srcAsset?.localCurrency ?: evalCurrency
                            "Bought stock $stockNames with ${formatCurrency(evalValueChange, srcCurrency)} from $cashName"
                        }
                        // The raw value is printed with "%" and is not multiplied by 100, unlike
                        // the `MODIFY_ASSET` percentages.
                        ImpactType.CURRENCY_DRIFT -> {
                            "Currency drift applied: ${impact.targetAssetId} by ${evalValueChange}%"
                        }
                        ImpactType.SELL_HOUSE -> {
                            val cashName = currentAssets.find { it.id == impact.targetAssetId }?.name ?: "Cash"
                            // Unknown house ids are dropped; if none resolve, the text says
                            // "House".
                            val houseNames = impact.targetAssetIds.mapNotNull { id ->
                                currentAssets.find { a -> a.id == id }?.name
                            }.ifEmpty { listOf("House") }.joinToString(", ")
                            "Sold real estate $houseNames into $cashName"
                        }
                        ImpactType.CUSTOM -> {
                            "Flow transaction executed"
                        }
                        ImpactType.ADD_BENEFICIARY -> {
                            val name = impact.beneficiaryTemplate?.name ?: "Beneficiary"
                            val relation = impact.beneficiaryTemplate?.relation ?: BeneficiaryRelation.OTHER
                            "Added beneficiary '$name' ($relation)"
                        }
                        ImpactType.REMOVE_BENEFICIARY -> {
                            // A beneficiary id takes precedence over the template's name.
                            val name = impact.targetBeneficiaryId ?: impact.beneficiaryTemplate?.name ?: "Beneficiary"
                            "Removed beneficiary '$name'"
                        }
                        ImpactType.MODIFY_BENEFICIARY -> {
                            val name = impact.targetBeneficiaryId ?: impact.beneficiaryTemplate?.name ?: "Beneficiary"
                            "Modified beneficiary '$name' allocation"
                        }
                    }
                }
            }
        }
        val effects = eventData.joinToString("; ")

        val currentTotalIncome = ledgerState.totalIncomeSystemCurrency
        val currentTotalExpenses = ledgerState.totalExpensesSystemCurrency
        // Deltas are clamped at zero, so a falling total yields 0. Example: last 5,000 and now
        // 6,200 gives 1,200. The delta covers everything between two consecutive processed events,
        // not only this event.
        val deltaIncome = max(0.0, currentTotalIncome - lastTotalIncome)
        val deltaExpenses = max(0.0, currentTotalExpenses - lastTotalExpenses)
        
        // Updated on every event, recurring or not, so the next delta starts from here.
        lastTotalIncome = currentTotalIncome
        lastTotalExpenses = currentTotalExpenses

        // Any frequency other than "ONCE" counts as recurring; events with a currency-drift impact
        // are never recorded as occurrences.
        val isRecurring = event.rrule.frequency != "ONCE"
        val isCurrencyDrift = event.impacts.any { it.type == ImpactType.CURRENCY_DRIFT }
        if (isRecurring && !isCurrencyDrift) {
            recurringOccurrences.getOrPut(event.id) { mutableListOf() }
                .add(RecurringEventOccurrence(currentDay, deltaIncome, deltaExpenses))
        }

        // Valued after the event with the same method as `onGrowth`, so log net worth and growth
        // figures are comparable.
        val currentNetWorth = calculateCurrentNetWorth(currentAssets, currentDay, systemCurrency, driftRules)
        val currentAssetVals = getCurrentAssetValues(currentAssets, currentDay, systemCurrency, driftRules)

        // Drawdown notes follow all impact texts, in parentheses.
        val notes = if (autoDrawdownNotes.isNotEmpty()) {
            " (auto-drawdown: ${autoDrawdownNotes.joinToString(", ")})"
        } else {
            ""
        }
        val finalEffects = effects + notes

        // Income, expenses and capital gains tax are stored as cumulative ledger totals, not
        // per-event deltas.
        eventLogs.add(
            DetailedEventLog(
                day = currentDay,
                eventName = event.name,
                effect = finalEffects,
                netWorth = currentNetWorth,
                interestGrowth = accruedGrowthSinceLastEvent,
                cumulativeIncome = ledgerState.totalIncomeSystemCurrency,
                cumulativeExpenses = ledgerState.totalExpensesSystemCurrency,
                cumulativeCapitalGainsTax = ledgerState.totalCapitalGainsTaxPaidSystemCurrency,
                assetValues = currentAssetVals
            )
        )

        // Resetting after logging means the next event's `interestGrowth` counts only growth after
        // this one.
        accruedGrowthSinceLastEvent = 0.0 // Reset local growth accumulator
    }

    /**
     * Only defers to the interface's default behaviour; this class records no drawdown state.
     */
    override fun onDrawdown(day: Int, sourceAsset: Asset, amount: Double) {
        super.onDrawdown(day, sourceAsset, amount)
    }
}
