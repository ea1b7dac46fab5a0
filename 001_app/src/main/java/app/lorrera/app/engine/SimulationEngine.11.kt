package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.AssetType
import app.lorrera.app.Beneficiary
import app.lorrera.app.ConditionOperator
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.FinancialEvent
import app.lorrera.app.ImpactType
import app.lorrera.app.LocalDateVal
import app.lorrera.app.Value
import app.lorrera.app.parseLocalDate
import app.lorrera.app.slugifyName
import app.lorrera.app.todayDateStr
import app.lorrera.app.todayEpochDays

/**
 * Non-optional events are always active. An optional event follows its parent's id when it has a
 * parent, and otherwise its own id.
 */
fun isEventActiveBranch(e: FinancialEvent, activeBranchEventIds: Set<String>): Boolean {
    if (!e.isOptionalBranch) return true
    val pid = e.branchParentEventId ?: return activeBranchEventIds.contains(e.id)
    return activeBranchEventIds.contains(pid)
}

// Main simulation loop: seeds opening balances and deficit handling, schedules events on a queue,
// advances assets between checkpoints, and applies each due event's conditions and impacts.
fun executeSimulationLoop(
    initialAssets: List<Asset>,
    events: List<FinancialEvent>,
    years: Int,
    activeBranchEventIds: Set<String>,
    systemCurrency: String,
    simulationStartDateStr: String?,
    startDayOverrides: Map<String, Int>,
    capitalGainsTax: Double,
    randomAnnualRates: Map<String, List<Double>>,
    randomEventMultipliers: Map<String, Double>,
    autoDrawdown: Boolean,
    collector: SimulationCollector?,
    trackJournal: Boolean,
    minGrowthRate: Double,
    maxGrowthRate: Double,
    initialBeneficiaries: List<Beneficiary>
): SimulationLoopResult {
    // Every day count in this loop uses 365-day years with no leap days.
    val totalDays = years * 365

    var currentAssets: List<Asset> = initialAssets.toMutableList()
    val currentBeneficiaries = initialBeneficiaries.toMutableList()
    var realizedGains = 0.0

    var firstAutoDrawdownDay: Int? = null
    var firstInsolvencyDay: Int? = null
    var insolvencyAssetId: String? = null
    var insolvencyAssetName: String? = null
    var peakDeficit = 0.0

    val autoDrawdownNotes = mutableListOf<String>()

    val onAutoDrawdown = { day: Int, asset: Asset, amount: Double ->
        if (firstAutoDrawdownDay == null) firstAutoDrawdownDay = day
        autoDrawdownNotes.add("• [Auto-Adjustment] Liquidated/Sold enough of '${asset.name}' to cover ${amount.toString()} $systemCurrency funding gap.")
        collector?.notes?.add("Day $day: [Auto-Drawdown] Liquidated/Sold enough of '${asset.name}' to cover ${formatCurrency(amount, systemCurrency)} funding gap.")
    }

    // Assets that start negative are treated as liabilities. The part before the last underscore
    // is tracked as well, so "loan_1" adds both "loan_1" and "loan". The -0.0001 threshold ignores
    // rounding noise.
    val trackedLiabilities = initialAssets.filter { it.quantity < -0.0001 }.flatMap { asset ->
        val baseName = asset.id.substringBeforeLast('_')
        if (baseName.isNotEmpty() && baseName != asset.id) listOf(asset.id, baseName) else listOf(asset.id)
    }.toSet()
    val liabilityPayoffDays = mutableMapOf<String, Int>()
    val mortgageInitialPrincipal = mutableMapOf<String, Double>()

    val checkLiabilityPayoffs = { day: Int ->
        for (liabilityId in trackedLiabilities) {
            val matchingAssets = currentAssets.filter { 
                it.id == liabilityId || it.id.startsWith("${liabilityId}_") 
            }
            // A payoff is only recorded when at least one matching asset exists and none of them
            // is still negative.
            if (matchingAssets.isNotEmpty() && matchingAssets.all { it.quantity >= -0.0001 }) {
                liabilityPayoffDays[liabilityId] = day
            }
        }
    }

    val activeEventsList = events.filter { isEventActiveBranch(it, activeBranchEventIds) }

    val resolvedTimelines = resolveEventTimelines(activeEventsList, simulationStartDateStr, startDayOverrides)
    // Depths are computed over all events, including inactive branches, and become each scheduled
    // event's priority.
    val depths = calculateDependencyDepths(events)

    // Targets of active MORTGAGE_PAYMENT impacts are passed to every growAssets call.
    val amortizedAssetIds = events.filter { isEventActiveBranch(it, activeBranchEventIds) }
        .flatMap { it.impacts }
        .filter { it.type == ImpactType.MORTGAGE_PAYMENT }
        .mapNotNull { it.targetAssetId }
        .toSet()

    // ==========================================
    // Phase 0: Drift Curves Compilation
    // ==========================================

    val driftRules = events.filter { !it.isOptionalBranch || isEventActiveBranch(it, activeBranchEventIds) }.flatMap { event ->
        val timeline = resolvedTimelines[event.id]
        // Without a resolved timeline, a drift rule covers the whole simulation. A null target
        // currency defaults to USD.
        val startDay = timeline?.startDay ?: 0
        val endDay = timeline?.endDay ?: totalDays
        event.impacts.filter { it.type == ImpactType.CURRENCY_DRIFT }.map { impact ->
            CurrencyDriftRule(
                currency = impact.targetAssetId?.uppercase() ?: "USD",
                startDay = startDay,
                endDay = endDay,
                annualRate = impact.constantValue
            )
        }
    }

    // ==========================================
    // Phase 0.5: Compile DSL Events & Timeline Masters
    // ==========================================

    val effectiveSimulationStartStr = if (simulationStartDateStr.isNullOrBlank()) todayDateStr else simulationStartDateStr
    // A start date that is blank or fails to parse falls back to today.
    val localSimStart = parseLocalDate(effectiveSimulationStartStr) ?: LocalDateVal.fromEpochDays(todayEpochDays)
    val simStartEpoch = localSimStart.toEpochDays()

    // Base environment holding the simulation start and every event's start/end dates
    val simulationBaseEnv = mutableMapOf<String, Value>()
    simulationBaseEnv["simulation_start_epoch"] = Value.Number(simStartEpoch.toDouble())
    simulationBaseEnv["start_epoch"] = Value.Number(simStartEpoch.toDouble())
    simulationBaseEnv["simulation_start"] = Value.Date(localSimStart.year, localSimStart.month, localSimStart.day)

    for (ev in events) {
        val isExcluded = ev.isOptionalBranch && !isEventActiveBranch(ev, activeBranchEventIds)
        val tl = resolvedTimelines[ev.id]

        // Excluded optional branches still get every name defined, dated 9999-01-01 with a
        // far-future day, so expressions that mention them resolve but compare as never reached.
        val startDay = if (isExcluded) Int.MAX_VALUE / 2 else (tl?.startDay ?: 0)
        val startLocal = if (isExcluded) LocalDateVal(9999, 1, 1) else LocalDateVal.fromEpochDays(simStartEpoch + startDay)
        val startDateVal = Value.Date(startLocal.year, startLocal.month, startLocal.day)
        simulationBaseEnv["${ev.id}.start"] = startDateVal
        simulationBaseEnv["${ev.name}.start"] = startDateVal
        simulationBaseEnv["${slugifyName(ev.name)}.start"] = startDateVal
        simulationBaseEnv["${ev.id}.start_day"] = Value.Number(startDay.toDouble())

        // When a timeline has no end day, the end falls back to the start day, so the range covers
        // a single day.
        val endDay = if (isExcluded) Int.MAX_VALUE / 2 else (tl?.endDay ?: tl?.startDay ?: 0)
        val endLocal = if (isExcluded) LocalDateVal(9999, 1, 1) else LocalDateVal.fromEpochDays(simStartEpoch + endDay)
        val endDateVal = Value.Date(endLocal.year, endLocal.month, endLocal.day)
        simulationBaseEnv["${ev.id}.end"] = endDateVal
        simulationBaseEnv["${ev.name}.end"] = endDateVal
        simulationBaseEnv["${slugifyName(ev.name)}.end"] = endDateVal
        simulationBaseEnv["${ev.id}.end_day"] = Value.Number(endDay.toDouble())

        val rangeVal = Value.Range(startDateVal, endDateVal, true)
        // Each range is stored under the id, the name, the lowercased name, the slug and the
        // lowercased slug. When two events share a name, the later one in the list wins.
        simulationBaseEnv[ev.id] = rangeVal
        simulationBaseEnv[ev.name] = rangeVal
        simulationBaseEnv[ev.name.lowercase()] = rangeVal
        simulationBaseEnv[slugifyName(ev.name)] = rangeVal
        simulationBaseEnv[slugifyName(ev.name).lowercase()] = rangeVal
    }

    // Compile all generic events
    val compiledEvents = events.associate { event ->
        event.id to compileSimulationEvent(
            event,
            initialAssets,
            autoDrawdown,
            minGrowthRate,
            maxGrowthRate,
            randomEventMultipliers,
            simulationBaseEnv,
            mortgageInitialPrincipal
        )
    }

    val ledgerState = LedgerState(
        currentAssets = currentAssets,
        baseCurrency = systemCurrency,
        initialCapitalGainsTaxRate = capitalGainsTax,
        driftRules = driftRules,
        trackJournal = trackJournal
    )

    // Opening balances are recorded before any day-0 drawdown, so the drawdown shows up as later
    // transactions against them.
    ledgerState.recordOpeningBalances(currentAssets, 0)

    // Handle initial negative cash balance as opening overdraft (auto-drawdown only)
    if (autoDrawdown) {
        for (i in currentAssets.indices) {
            val asset = currentAssets[i]
            // Only plain cash with a negative balance is covered. The account is excluded from its
            // own drawdown so it is not sold to fund itself. For example, a balance of -500 gives
            // a shortfall of 500.
            if (asset.type == AssetType.CASH && !isLiabilityAsset(asset, initialAssets) && asset.quantity < -0.0001) {
                val dayZeroShortfall = asset.quantity * -1.0
                val drawdownResult = executeAutoDrawdown(
                    currentAssets = currentAssets,
                    shortfall = dayZeroShortfall,
                    targetCurrency = asset.localCurrency,
                    excludedIds = setOf(asset.id),
                    currentDay = 0,
                    driftRules = driftRules,
                    initialAssets = initialAssets,
                    ledgerState = ledgerState,
                    label = "Initial Deficit Auto-Drawdown (${asset.name})",
                    eventName = asset.id,
                    onAutoDrawdown = onAutoDrawdown,
                    minGrowthRate = minGrowthRate,
                    maxGrowthRate = maxGrowthRate
                )
                realizedGains += drawdownResult.realizedGainsUsd
            }
        }
    }
    // Negative non-liability cash is first covered by drawdown when enabled. The remaining
    // portfolio deficit then sets the peak, and on its first occurrence the insolvency day and
    // worst asset.
    val checkInsolvency = { day: Int ->
        if (autoDrawdown) {
            for (i in currentAssets.indices) {
                val asset = currentAssets[i]
                if (asset.type == AssetType.CASH && !isLiabilityAsset(asset, initialAssets) && asset.quantity < -0.0001) {
                    val shortfall = -asset.quantity
                    val drawdownResult = executeAutoDrawdown(
                        currentAssets = currentAssets,
                        shortfall = shortfall,
                        targetCurrency = asset.localCurrency,
                        excludedIds = setOf(asset.id),
                        currentDay = day,
                        driftRules = driftRules,
                        initialAssets = initialAssets,
                        ledgerState = ledgerState,
                        label = "Autopilot Month Auto-Drawdown (${asset.name})",
                        eventName = asset.id,
                        onAutoDrawdown = onAutoDrawdown,
                        minGrowthRate = minGrowthRate,
                        maxGrowthRate = maxGrowthRate
                    )
                    realizedGains += drawdownResult.realizedGainsUsd
                }
            }
            // Drawdowns change the ledger's asset list, so the local copy is reloaded before
            // measuring the deficit.
            currentAssets = ledgerState.currentAssets
        }
        val deficitPair = calculatePortfolioDeficit(currentAssets, initialAssets, day, driftRules, systemCurrency)
        val deficit = deficitPair.first
        if (deficit > 0) {
            if (deficit > peakDeficit) peakDeficit = deficit
            if (firstInsolvencyDay == null) {
                firstInsolvencyDay = day
                val worstPair = deficitPair.second as Pair<*, *>
                if (worstPair.first != null) {
                    val worst = worstPair.first as Asset
                    insolvencyAssetId = worst.id
                    insolvencyAssetName = worst.name
                }
            }
        }
    }

    // A deficit that survives the opening drawdown counts as insolvency on day 0.
    checkInsolvency(0)
    collector?.onCheckpoint(0, 0, currentAssets, systemCurrency, driftRules)

    // Build priority queue
    var queue: PairingHeap<ScheduledEvent> = PairingHeap.empty()
    for (event in activeEventsList) {
        val timeline = resolvedTimelines[event.id]
        val startDay = timeline?.startDay ?: 0

        // Events whose timeline starts before the simulation are fast-forwarded to their first
        // occurrence on or after day 0. For example, MONTHLY with interval 1 and startDay -45
        // gives intervalDays 30 and cyclesElapsed (45 + 29) / 30 = 2, so firstSimDay is 15 and
        // occurrenceCount is 3. A ONCE event that starts before day 0 is never queued.
        if (startDay >= 0) {
            queue = queue.push(ScheduledEvent(event, startDay, 1, depths[event.id] ?: 0))
        } else {
            val freq = event.rrule.frequency
            if (freq != "ONCE") {
                val intervalDays = when (freq) {
                    "DAILY" -> event.rrule.interval
                    "WEEKLY" -> event.rrule.interval * 7
                    "MONTHLY" -> event.rrule.interval * 30
                    "YEARLY" -> event.rrule.interval * 365
                    else -> 30
                }.coerceAtLeast(1)

                val daysSinceStart = -startDay
                // Ceiling division keeps firstSimDay at or after day 0; floor division could land
                // on a negative day.
                val cyclesElapsed = (daysSinceStart + intervalDays - 1) / intervalDays
                val firstSimDay = startDay + cyclesElapsed * intervalDays
                val occurrenceCount = 1 + cyclesElapsed

                if (event.rrule.count == null || occurrenceCount <= event.rrule.count!!) {
                    if (timeline?.endDay == null || firstSimDay <= timeline.endDay) {
                        queue = queue.push(ScheduledEvent(event, firstSimDay, occurrenceCount, depths[event.id] ?: 0))
                    }
                }
            }
        }
    }

    var currentDay = 0
    var nextAnniversary = 365
    var lastYearEndTaxDay = -1

    val applyYearEndTax = { day: Int ->
        if (day > lastYearEndTaxDay) {
            // Recording the day makes a second call for the same day a no-op.
            lastYearEndTaxDay = day
            if (realizedGains > 0) {
                // capitalGainsTax is a percentage: 20 applied to 10,000 of gains owes 2,000.
                val taxOwed = realizedGains * (capitalGainsTax / 100.0)

                val targetCurrency = "USD"

                val taxMemoStr = "Year-End Capital Gains Tax Payment"

                val matchingCashAsset = ledgerState.currentAssets.firstOrNull { asset ->
                    asset.type == AssetType.CASH &&
                    asset.localCurrency == targetCurrency
                }

                // Drawdown is only triggered when USD cash is missing or short. For example, 2,000
                // owed against 500 of USD cash gives a shortfall of 1,500.
                if ((matchingCashAsset == null || matchingCashAsset.quantity < taxOwed) && autoDrawdown) {
                    val shortfall = taxOwed - (matchingCashAsset?.quantity ?: 0.0)
                    executeAutoDrawdown(
                        currentAssets = ledgerState.currentAssets,
                        shortfall = shortfall,
                        targetCurrency = targetCurrency,
                        excludedIds = emptySet(),
                        currentDay = day,
                        driftRules = ledgerState.driftRules,
                        initialAssets = initialAssets,
                        ledgerState = ledgerState,
                        label = taxMemoStr,
                        eventName = "Auto-Drawdown for Capital Gains Tax",
                        onAutoDrawdown = onAutoDrawdown,
                        minGrowthRate = minGrowthRate,
                        maxGrowthRate = maxGrowthRate
                    )
                }

                // Construct tax payment transaction
                val taxTx = LedgerTransaction(
                    description = taxMemoStr,
                    entries = listOf(
                        LedgerEntry(
                            amount = taxOwed,
                            assetFilter = AssetFilter(requiredCash = true, currency = targetCurrency)
                        ),
                        LedgerEntry(
                            amount = -taxOwed,
                            assetFilter = AssetFilter(isCapitalGainsTaxLiability = true)
                        )
                    ),
                    isExempt = true
                )

                ledgerState.applyTransaction(taxTx, day)

                // Gains are reset only after a payment, so each year's gains are taxed once.
                realizedGains = 0.0
            } else {
                // No realized gains this year -> carry forward losses via tax attributes
                ledgerState.applyYearEndCarryover(day)
            }
        }
    }

    while (true) {
        val nextEv = queue.peek()
        val targetDay = if (nextEv != null && nextEv.occurrenceTimeInDays < totalDays) {
            nextEv.occurrenceTimeInDays
        } else {
            totalDays
        }

        // Growth is split at every 365-day anniversary before the target day, so year-end tax,
        // insolvency checks and checkpoints see balances as of that exact day.
        while (nextAnniversary <= targetDay) {
            val daysToAnniv = nextAnniversary - currentDay
            val assetsBefore = currentAssets
            currentAssets = growAssets(currentAssets, daysToAnniv, currentDay, randomAnnualRates, minGrowthRate, maxGrowthRate, amortizedAssetIds).toMutableList()
            // The grown list is pushed into the ledger so that the transactions that follow act on
            // post-growth balances.
            ledgerState.setCurrentAssets(currentAssets)
            collector?.onGrowth(currentDay, nextAnniversary, assetsBefore, currentAssets, systemCurrency, driftRules)

            applyYearEndTax(nextAnniversary)
            currentAssets = ledgerState.currentAssets
            checkInsolvency(nextAnniversary)
            checkLiabilityPayoffs(nextAnniversary)

            collector?.onCheckpoint(nextAnniversary / 365, nextAnniversary, currentAssets, systemCurrency, driftRules)

            currentDay = nextAnniversary
            nextAnniversary += 365
        }

        // This can be 0 when several events share a day or the target falls on an anniversary.
        val daysToTarget = targetDay - currentDay
        val assetsBeforeTarget = currentAssets
        currentAssets = growAssets(currentAssets, daysToTarget, currentDay, randomAnnualRates, minGrowthRate, maxGrowthRate, amortizedAssetIds).toMutableList()
        ledgerState.setCurrentAssets(currentAssets)
        collector?.onGrowth(currentDay, targetDay, assetsBeforeTarget, currentAssets, systemCurrency, driftRules)
        currentDay = targetDay

        // Events scheduled exactly on totalDays are never applied, because the loop stops once
        // assets have grown to the final day.
        if (targetDay == totalDays) {
            break
        }

        // Drains every event due on currentDay before moving on. Recurrences are pushed with a
        // later day, so this pass does not pick them up.
        while (true) {
            val topEv = queue.peek() ?: break
            if (topEv.occurrenceTimeInDays != currentDay) break

            val (scheduled, nextQueue) = queue.pop() ?: break
            queue = nextQueue
            val event = scheduled.event
            val eventTimeline = resolvedTimelines[event.id]
            val compiledEvent = compiledEvents[event.id]

            val conditionsMet = if (compiledEvent != null) {
                !compiledEvent.hasConditions || compiledEvent.conditionCheck(currentAssets, currentDay, driftRules, events)
            } else {
                event.conditions.all { condition ->
                    if (condition.expression == null) {
                        // An asset matches by exact id or by the id followed by an underscore, and
                        // the first match wins. With no match the compared value is 0.0 in USD.
                        val asset = currentAssets.find { it.id == condition.assetId || it.id.startsWith("${condition.assetId}_") }
                        val targetCurrency = asset?.localCurrency ?: "USD"
                        val targetVal = asset?.localValue ?: 0.0
                        val exprValue = evaluateExpression(condition.valueExpression, currentAssets, events, currentDay, driftRules, targetCurrency, simulationBaseEnv)
                        when (condition.operator) {
                            ConditionOperator.GREATER_THAN -> targetVal > exprValue
                            ConditionOperator.LESS_THAN -> targetVal < exprValue
                            ConditionOperator.GREATER_EQUAL -> targetVal >= exprValue
                            ConditionOperator.LESS_EQUAL -> targetVal <= exprValue
                        }
                    } else {
                        // A Boolean result is used directly. Anything else is re-evaluated as a
                        // number, and any non-zero value passes.
                        val evalResult = evaluateToValue(condition.expression!!, currentAssets, events, currentDay, driftRules, "USD", simulationBaseEnv)
                        if (evalResult is Value.Boolean) {
                            evalResult.value
                        } else {
                            val exprValue = evaluateExpression(condition.expression!!, currentAssets, events, currentDay, driftRules, "USD", simulationBaseEnv)
                            exprValue != 0.0
                        }
                    }
                }
            }

            if (conditionsMet) {
                // Notes are cleared per event, so the collector only receives drawdowns caused by
                // this event.
                autoDrawdownNotes.clear()

                if (compiledEvent != null) {
                    // Run compiled actions
                    for (action in compiledEvent.actions) {
                        val extraGains = action.apply(
                            currentAssets,
                            currentDay,
                            scheduled,
                            ledgerState,
                            driftRules,
                            initialAssets,
                            onAutoDrawdown,
                            events,
                            capitalGainsTax,
                            currentBeneficiaries
                        )
                        realizedGains += extraGains
                    }
                    currentAssets = ledgerState.currentAssets
                } else {
                    // Run original impact processor loop
                    for (impact in event.impacts) {
                        var effectiveTargetId = impact.targetAssetId
                        if (effectiveTargetId == null) {
                            if (impact.targetAssetIds.isNotEmpty()) {
                                effectiveTargetId = impact.targetAssetIds.firstOrNull() ?: ""
                            } else {
                                effectiveTargetId = ""
                            }
                        }

                        val targetAsset = currentAssets.find { it.id == effectiveTargetId || it.id.startsWith("${effectiveTargetId}_") }
                        val targetCurrency = targetAsset?.localCurrency ?: "USD"
                        // BUY_STOCK amounts are evaluated in the source asset's currency, falling
                        // back to the target's.
                        val evalCurrency = if (impact.type == ImpactType.BUY_STOCK && impact.sourceAssetId != null) {
                            val sourceAsset = currentAssets.find { it.id == impact.sourceAssetId || it.id.startsWith("${impact.sourceAssetId}_") }
                            sourceAsset?.localCurrency ?: targetCurrency
                        } else {
                            targetCurrency
                        }

                        var resolvedValueChange = impact.constantValue
                        val exprValue = if (impact.valueExpression != null) {
                            // Only these three tax names are supplied here, not simulationBaseEnv,
                            // so event date names are unavailable to impact expressions on this
                            // path.
                            val envMap = mapOf(
                                "capital_gains_rate" to Value.Number(capitalGainsTax / 100.0),
                                "capital_gains_tax" to Value.Number(capitalGainsTax),
                                "tax_liabilities_balance" to Value.Number(ledgerState.accruedTaxLiabilities)
                            )
                            evaluateToValue(impact.valueExpression!!, currentAssets, events, currentDay, driftRules, evalCurrency, envMap)
                        } else null

                        // Transaction results are posted directly and skip the impact-type
                        // handling below.
                        if (exprValue is Value.TransactionValue) {
                            ledgerState.applyTransaction(exprValue.transaction, currentDay)
                            currentAssets = ledgerState.currentAssets
                            continue
                        } else if (exprValue is Value.TransactionList) {
                            exprValue.transactions.forEach { ledgerState.applyTransaction(it, currentDay) }
                            currentAssets = ledgerState.currentAssets
                            continue
                        }

                        if (exprValue != null) {
                            resolvedValueChange = convertValueToDouble(exprValue, currentDay, driftRules, evalCurrency, currentAssets)
                        }

                        when (impact.type) {
                            ImpactType.MODIFY_ASSET -> {
                                val extraGains = applyModifyAssetImpact(currentAssets, impact, resolvedValueChange, currentDay, driftRules, ledgerState, event.name, autoDrawdown = autoDrawdown, initialAssets = initialAssets, onAutoDrawdown = onAutoDrawdown, minGrowthRate = minGrowthRate, maxGrowthRate = maxGrowthRate)
                                realizedGains += extraGains
                            }
                            ImpactType.TERMINATE_ASSET -> {
                                applyTerminateAssetImpact(currentAssets, impact, currentDay, ledgerState, event.name)
                            }
                            ImpactType.MORTGAGE_PAYMENT -> {
                                val extraGains = applyMortgagePaymentImpact(currentAssets, impact, currentDay, driftRules, scheduled.occurrenceCount, ledgerState, event.name, autoDrawdown = autoDrawdown, initialAssets = initialAssets, onAutoDrawdown = onAutoDrawdown, minGrowthRate = minGrowthRate, maxGrowthRate = maxGrowthRate, mortgageInitialPrincipal = mortgageInitialPrincipal)
                                realizedGains += extraGains
                            }
                            ImpactType.SELL_STOCK -> {
                                val extraGains = applySellStockImpact(currentAssets, impact, resolvedValueChange, currentDay, driftRules, ledgerState, event.name, minGrowthRate, maxGrowthRate)
                                realizedGains += extraGains
                            }
                            ImpactType.SELL_HOUSE -> {
                                val multiplier = randomEventMultipliers[event.id] ?: 1.0
                                applySellHouseImpact(currentAssets, impact, currentDay, driftRules, ledgerState, event.name, autoDrawdown = autoDrawdown, initialAssets = initialAssets, onAutoDrawdown = onAutoDrawdown, multiplier = multiplier, minGrowthRate = minGrowthRate, maxGrowthRate = maxGrowthRate)
                            }
                            ImpactType.BUY_STOCK -> {
                                val extraGains = applyBuyStockImpact(currentAssets, impact, resolvedValueChange, currentDay, driftRules, ledgerState, event.name)
                                realizedGains += extraGains
                            }
                            ImpactType.ADD_BENEFICIARY -> {
                                impact.beneficiaryTemplate?.let { b ->
                                    val existingIndex = currentBeneficiaries.indexOfFirst { it.id == b.id }
                                    if (existingIndex != -1) {
                                        currentBeneficiaries[existingIndex] = b
                                    } else {
                                        currentBeneficiaries.add(b)
                                    }
                                }
                            }
                            ImpactType.REMOVE_BENEFICIARY -> {
                                applyRemoveBeneficiaryImpact(currentBeneficiaries, impact)
                            }
                            ImpactType.MODIFY_BENEFICIARY -> {
                                applyModifyBeneficiaryImpact(currentBeneficiaries, impact)
                            }

                            ImpactType.CREATE_ASSET -> {
                                applyCreateAssetImpact(currentAssets, impact, currentDay, ledgerState, event.name, resolvedValueChange)
                            }
                            else -> {}
                        }
                        // Reloaded after each impact so the next impact sees its effects.
                        currentAssets = ledgerState.currentAssets
                    }
                }

                collector?.onEventProcessed(
                    event,
                    scheduled,
                    currentDay,
                    currentAssets,
                    ledgerState,
                    driftRules,
                    events,
                    resolvedTimelines,
                    capitalGainsTax,
                    autoDrawdownNotes,
                    systemCurrency
                )

                // Only check insolvency for events that can actually reduce assets.
                if (compiledEvent == null || compiledEvent.canCauseDeficit) {
                    checkInsolvency(currentDay)
                }
                // Payoff is checked after every applied event, even when the insolvency check is
                // skipped.
                checkLiabilityPayoffs(currentDay)
            }

            // The next occurrence counts from the day just processed, with 30-day months and
            // 365-day years, matching the fast-forward step above.
            val nextOccurrenceDay = when (event.rrule.frequency) {
                "DAILY" -> currentDay + event.rrule.interval
                "WEEKLY" -> currentDay + (7 * event.rrule.interval)
                "MONTHLY" -> currentDay + (30 * event.rrule.interval)
                "YEARLY" -> currentDay + (365 * event.rrule.interval)
                else -> -1
            }

            // A mortgage keeps recurring past its timeline end while its liability is still unpaid
            val isMortgageEvent = event.impacts.any { it.type == ImpactType.MORTGAGE_PAYMENT }
            val mortgageStillOpen = isMortgageEvent && event.impacts.any { imp ->
                if (imp.type == ImpactType.MORTGAGE_PAYMENT) {
                    val assetId = imp.targetAssetId ?: return@any false
                    currentAssets.any { a ->
                        (a.id == assetId || a.id.startsWith("${assetId}_")) && a.quantity < -0.0001
                    }
                } else {
                    false
                }
            }

            // While the mortgage liability is still negative and the event has no end constraints,
            // the timeline end is ignored, so payments continue until payoff or the simulation
            // end.
            val effectiveEndDay = if (mortgageStillOpen && event.endConstraints.isEmpty()) {
                null
            } else {
                eventTimeline?.endDay
            }

            // A mortgage event stops recurring once its target is paid off, even with count or
            // timeline room left. The rrule count still caps it.
            val allowsNext = if (isMortgageEvent) {
                mortgageStillOpen && (event.rrule.count == null || scheduled.occurrenceCount + 1 <= event.rrule.count)
            } else {
                event.rrule.count == null || scheduled.occurrenceCount + 1 <= event.rrule.count
            }

            // untilYear values of 1900 or more are calendar years; smaller ones are years from the
            // start. For example, a start in 2030 and an until of 2035 give 5 * 365 = 1825.
            // Occurrences must fall strictly before this day.
            val untilDay = event.rrule.untilYear?.let { year ->
                val relativeYear = if (year >= 1900) year - localSimStart.year else year
                relativeYear * 365
            } ?: Int.MAX_VALUE
            
            val effectiveUntilDay = minOf(untilDay, effectiveEndDay ?: Int.MAX_VALUE)

            // The -1 used for ONCE or an unknown frequency fails this range test, so those events
            // never repeat.
            val withinConstraints = nextOccurrenceDay in 0 until totalDays && nextOccurrenceDay < effectiveUntilDay

            if (allowsNext && withinConstraints) {
                // The priority is carried over unchanged to later occurrences.
                val nextSched = ScheduledEvent(event, nextOccurrenceDay, scheduled.occurrenceCount + 1, scheduled.priority)
                queue = queue.push(nextSched)
            }
        }
    }

    // Since totalDays is always a multiple of 365, the anniversary loop has already taxed this day
    // whenever years is at least 1, and the lastYearEndTaxDay guard makes this call do nothing. It
    // only takes effect when years is 0, taxing on day 0.
    applyYearEndTax(totalDays)
    currentAssets = ledgerState.currentAssets
    checkInsolvency(totalDays)
    checkLiabilityPayoffs(totalDays)

    // The final deficit is measured after the last year-end tax and drawdowns.
    val finalDeficitPair = calculatePortfolioDeficit(currentAssets, initialAssets, totalDays, driftRules, systemCurrency)
    val finalDeficitVal = finalDeficitPair.first.toDouble()

    return SimulationLoopResult(
        currentAssets = currentAssets,
        ledgerState = ledgerState,
        resolvedTimelines = resolvedTimelines,
        driftRules = driftRules,
        firstAutoDrawdownDay = firstAutoDrawdownDay,
        firstInsolvencyDay = firstInsolvencyDay,
        insolvencyAssetId = insolvencyAssetId,
        insolvencyAssetName = insolvencyAssetName,
        insolvencyPeakDeficit = peakDeficit,
        finalDeficit = finalDeficitVal,
        liabilityPayoffDays = liabilityPayoffDays,
        beneficiaries = currentBeneficiaries.toList()
    )
}
