package app.lorrera.app.engine

import app.lorrera.app.Account
import app.lorrera.app.Asset
import app.lorrera.app.Beneficiary
import app.lorrera.app.FinancialEvent
import app.lorrera.app.SimulationResult
import app.lorrera.app.parseLocalDate
import app.lorrera.app.todayDateStr
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.math.roundToInt

/**
 * Projects asset value over years + 1 yearly points, either as 100 stochastic Monte Carlo runs or
 * as a deterministic sweep over optional branches and uncertain event start years.
 */
fun runAllScenarios(
    initialAssets: List<Asset>,
    events: List<FinancialEvent>,
    years: Int,
    systemCurrency: String,
    simulationStartDateStr: String? = null,
    capitalGainsTax: Double,
    maxCombinationsLimit: Int,
    numSteps: Int,
    monteCarlo: Boolean,
    seed: Long,
    minGrowthRate: Double,
    maxGrowthRate: Double,
    accounts: List<Account> = emptyList(),
    initialBeneficiaries: List<Beneficiary> = emptyList()
): SimulationResult {
    val deadRefs = findDeadReferences(initialAssets, events, accounts)

    if (monteCarlo) {
        val scenariosMap = mutableMapOf<String, List<Double>>()
        val realScenariosMap = mutableMapOf<String, List<Double>>()
        val numSamples = 100
        val baseOverrides = mutableMapOf<String, Int>()
        val tempTimelinesBase = resolveEventTimelines(events, simulationStartDateStr)
        for (e in events) {
            val range = tempTimelinesBase[e.id]
            if (range != null) {
                // Day ranges are floored to whole years at 365 days each. Only events whose range
                // spans at least two whole years get pinned, to the floored midpoint year.
                // Example: days 400..2000 give years 1..5, which pins the event to year 3, day
                // 1095.
                val minYr = range.minStartDay / 365
                val maxYr = range.maxStartDay / 365
                if (maxYr > minYr) {
                    baseOverrides[e.id] = ((minYr + maxYr) / 2) * 365
                }
            }
        }

        // Monte Carlo runs keep every optional branch inactive.
        val activeBranchIds = emptySet<String>()
        val numWorkers = 8
        // The buffer holds all 100 run numbers, so trySend never fails. Closing the channel ends
        // each worker's loop once it is drained.
        val contender = Channel<Int>(numSamples)
        for (i in 1..numSamples) contender.trySend(i)
        contender.close()
        // Each run number is sent once and writes only its own slot, so the 8 workers never write
        // to the same index.
        val nominalPaths = Array<List<Double>?>(numSamples) { null }
        val realPaths = Array<List<Double>?>(numSamples) { null }

        runBlocking(Dispatchers.Default) {
            val workers = (0 until numWorkers).map {
                launch {
                    for (run in contender) {
                        val path = runSingleProjection(initialAssets, events, years, activeBranchIds, systemCurrency, simulationStartDateStr, baseOverrides, capitalGainsTax,
                            useStochasticGrowth = true,
                            useVolatileShocks = true,
                            minGrowthRate = minGrowthRate,
                            maxGrowthRate = maxGrowthRate,
                            initialBeneficiaries = initialBeneficiaries
                        )
                        nominalPaths[run - 1] = path.nominal
                        realPaths[run - 1] = path.real
                    }
                }
            }
            workers.joinAll()
        }

        for (i in 1..numSamples) {
            // Non-null after joinAll, because every run number 1..100 was consumed and stored.
            scenariosMap["Run $i"] = nominalPaths[i - 1]!!
            realScenariosMap["Run $i"] = realPaths[i - 1]!!
        }

        fun computeQuantiles(yearsCount: Int, scMap: Map<String, List<Double>>): Map<String, List<Double>> {
            val med = MutableList(yearsCount) { 0.0 }
            val best = MutableList(yearsCount) { 0.0 }
            val worst = MutableList(yearsCount) { 0.0 }
            for (t in 0 until yearsCount) {
                // Quantiles are picked by sorted index. With 100 runs, the median is index 50, the
                // 90th is index 90 and the 10th is index 10. Each path must hold at least
                // yearsCount values.
                val valuesAtT = scMap.values.map { it[t] }.sorted()
                val size = valuesAtT.size
                med[t] = valuesAtT[size / 2]
                best[t] = valuesAtT[(size * 0.90).toInt().coerceAtMost(size - 1)]
                worst[t] = valuesAtT[(size * 0.10).toInt()]
            }
            return mapOf("Median Trajectory (P50)" to med, "Best-Case Bound (90th)" to best, "Worst-Case Bound (10th)" to worst)
        }

        val yearsCount = years + 1
        val quantiles = computeQuantiles(yearsCount, scenariosMap)
        val realQuantiles = computeQuantiles(yearsCount, realScenariosMap)

        // A non-shocked projection with the same pinned years supplies the liability payoffs,
        // insolvency and beneficiaries, all reported under "Base Case". The random runs supply
        // only the trajectories.
        val basePath = runSingleProjection(
            initialAssets, events, years, activeBranchIds,
            systemCurrency, simulationStartDateStr, baseOverrides, capitalGainsTax, emptyMap(), emptyMap(),
            useVolatileShocks = false, minGrowthRate = minGrowthRate, maxGrowthRate = maxGrowthRate, initialBeneficiaries = initialBeneficiaries
        )

        val liabilityYears = basePath.liabilityPayoffDays.mapValues { it.value / 365.0 }
        val insolvencyMapResult = mutableMapOf<String, Int>()
        if (basePath.firstInsolvencyDay != null) insolvencyMapResult["Base Case"] = basePath.firstInsolvencyDay!!

        val scenarioBeneficiaries: MutableMap<String, List<Beneficiary>> = mutableMapOf()
        scenarioBeneficiaries["Base Case"] = basePath.terminalBeneficiaries

        return SimulationResult(years, systemCurrency, scenariosMap, quantiles, realScenariosMap, realQuantiles, liabilityYears, insolvencyMapResult, deadRefs, scenarioBeneficiaries)
    } else {
        val tempTimelinesBase = resolveEventTimelines(events, simulationStartDateStr)
        val rangeEvents = events.filter {
            val range = tempTimelinesBase[it.id]
            // Uses the same whole-year test as the Monte Carlo pinning, so single-year ranges are
            // never swept.
            range != null && (range.maxStartDay / 365) > (range.minStartDay / 365)
        }

        // Only top-level optional branches enter the powerset, and any beyond the first three are
        // never activated.
        val branchEvents = events.filter { it.isOptionalBranch && it.branchParentEventId == null }
        val k = branchEvents.size
        val scenariosMap = mutableMapOf<String, List<Double>>()
        val realScenariosMap = mutableMapOf<String, List<Double>>()
        val scenarioBeneficiaries = mutableMapOf<String, List<Beneficiary>>()
        val insolvencyMapResult = mutableMapOf<String, Int>()
        var pathLiabilityPayoff: Map<String, Int>? = null

        // Cap the branch powerset at 3 branches (8 combinations).
        val cappedK = minOf(k, 3)
        val cappedBranchEvents = branchEvents.take(cappedK)
        // Bit j of i turns on cappedBranchEvents[j]. For example, i = 5 activates branches 0 and
        // 2, and i = 0 is the no-branch scenario.
        val combsTotalCapped = 1 shl cappedK

        // Sort range events by estimated impact, highest first
        val sortedRangeEvents = rangeEvents.sortedByDescending { estimateImpact(it, initialAssets) }

        for (i in 0 until combsTotalCapped) {
            val activeIdsSet = mutableSetOf<String>()
            val branchNamePrefix = mutableListOf<String>()
            for (j in 0 until cappedK) {
                if ((i and (1 shl j)) != 0) {
                    activeIdsSet.add(cappedBranchEvents[j].id)
                    branchNamePrefix.add(cappedBranchEvents[j].name)
                }
            }
            val prefixStr = if (branchNamePrefix.isEmpty()) "" else "Branch: ${branchNamePrefix.joinToString(" + ")} | "

            // Mandatory range events are always swept. An optional one is swept only when its own
            // id is active.
            val activeRangeEvents = sortedRangeEvents.filter { !it.isOptionalBranch || activeIdsSet.contains(it.id) }
            
            val capLimit = maxCombinationsLimit
            if (activeRangeEvents.isNotEmpty()) {
                // Determine how many events we can fully explore combinatorially
                var m = 0
                var mCombs = 1
                // Greedy prefix in impact order: events are taken while the product of their
                // distinct candidate years stays within the limit. The first event that doesn't
                // fit stops the search, and later ones are not tried. Example: years 0..2 with
                // numSteps 5 round to 0,1,1,2,2, which is 3 distinct years.
                for (e in activeRangeEvents) {
                    val range = tempTimelinesBase[e.id]!!
                    val nYears = run {
                        val spacing = ((range.maxStartDay / 365) - (range.minStartDay / 365)).toDouble() / (numSteps - 1)
                        (0 until numSteps).map { step ->
                            ((range.minStartDay / 365) + step * spacing).roundToInt()
                        }.distinct().size
                    }
                    if (mCombs * nYears <= capLimit) {
                        mCombs *= nYears
                        m++
                    } else {
                        break
                    }
                }
                
                // A set, so a sensitivity sample that equals a full combination is projected only
                // once.
                val combinationOverrides = mutableSetOf<Map<String, Int>>()

                // 1. Add all combinations for the events that fit
                val combs = generateCombOverrides(m, events, simulationStartDateStr, activeRangeEvents, 0, mapOf())
                combinationOverrides.addAll(combs)

                // 2. Add one-factor sensitivity samples for every range event
                for (targetEvent in activeRangeEvents) {
                    val timelines = resolveEventTimelines(events, simulationStartDateStr)
                    val range = timelines[targetEvent.id]!!
                    val sensitivitySteps = 5
                    val startYr = range.minStartDay / 365
                    val endYr = range.maxStartDay / 365
                    // Example: years 2..10 give the samples 2, 4, 6, 8, 10. Short ranges collapse
                    // after distinct().
                    val spacing = (endYr - startYr).toDouble() / (sensitivitySteps - 1)

                    val steppedYears = (0 until sensitivitySteps).map { step ->
                         (startYr + step * spacing).roundToInt()
                    }.distinct().sorted()

                    for (eYear in steppedYears) {
                        // We explore one event at a time across its FULL range
                        // while fixing ALL other events to their MEDIAN.
                        val baseOverrides = mapOf(targetEvent.id to (eYear * 365))
                        // Ranges are re-resolved with the target pinned, so the other events'
                        // midpoints reflect the target's year.
                        val tempTimelines = resolveEventTimelines(events, simulationStartDateStr, baseOverrides)
                        val fixedOverrides = baseOverrides.toMutableMap()

                        for (otherE in activeRangeEvents) {
                            if (otherE.id != targetEvent.id) {
                                val otherRange = tempTimelines[otherE.id]!!
                                val median = (otherRange.minStartDay / 365 + otherRange.maxStartDay / 365) / 2
                                fixedOverrides[otherE.id] = median * 365
                            }
                        }
                        combinationOverrides.add(fixedOverrides)
                    }
                }

                for (overrides in combinationOverrides) {
                    // Build descriptive label from actual event years + simulation start year
                    val simStartYear = parseLocalDate(if (simulationStartDateStr.isNullOrBlank()) todayDateStr else simulationStartDateStr)?.year ?: 2026
                    val eventNames = activeRangeEvents.map { e ->
                        val startDay = overrides[e.id] ?: tempTimelinesBase[e.id]!!.startDay
                        // Example: start year 2026 plus day 800 is labelled 2028.
                        val calYear = simStartYear + startDay / 365
                        "${e.name} in ${calYear}"
                    }
                    val scenarioName = prefixStr + eventNames.joinToString(" | ")
                    val pathRes = runSingleProjection(initialAssets, events, years, activeIdsSet, systemCurrency, simulationStartDateStr, overrides, capitalGainsTax,
                        minGrowthRate = minGrowthRate, maxGrowthRate = maxGrowthRate, initialBeneficiaries = initialBeneficiaries)
                    // Liability payoff years come from the first projection only.
                    if (pathLiabilityPayoff == null) pathLiabilityPayoff = pathRes.liabilityPayoffDays
                    
                    scenariosMap[scenarioName] = pathRes.nominal
                    realScenariosMap[scenarioName] = pathRes.real
                    scenarioBeneficiaries[scenarioName] = pathRes.terminalBeneficiaries
                    if (pathRes.firstInsolvencyDay != null) insolvencyMapResult[scenarioName] = pathRes.firstInsolvencyDay
                }
            } else {
                // No ranges, just setup scenario
                val scenarioName = if (prefixStr.isEmpty()) "Base Case" else prefixStr.removeSuffix(" | ")
                val pathRes = runSingleProjection(initialAssets, events, years, activeIdsSet, systemCurrency, simulationStartDateStr, emptyMap(), capitalGainsTax,
                    minGrowthRate = minGrowthRate, maxGrowthRate = maxGrowthRate, initialBeneficiaries = initialBeneficiaries)
                if (pathLiabilityPayoff == null) pathLiabilityPayoff = pathRes.liabilityPayoffDays
                scenariosMap[scenarioName] = pathRes.nominal
                realScenariosMap[scenarioName] = pathRes.real
                    scenarioBeneficiaries[scenarioName] = pathRes.terminalBeneficiaries
                if (pathRes.firstInsolvencyDay != null) insolvencyMapResult[scenarioName] = pathRes.firstInsolvencyDay

            }
        }

        fun computeQuantiles(yearsCount: Int, scMap: Map<String, List<Double>>): Map<String, List<Double>> {
            val med = MutableList(yearsCount) { 0.0 }
            val best = MutableList(yearsCount) { 0.0 }
            val worst = MutableList(yearsCount) { 0.0 }
            for (t in 0 until yearsCount) {
                val valuesAtT = scMap.values.map { it[t] }.sorted()
                val size = valuesAtT.size
                // Guards against indexing an empty list when no scenario exists.
                if (size == 0) continue
                med[t] = valuesAtT[size / 2]
                best[t] = valuesAtT[(size * 0.90).toInt().coerceAtMost(size - 1)]
                worst[t] = valuesAtT[(size * 0.10).toInt()]
            }
            return mapOf("Median Trajectory (P50)" to med, "Best-Case Bound (90th)" to best, "Worst-Case Bound (10th)" to worst)
        }

        val yearsCount = years + 1
        return SimulationResult(
            years, systemCurrency, scenariosMap, 
            if (scenariosMap.size > 1) computeQuantiles(yearsCount, scenariosMap) else null, 
            realScenariosMap, 
            if (realScenariosMap.size > 1) computeQuantiles(yearsCount, realScenariosMap) else null, 
            (pathLiabilityPayoff ?: emptyMap()).mapValues { it.value / 365.0 }, 
            insolvencyMapResult, deadRefs, scenarioBeneficiaries
        )
    }
}
