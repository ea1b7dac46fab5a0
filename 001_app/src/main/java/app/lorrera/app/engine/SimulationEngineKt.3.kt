package app.lorrera.app.engine

import app.lorrera.app.Account
import app.lorrera.app.Asset
import app.lorrera.app.Beneficiary
import app.lorrera.app.FinancialEvent
import app.lorrera.app.ImpactType
import app.lorrera.app.slugifyName
import kotlin.math.absoluteValue
import kotlin.math.roundToInt

/**
 * Runs the full multi-year simulation and returns its snapshots, event logs, ledger totals,
 * ending debts and recurring income and expense streams.
 *
 * @param initialAssets Starting portfolio.
 * @param events Collection of all scenario events and milestones.
 * @param years Forecast horizon in years.
 * @param activeBranchEventIds Selected branch events for what-if scenarios.
 * @param systemCurrency Base reporting currency.
 * @param simulationStartDateStr Optional absolute start date.
 */
fun runDetailedProjection(
    initialAssets: List<Asset>,
    events: List<FinancialEvent>,
    years: Int,
    activeBranchEventIds: Set<String>,
    systemCurrency: String,
    simulationStartDateStr: String?,
    startDayOverrides: Map<String, Int>,
    capitalGainsTax: Double,
    useInflation: Boolean,
    autoDrawdown: Boolean,
    minGrowthRate: Double,
    maxGrowthRate: Double,
    accounts: List<Account>,
    initialBeneficiaries: List<Beneficiary>
): DetailedProjectionResult {
    // The collector is filled during the loop. Its snapshots, logs and recurring occurrences are
    // read only after executeSimulationLoop returns.
    val collector = DetailedProjectionCollector(useInflation)

    val result = executeSimulationLoop(
        initialAssets = initialAssets,
        events = events,
        years = years,
        activeBranchEventIds = activeBranchEventIds,
        systemCurrency = systemCurrency,
        simulationStartDateStr = simulationStartDateStr,
        startDayOverrides = startDayOverrides,
        capitalGainsTax = capitalGainsTax,
        customAssumptions = emptyMap(),
        autoDrawdown = autoDrawdown,
        collector = collector,
        minGrowthRate = minGrowthRate,
        maxGrowthRate = maxGrowthRate,
        initialBeneficiaries = initialBeneficiaries
    )

    val branchLabelYears = mutableListOf<Pair<Int, String>>()
    for (e in events) {
        if ((e.isOptionalBranch && isEventActiveBranch(e, activeBranchEventIds)) || startDayOverrides.containsKey(e.id)) {
            // The start day is taken from the override first, then the resolved timeline, and 0 if
            // neither is present.
            val startDay = startDayOverrides[e.id] ?: result.resolvedTimelines[e.id]?.startDay ?: 0
            // Branch start years are floored, so day 800 becomes year 2. Milestone payoff years
            // are rounded instead.
            val startYear = startDay / 365
            branchLabelYears.add(Pair(startYear, e.name))
        } else if (e.isMilestone) {
            // Dynamically resolve milestone anchor year
            val mortgageEvent = events.find { mpe ->
                mpe.impacts.any { it.type == ImpactType.MORTGAGE_PAYMENT } &&
                e.startConstraints.any { c ->
                    referencesEvent(c.dateExpression, mpe.id) ||
                    referencesEvent(c.dateExpression, mpe.name) ||
                    referencesEvent(c.dateExpression, slugifyName(mpe.name))
                }
            } ?: events.let { all ->
                val mpes = all.filter { mpe -> mpe.impacts.any { it.type == ImpactType.MORTGAGE_PAYMENT } }
                // This fallback applies only when exactly one event makes mortgage payments and
                // the milestone's name contains "Mortgage" in any case. Otherwise the milestone
                // has no mortgage anchor.
                if (mpes.size == 1 && e.name.contains("Mortgage", ignoreCase = true)) mpes[0] else null
            }

            val mortgageYear: Int? = if (mortgageEvent != null) {
                val impact = mortgageEvent.impacts.find { it.type == ImpactType.MORTGAGE_PAYMENT }
                val targetLiabilityId = impact?.targetAssetId
                if (targetLiabilityId != null) {
                    val payoffDay = result.liabilityPayoffDays[targetLiabilityId]
                        ?: result.liabilityPayoffDays.entries.find { entry ->
                            val k = entry.key
                            // The key match works in both directions. A payoff entry keyed
                            // "loan_2" matches the target "loan", and a key "loan" matches the
                            // target "loan_2". The first such entry in map iteration order is
                            // used.
                            k == targetLiabilityId || k.startsWith("${targetLiabilityId}_") || targetLiabilityId.startsWith("${k}_")
                        }?.value
                    if (payoffDay != null) {
                        (payoffDay / 365.0).roundToInt()
                    } else null
                } else null
            } else null

            // When a mortgage event was found but no payoff day resolved, the label year stays
            // null. It does not fall back to the milestone's own timeline, so no label is added.
            val finalMortgageYear = if (mortgageEvent != null) {
                mortgageYear
            } else {
                val timeline = result.resolvedTimelines[e.id]
                timeline?.startYear
            }

            // Milestones that resolve outside 0..years get no label.
            if (finalMortgageYear != null && finalMortgageYear in 0..years) {
                branchLabelYears.add(Pair(finalMortgageYear, e.name))
            }
        }
    }

    val verification = result.ledgerState.verifyLedger()

    // The horizon uses 365-day years with no leap days, matching the day / 365 year arithmetic
    // above.
    val totalDays = years * 365
    // Debt includes known liabilities and any asset with a negative quantity. Each is valued at
    // the horizon day in absolute terms, and residues below 0.0001 are dropped.
    val rawDebtItems = result.currentAssets
        .filter { isLiabilityAsset(it, initialAssets) || it.quantity < -0.0001 }
        .map { it.name to Math.abs(it.valueIn(systemCurrency, totalDays, result.driftRules)) }
        .filter { it.second > 0.0001 }
        .sortedByDescending { it.second }
    val endingDebt = rawDebtItems.sumOf { it.second }

    val recurringStreams = run {
        val recurringEvents = events.filter {
            (it.rrule.frequency != "ONCE") && !it.isMilestone &&
                    it.impacts.none { imp -> imp.type == ImpactType.CURRENCY_DRIFT } &&
                    it.impacts.any { imp ->
                        imp.type == ImpactType.MODIFY_ASSET ||
                        imp.type == ImpactType.MORTGAGE_PAYMENT ||
                        imp.type == ImpactType.CUSTOM
                    }
        }.filter {
            isEventActiveBranch(it, activeBranchEventIds)
        }
        // Summaries are ordered with active streams before suppressed ones, then income before
        // expenses, then earliest start day, then name.
        recurringEvents.map { ev ->
            val occurrences = collector.recurringOccurrences[ev.id] ?: emptyList()
            if (occurrences.isNotEmpty()) {
                val totalIncomeSum = occurrences.sumOf { it.incomeDelta }
                val totalExpenseSum = occurrences.sumOf { it.expenseDelta }
                
                val isIncome = when {
                    // The larger of the two sums decides the direction, and a tie counts as
                    // income. When both sums are near zero, any positive constant impact marks the
                    // stream as income.
                    totalIncomeSum > 0.0001 || totalExpenseSum > 0.0001 -> totalIncomeSum >= totalExpenseSum
                    else -> ev.impacts.any { it.constantValue > 0.0 }
                }
                
                val annualAmounts = mutableMapOf<Int, Double>()
                for (occ in occurrences) {
                    val yr = occ.day / 365
                    val amt = if (isIncome) occ.incomeDelta else occ.expenseDelta
                    annualAmounts[yr] = (annualAmounts[yr] ?: 0.0) + amt
                }
                
                val totalAmt = if (isIncome) totalIncomeSum else totalExpenseSum
                val nonZeroOccs = occurrences.filter {
                    if (isIncome) it.incomeDelta > 0.0001 else it.expenseDelta > 0.0001
                }
                // Only non-zero occurrences are averaged, so skipped payments do not dilute the
                // amount. For example, a total of 900 over 12 occurrences with 3 zero gives 100,
                // not 75.
                val averagePerOccurrence = if (nonZeroOccs.isNotEmpty()) {
                    totalAmt / nonZeroOccs.size
                } else {
                    ev.impacts.firstOrNull()?.constantValue?.absoluteValue ?: 0.0
                }
                
                // Per-occurrence amounts are converted to a monthly figure. Weekly 100 gives 100 ×
                // 52 / 12 ≈ 433.33, and daily 10 gives ≈ 304.17. Other frequencies are left
                // unscaled.
                val averageMonthly = when (ev.rrule.frequency) {
                    "DAILY" -> averagePerOccurrence * 365.0 / 12.0
                    "WEEKLY" -> averagePerOccurrence * 52.0 / 12.0
                    "MONTHLY" -> averagePerOccurrence * 1.0
                    "YEARLY" -> averagePerOccurrence / 12.0
                    else -> averagePerOccurrence
                }
                
                RecurringStreamSummary(
                    eventId = ev.id,
                    eventName = ev.name,
                    isIncome = isIncome,
                    frequency = ev.rrule.frequency,
                    startDay = occurrences.minOf { it.day },
                    endDay = occurrences.maxOf { it.day },
                    annualAmounts = annualAmounts,
                    averageMonthlyAmount = averageMonthly,
                    activeOccurrences = occurrences.size,
                    event = ev,
                    isSuppressedOrInactive = false
                )
            } else {
                // An event with no recorded occurrences is reported as suppressed. Its amount
                // comes from the first impact's constant, and its direction comes from the sign of
                // any constant.
                val isIncome = ev.impacts.any { it.constantValue > 0.0 }
                val baseAmount = ev.impacts.firstOrNull()?.constantValue?.absoluteValue ?: 0.0
                val averageMonthly = when (ev.rrule.frequency) {
                    "DAILY" -> baseAmount * 365.0 / 12.0
                    "WEEKLY" -> baseAmount * 52.0 / 12.0
                    "MONTHLY" -> baseAmount * 1.0
                    "YEARLY" -> baseAmount / 12.0
                    else -> baseAmount
                }
                RecurringStreamSummary(
                    eventId = ev.id,
                    eventName = ev.name,
                    isIncome = isIncome,
                    frequency = ev.rrule.frequency,
                    startDay = null,
                    endDay = null,
                    annualAmounts = emptyMap(),
                    averageMonthlyAmount = averageMonthly,
                    activeOccurrences = 0,
                    event = ev,
                    isSuppressedOrInactive = true
                )
            }
        }.sortedWith(
            compareBy({ it.isSuppressedOrInactive }, { !it.isIncome }, { it.startDay ?: Int.MAX_VALUE }, { it.eventName })
        )
    }

    // sortedBy is stable, so labels in the same year keep the order of the events list.
    return DetailedProjectionResult(
        snapshots = collector.snapshots,
        milestoneYears = branchLabelYears.sortedBy { it.first },
        logs = collector.eventLogs,
        totalIncome = result.ledgerState.totalIncomeSystemCurrency,
        totalExpenses = result.ledgerState.totalExpensesSystemCurrency,
        totalTax = result.ledgerState.totalTaxSystemCurrency,
        totalInvestmentGrowth = collector.totalInvestmentGrowth,
        ledgerVerification = verification,
        firstAutoDrawdownDay = result.firstAutoDrawdownDay,
        firstInsolvencyDay = result.firstInsolvencyDay,
        insolvencyAssetId = result.insolvencyAssetId,
        insolvencyAssetName = result.insolvencyAssetName,
        peakDeficit = result.peakDeficit,
        endingDeficit = result.endingDeficit,
        totalDebt = endingDebt,
        debtBreakdown = rawDebtItems,
        liabilityPayoffYears = result.liabilityPayoffDays,
        deadReferences = findDeadReferences(initialAssets, events, accounts),
        terminalWealthBreakdown = result.terminalBeneficiaries,
        recurringStreams = recurringStreams
    )
}
